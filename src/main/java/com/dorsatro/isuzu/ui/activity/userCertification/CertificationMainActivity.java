/*
 * Certification entry screen, created with a LIVE_CODE extra. It also relays a result: when the
 * activity it launched with request code 2008 returns data, the LIVE_CODE and FILE_PATH strings
 * are copied into a new intent and returned to this screen's caller under result code 2009, and
 * this screen then finishes. IDCardInfoActivity's onActivityResult reads the same two keys when it
 * gets result code 2009.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.content.Intent;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityCertificationMainBinding;
import com.dorsatro.isuzu.viewModel.userCertification.CertificationMainViewModel;

/**
 * 认证界面
 */
public class CertificationMainActivity extends BaseActivity<ActivityCertificationMainBinding, CertificationMainViewModel> {
    /**
     * This points at the most recently created instance. It is assigned in onCreate and cleared in
     * onDestroy.
     */
    public static CertificationMainActivity instance = null;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_certification_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CertificationMainViewModel initViewModel() {
        return new CertificationMainViewModel(this, getIntent().getStringExtra("LIVE_CODE"));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(bundle);
        instance = this;
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are ignored. resultCode is not checked, so any returned intent for
        // request 2008 is forwarded, even one whose strings are null.
        if (requestCode == 2008 && data != null) {
            String liveCode = data.getStringExtra("LIVE_CODE");
            String filePath = data.getStringExtra("FILE_PATH");
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString("LIVE_CODE", liveCode);
            bundle.putString("FILE_PATH", filePath);
            intent.putExtras(bundle);
            // 2009 is a custom result code, not RESULT_OK, so the caller has to check for that
            // exact value.
            setResult(2009, intent);
            // Finishing right after setResult hands both control and the result back to the
            // caller.
            finish();
        }
    }
}
