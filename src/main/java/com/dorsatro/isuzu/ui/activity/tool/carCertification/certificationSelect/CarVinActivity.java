/*
 * Shows a searchable car list and hands a chosen value back to the activity that started it. The
 * view model is built from the POSITION_TYPE extra. Pressing the keyboard's search action asks the
 * view model to load data. returnData, called from outside this class, packs the chosen string
 * under EXTRA_NAME and closes the screen.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.certificationSelect;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityCarVinBinding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.CarVinViewModel;

public class CarVinActivity extends BaseActivity<ActivityCarVinBinding, CarVinViewModel> {
    public static final String EXTRA_NAME = "filterList";
    public static final int REQUEST_CODE_ALL_CAR = 110;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_car_vin;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CarVinViewModel initViewModel() {
        // A missing POSITION_TYPE extra gives 0.
        return new CarVinViewModel(this, getIntent().getIntExtra("POSITION_TYPE",0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; returning false for any other action lets
                // the text view handle it as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    viewModel.loadData();
                    return true;
                }
                return false;
            }
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public void returnData(String list) {
        Intent intent=new Intent();
        intent.putExtra(EXTRA_NAME,list);
        // The result code carries the value 110 of REQUEST_CODE_ALL_CAR, and SelectVinActivity
        // reads EXTRA_NAME when a reply with request code 110 comes back.
        setResult(REQUEST_CODE_ALL_CAR,intent);
        finish();
    }
}
