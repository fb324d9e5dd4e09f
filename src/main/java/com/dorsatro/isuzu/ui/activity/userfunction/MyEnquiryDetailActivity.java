/*
 * Shows the details of a single enquiry. initViewModel builds a MyEnquiryItemViewModel from the
 * EnquiryInfo that the launching intent carries, and the layout is bound to it. Apart from the
 * trace calls, the activity's own lifecycle methods add no behavior.
 */
package com.dorsatro.isuzu.ui.activity.userfunction;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityMyenquiryDetailBinding;
import com.dorsatro.isuzu.entity.EnquiryInfo;
import com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryItemViewModel;

public class MyEnquiryDetailActivity extends BaseActivity<ActivityMyenquiryDetailBinding, MyEnquiryItemViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_myenquiry_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyEnquiryItemViewModel initViewModel() {
        // The extra is keyed by EnquiryInfo's class name, so the caller must store it under that
        // same key. If the extra is missing, getSerializableExtra returns null and null goes to
        // the view model.
        EnquiryInfo info = (EnquiryInfo) getIntent().getSerializableExtra(EnquiryInfo.class.getName());
        return new MyEnquiryItemViewModel(this, info,true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    public void initView() {

    }

}
