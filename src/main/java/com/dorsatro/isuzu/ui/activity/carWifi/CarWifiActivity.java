/*
 * Shows the car Wi-Fi screen, whose switch forwards user taps to the view model's modifyWifi.
 * switchCheck lets the view model set the switch state from code. The listener ignores such
 * programmatic changes, so writing the state back does not start another modify request.
 */
package com.dorsatro.isuzu.ui.activity.carWifi;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityCarWifiBinding;
import com.dorsatro.isuzu.viewModel.carWifi.CarWifiViewModel;

public class CarWifiActivity extends BaseActivity<ActivityCarWifiBinding, CarWifiViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_car_wifi;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CarWifiViewModel initViewModel() {
        return new CarWifiViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        binding.swWifiState.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //区分开点击开关和修改开关现状
                if (!buttonView.isPressed()) {
                    // setChecked from switchCheck also fires this listener, but the button is not
                    // pressed then, so the early return stops a loop of update requests.
                    return;
                }
                //点击事件 才执行此处代码
                viewModel.modifyWifi(isChecked);
            }
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * Sets the switch without a press, so the listener above returns early and sends no modify
     * request.
     */
    public void switchCheck(boolean isChecked) {
        binding.swWifiState.setChecked(isChecked);
    }

}
