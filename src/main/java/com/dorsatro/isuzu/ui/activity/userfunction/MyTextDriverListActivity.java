/*
 * Shows a paged list backed by MyTextDriverListViewModel in a TwinklingRefreshLayout. Page 1 is
 * requested on every resume, and the finish hooks run base handling before stopping the layout's
 * refresh or load-more indicator.
 */
package com.dorsatro.isuzu.ui.activity.userfunction;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityMytextdriverListBinding;
import com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverListViewModel;

public class MyTextDriverListActivity extends BaseActivity<ActivityMytextdriverListBinding, MyTextDriverListViewModel> {

  @Override
  public MyTextDriverListViewModel initViewModel() {
    return new MyTextDriverListViewModel(this);
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
  }

  @Override
  protected void finishRefreshing() {
    super.finishRefreshing();
    // Without this call the layout's pull-down spinner keeps showing after the base class has
    // finished its own refresh handling.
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
    // Requesting page 1 on every resume rebuilds the list from the start, so any change made while
    // the screen was hidden appears on return.
    viewModel.loadData(1);
    ActivityInfo.endResumeTrace(getClass().getName());
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_mytextdriver_list;
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }
}
