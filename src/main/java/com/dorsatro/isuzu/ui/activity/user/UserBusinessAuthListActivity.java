/*
 * Shows the list of enterprise-authenticated users, backed by BusinessAuthListViewModel. When the
 * base class signals that a pull-to-refresh or load-more round has ended, it also stops the
 * matching animation on the layout's twinklingRefreshLayout.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityBusinessauthListBinding;
import com.dorsatro.isuzu.viewModel.user.BusinessAuthListViewModel;

/**
 * 企业认证用户列表
 */
public class UserBusinessAuthListActivity extends BaseActivity<ActivityBusinessauthListBinding, BusinessAuthListViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_businessauth_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public BusinessAuthListViewModel initViewModel() {
        return new BusinessAuthListViewModel(this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(bundle);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void finishRefreshing() {
        // The base class's own finishing step runs first, then the layout's pull-down indicator is
        // closed; without this override the layout's refresh spinner would keep running.
        super.finishRefreshing();
        binding.twinklingRefreshLayout.finishRefreshing();
    }


    @Override
    protected void finishLoadmore() {
        // The same order applies for paging: after the base handling, the load-more footer of
        // twinklingRefreshLayout is closed.
        super.finishLoadmore();
        binding.twinklingRefreshLayout.finishLoadmore();
    }

}
