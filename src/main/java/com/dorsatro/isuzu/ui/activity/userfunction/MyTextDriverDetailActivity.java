/*
 * Shows the detail of a single TextDriverInfo passed in the launching intent. It reuses
 * MyTextDriverItemViewModel with its third argument set to true, and initView, called after
 * super.onCreate, has an empty body.
 */
package com.dorsatro.isuzu.ui.activity.userfunction;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityMytextdriverDetailBinding;
import com.dorsatro.isuzu.entity.TextDriverInfo;
import com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverItemViewModel;

public class MyTextDriverDetailActivity extends BaseActivity<ActivityMytextdriverDetailBinding, MyTextDriverItemViewModel> {
  @Override
  public MyTextDriverItemViewModel initViewModel() {
    // The extra is keyed by TextDriverInfo's class name; if it is absent the cast yields null, and
    // that null is handed to the view model.
    TextDriverInfo textDriverInfo = (TextDriverInfo) getIntent().getSerializableExtra(TextDriverInfo.class.getName());
    return new MyTextDriverItemViewModel(this, textDriverInfo, true);
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    ActivityInfo.startTraceActivity(getClass().getName());
    super.onCreate(savedInstanceState);
    // Called after super.onCreate, when the binding already exists, so any view setup added here
    // can use it.
    initView();
    ActivityInfo.endTraceActivity(getClass().getName());
  }

  public void initView() {

  }

  @Override
  protected void onResume() {
    ActivityInfo.resumeActivity(getClass().getName());
    // Only the trace calls surround super.onResume; nothing is reloaded here, unlike the list
    // screen that reloads page 1.
    super.onResume();
    ActivityInfo.endResumeTrace(getClass().getName());
  }

  @Override
  public int initContentView(Bundle savedInstanceState) {
    return R.layout.activity_mytextdriver_detail;
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }
}
