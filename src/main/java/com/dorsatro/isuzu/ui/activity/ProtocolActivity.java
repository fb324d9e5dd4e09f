/*
 * Hosts the first-run agreement page. It supplies only the layout, the binding variable id and a
 * ProtocolViewModel, and adds nothing else to the base activity apart from tracing onCreate.
 */
package com.dorsatro.isuzu.ui.activity;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityProtocolBinding;
import com.dorsatro.isuzu.viewModel.ProtocolViewModel;

/**
 * 首次启动：用户协议与隐私政策确认，同意后进入引导页
 */
public class ProtocolActivity extends BaseActivity<ActivityProtocolBinding, ProtocolViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_protocol;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ProtocolViewModel initViewModel() {
        return new ProtocolViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The trace calls wrap super.onCreate so the base creation is included.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }
}
