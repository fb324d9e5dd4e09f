/*
 * Vehicle list screen backed by SelectVehicleViewModel and bound through BR.viewModel. The refresh
 * layout allows pull-to-refresh only. When the base class finishes refreshing, the layout's
 * refresh indicator is stopped as well.
 */
package com.dorsatro.isuzu.ui.activity;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivitySelectVehicleBinding;
import com.dorsatro.isuzu.viewModel.SelectVehicleViewModel;

/**
 * 选择车辆（添加车辆）
 */

public class SelectVehicleActivity extends BaseActivity<ActivitySelectVehicleBinding, SelectVehicleViewModel> {

    /**
     * Public request code for starting this screen for a result. It must not clash with other
     * request codes the same caller uses.
     */
    public static final int REQUEST_CODE_SELECT_VEHICLE = 101;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_vehicle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // Load-more is disabled, so the list only reloads by pulling down.
        binding.twinklingRefreshLayout.setEnableLoadmore(false);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SelectVehicleViewModel initViewModel() {
        return new SelectVehicleViewModel(this);
    }

    /**
     * Runs the base class handling first, then stops the layout's refresh indicator.
     */
    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        binding.twinklingRefreshLayout.finishRefreshing();
    }
}
