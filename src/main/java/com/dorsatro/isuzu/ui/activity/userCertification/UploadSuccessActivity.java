package com.dorsatro.isuzu.ui.activity.userCertification;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityUploadSuccessBinding;
import com.dorsatro.isuzu.viewModel.userCertification.UploadSuccessViewModel;

/**
 * 上传成功
 */
public class UploadSuccessActivity extends BaseActivity<ActivityUploadSuccessBinding, UploadSuccessViewModel> {

    @Override
    public UploadSuccessViewModel initViewModel() {
        return new UploadSuccessViewModel(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }
}
