/*
 * Shows the system message list. MySystemMessageListViewModel supplies the data, and the
 * startRefresh, finishRefreshing and finishLoadmore hooks forward straight to the
 * multiSwipeRefreshLayout in the bound layout.
 */
package com.dorsatro.isuzu.ui.activity.userfunction;

import android.os.Bundle;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivitySystemmessageListBinding;
import com.dorsatro.isuzu.viewModel.userfunction.myMessage.MySystemMessageListViewModel;

public class MySystemMessageListActivity extends BaseActivity<ActivitySystemmessageListBinding, MySystemMessageListViewModel> {

    @Override
    public MySystemMessageListViewModel initViewModel() {
        return new MySystemMessageListViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void startRefresh() {
        // These three overrides do not call super, so only the layout's own indicator is driven,
        // unlike the list screens that run base handling first.
        binding.multiSwipeRefreshLayout.startRefresh();
    }

    @Override
    protected void finishRefreshing() {
        binding.multiSwipeRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        binding.multiSwipeRefreshLayout.finishLoadmore();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_systemmessage_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
