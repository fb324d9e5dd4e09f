/*
 * Enterprise certification screen. Its view model receives the authentication type extra, or 0 if
 * the extra is absent. The screen switches the status bar to light text, publishes itself through
 * the static instance field, and handles runtime permission answers. Request code 0 carries the
 * camera message and 1 the file message; a grant for either starts the scanning screen through the
 * view model, and a denial shows a long toast.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.databinding.ActivityEnterpriseCertificationBinding;
import com.dorsatro.isuzu.viewModel.userCertification.EnterpriseCertificationViewModel;

/**
 * 企业认证
 */
public class EnterpriseCertificationActivity extends BaseActivity<ActivityEnterpriseCertificationBinding, EnterpriseCertificationViewModel> {
    /**
     * Assigned in onCreate and cleared in onDestroy, but only if it still refers to the instance
     * being destroyed.
     */
    public static EnterpriseCertificationActivity instance = null;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_enterprise_certification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public EnterpriseCertificationViewModel initViewModel() {
        return new EnterpriseCertificationViewModel(this, getIntent().getIntExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, 0));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(bundle);
        // mImmersionBar comes from the base class. statusBarDarkFont(false) requests light
        // status-bar text, and init applies it.
        mImmersionBar.statusBarDarkFont(false).init();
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
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is checked, so each request is treated as asking for one
        // permission. An empty array, which Android delivers when the request is interrupted,
        // counts as a denial.
        if (requestCode == 0) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //启动sdk识别页面
                viewModel.openScanActivity();
            } else {
                ToastUtils.showLong("相机权限被禁止，无法打开相机");
            }
        }else if(requestCode == 1){
            // Both request codes end in the same openScanActivity call; only the denial message
            // differs.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //启动sdk识别页面
                viewModel.openScanActivity();
            } else {
                ToastUtils.showLong("文件权限被禁止，无法打开相机");
            }
        }
    }
}
