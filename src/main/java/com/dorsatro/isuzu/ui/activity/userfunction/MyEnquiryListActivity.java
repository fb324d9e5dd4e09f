/*
 * Shows a list of enquiries in a twinkling refresh layout, with the view model doing the loading.
 * The two finish hooks first run the base class handling and then stop this layout's refresh and
 * load-more states. onResume asks for data again each time the screen comes to the foreground.
 */
package com.dorsatro.isuzu.ui.activity.userfunction;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityMyenquiryListBinding;
import com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryListViewModel;

public class MyEnquiryListActivity extends BaseActivity<ActivityMyenquiryListBinding, MyEnquiryListViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_myenquiry_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyEnquiryListViewModel initViewModel() {
        return new MyEnquiryListViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * Called when a refresh completes. Without this call, the layout's refresh state would not be
     * ended by this class.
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

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        // Runs on every resume, including the first one after creation, so the list is fetched
        // again whenever the user comes back to it.
        viewModel.loadData(1);
        ActivityInfo.endResumeTrace(getClass().getName());
    }
}
