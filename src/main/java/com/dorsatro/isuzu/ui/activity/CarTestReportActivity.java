/*
 * Hosts the health-check report page. It supplies only the layout, the binding variable id and a
 * CarTestReportViewModel, and adds nothing to the base activity beyond tracing onCreate.
 */
package com.dorsatro.isuzu.ui.activity;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityCarTestReportBinding;
import com.dorsatro.isuzu.viewModel.CarTestReportViewModel;

/**
 * 体检报告
 */
public class CarTestReportActivity extends BaseActivity<ActivityCarTestReportBinding, CarTestReportViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_car_test_report;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CarTestReportViewModel initViewModel() {
        return new CarTestReportViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The trace calls wrap super.onCreate, so the base creation is included in the traced
        // span.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }
}
