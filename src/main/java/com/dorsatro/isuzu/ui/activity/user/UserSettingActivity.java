/*
 * Settings screen bound to UserSettingViewModel. Beyond the base setup, its only behaviour is
 * asking the view model to query personal information again every time the activity resumes, so
 * the values shown are refreshed after returning from other screens.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityUserSettingBinding;
import com.dorsatro.isuzu.viewModel.user.UserSettingViewModel;

/**
 * 设置
 */
public class UserSettingActivity extends BaseActivity<ActivityUserSettingBinding, UserSettingViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public UserSettingViewModel initViewModel() {
        return new UserSettingViewModel(this);
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        // This runs on every resume, including the first one right after onCreate, so no separate
        // initial query is made at creation.
        viewModel.queryPersonalInformation();
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(bundle);
        ActivityInfo.endTraceActivity(getClass().getName());
    }


}
