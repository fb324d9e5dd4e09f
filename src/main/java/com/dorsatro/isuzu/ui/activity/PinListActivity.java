/*
 * Hosts the PIN code list with a PinListViewModel. Its two finish hooks end the pull-to-refresh
 * layout's indicators after the base class's own handling.
 */
package com.dorsatro.isuzu.ui.activity;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityPinListBinding;
import com.dorsatro.isuzu.viewModel.PinListViewModel;

/**
 * PIN码列表，数据由启动页面通过 Constants.Intet_Constants.PIN_LIST 传入
 */
public class PinListActivity extends BaseActivity<ActivityPinListBinding, PinListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pin_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PinListViewModel initViewModel() {
        return new PinListViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The trace calls wrap super.onCreate, so the base creation is measured too.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * super runs before the layout's finishRefreshing; finishLoadmore below keeps the same order
     * for the load-more indicator.
     */
    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        binding.twinklingRefreshLayout.finishLoadmore();
    }
}
