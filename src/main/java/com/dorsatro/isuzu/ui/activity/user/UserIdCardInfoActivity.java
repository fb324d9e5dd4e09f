/*
 * Displays the current user's identity-card information through MyIDCardInfoViewModel. The data is
 * queried again on every resume rather than once at creation.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityMyIdcardInfoBinding;
import com.dorsatro.isuzu.viewModel.user.MyIDCardInfoViewModel;

/**
 * 我的信息
 */
public class UserIdCardInfoActivity extends BaseActivity<ActivityMyIdcardInfoBinding, MyIDCardInfoViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_idcard_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyIDCardInfoViewModel initViewModel() {
        return new MyIDCardInfoViewModel(this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(bundle);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        // The query sits in onResume, not onCreate, so the card info is fetched on the first show
        // and again each time the user returns to this screen from another activity.
        super.onResume();
        //查询身份证信息
        viewModel.queryIdentityByUserId();
        ActivityInfo.endResumeTrace(getClass().getName());
    }
}
