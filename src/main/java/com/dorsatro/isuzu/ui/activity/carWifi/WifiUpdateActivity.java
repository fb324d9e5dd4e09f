/*
 * Shows the Wi-Fi update screen, whose view model takes the WifiBody stored under that class's
 * name and an update type read from UPDATE_TYPE. After the base setup it gives the right-hand text
 * a colour state list, so the text changes colour when pressed.
 */
package com.dorsatro.isuzu.ui.activity.carWifi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityWifiUpdateBinding;
import com.dorsatro.isuzu.entity.body.WifiBody;
import com.dorsatro.isuzu.viewModel.carWifi.WifiUpdateViewModel;

public class WifiUpdateActivity extends BaseActivity<ActivityWifiUpdateBinding, WifiUpdateViewModel> {

    /**
     * Key under which the caller puts the update type, and a missing extra gives type 0.
     */
    public static final String UPDATE_TYPE = "UPDATE_TYPE";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wifi_update;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WifiUpdateViewModel initViewModel() {
        return new WifiUpdateViewModel(
                this,
                (WifiBody) getIntent().getSerializableExtra(WifiBody.class.getName()),
                getIntent().getIntExtra(UPDATE_TYPE, 0)
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // The view is found by id anywhere in the view hierarchy, and if it is absent, rightText
        // is null and the next line throws.
        TextView rightText = findViewById(R.id.tv_rightText);
        rightText.setTextColor(ContextCompat.getColorStateList(this, R.color.selector_textcolor_pressed_red_gray));
        ActivityInfo.endTraceActivity(getClass().getName());
    }

}
