/*
 * Shows a paged list of followed entries in a TwinklingRefreshLayout. Each onResume asks
 * MyFollowListViewModel for page 1, and the two finish hooks run the base handling and then stop
 * the layout's pull-down or load-more indicator.
 */
package com.dorsatro.isuzu.ui.activity.userfunction;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityMyfollowListBinding;
import com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowListViewModel;

public class MyFollowListActivity extends BaseActivity<ActivityMyfollowListBinding, MyFollowListViewModel> {


    @Override
    public MyFollowListViewModel initViewModel() {
        return new MyFollowListViewModel(this);
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        // Base handling runs first; without the layout call its refresh spinner would keep running
        // after the data arrives.
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        binding.twinklingRefreshLayout.finishLoadmore();
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        // Reloading page 1 on every resume, not only on first creation, means any change made
        // while the user was away shows once they come back.
        viewModel.loadData(1);
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_myfollow_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
