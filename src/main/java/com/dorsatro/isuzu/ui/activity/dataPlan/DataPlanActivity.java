/*
 * Shows the data plan screen with a pull-to-refresh layout. The base class's finishRefreshing and
 * finishLoadmore are extended so that, after the base work, the refresh layout also stops its
 * refresh or load-more indicator.
 */
package com.dorsatro.isuzu.ui.activity.dataPlan;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityDataPlanBinding;
import com.dorsatro.isuzu.viewModel.dataPlan.DataPlanViewModel;

public class DataPlanActivity extends BaseActivity<ActivityDataPlanBinding, DataPlanViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_data_plan;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public DataPlanViewModel initViewModel() {
        return new DataPlanViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void finishRefreshing() {
        // The base work runs first, and then the layout's own indicator is stopped.
        super.finishRefreshing();
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        // Same order as finishRefreshing, but for the load-more indicator at the bottom of the
        // list.
        binding.twinklingRefreshLayout.finishLoadmore();
    }

}
