/*
 * Shows one evaluation in detail: a star rating and a text are read from the launching intent and
 * handed to a new MyEvaluationDetailViewModel, while BaseActivity inflates
 * activity_my_evaluation_detail and binds the view model to the viewModel variable.
 */
package com.dorsatro.isuzu.ui.activity.userfunction;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityMyEvaluationDetailBinding;
import com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluationDetailViewModel;

public class MyEvaluationDetailActivity extends BaseActivity<ActivityMyEvaluationDetailBinding, MyEvaluationDetailViewModel> {

    @Override
    public MyEvaluationDetailViewModel initViewModel() {
        // A missing STAR extra gives a rating of 0, and a missing CONTENT extra gives null, which
        // is passed through to the view model unchanged.
        return new MyEvaluationDetailViewModel(this,getIntent().getFloatExtra(Constants.Intet_Constants.STAR,0f),getIntent().getStringExtra(Constants.Intet_Constants.CONTENT));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The two trace calls bracket super.onCreate, so the traced span covers the base class
        // setup.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_evaluation_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
