/*
 * Hosts the data-plan card detail page. It supplies only the layout, the binding variable id and a
 * SimCardDetailViewModel, and adds nothing else to the base activity apart from tracing onCreate.
 */
package com.dorsatro.isuzu.ui.activity.dataPlan;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivitySimCardDetailBinding;
import com.dorsatro.isuzu.viewModel.dataPlan.SimCardDetailViewModel;

/**
 * 流量卡详情
 */
public class SimCardDetailActivity extends BaseActivity<ActivitySimCardDetailBinding, SimCardDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sim_card_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SimCardDetailViewModel initViewModel() {
        return new SimCardDetailViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The trace calls wrap super.onCreate so the base creation is included.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }
}
