/*
 * Runs a VIN search page. The view model is built from the POSITION_TYPE extra and loads matches
 * when the keyboard's search key is pressed. returnData then hands the chosen VIN back to the
 * opening page and closes it. The VIN travels under EXTRA_NAME, and the result code is
 * REQUEST_CODE_ALL_CAR rather than RESULT_OK.
 */
package com.dorsatro.isuzu.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityAllCarVinBinding;
import com.dorsatro.isuzu.viewModel.AllCarVinViewModel;

/**
 * 按VIN关键字搜索车辆，选中的VIN带回给打开本页的页面（extra "filterList"）
 */
public class AllCarVinActivity extends BaseActivity<ActivityAllCarVinBinding, AllCarVinViewModel> {
    public static final String EXTRA_NAME = "filterList";
    public static final int REQUEST_CODE_ALL_CAR = 110;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_all_car_vin;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * When the caller sets no POSITION_TYPE extra, the value read is 0, so the getVinList query
     * applies.
     */
    @Override
    public AllCarVinViewModel initViewModel() {
        // POSITION_TYPE 1 查询 getVinListAddApp，其他值查询 getVinList
        return new AllCarVinViewModel(this, getIntent().getIntExtra("POSITION_TYPE", 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the IME search action triggers a load and is consumed by returning true; other
            // actions return false so the edit text keeps its default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.loadData();
                return true;
            }
            return false;
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public void returnData(String vin) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_NAME, vin);
        // 调用方以请求码 110 区分本页结果
        setResult(REQUEST_CODE_ALL_CAR, intent);
        finish();
    }
}
