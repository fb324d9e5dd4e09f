/*
 * Screen for uploading a business licence during business certification. It passes the
 * SaveBusinessAuthBody from its launching intent to the view model. It then sends two outside
 * events back into that view model: a capture result with code 104 delivers an image path and a
 * BusinessInfo, and a granted permission for request 0 or 1 opens the scan screen. The static
 * instance field lets other code reach the live screen from onCreate until onDestroy.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.SoftHideKeyBoardUtil;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.databinding.ActivityUploadBusinessLicenseBinding;
import com.dorsatro.isuzu.entity.certification.SaveBusinessAuthBody;
import com.dorsatro.isuzu.entity.certification.idCard.BusinessInfo;
import com.dorsatro.isuzu.viewModel.userCertification.UploadBusinessLicenseViewModel;

/**
 * 营业执照
 */
public class UploadBusinessLicenseActivity extends BaseActivity<ActivityUploadBusinessLicenseBinding, UploadBusinessLicenseViewModel> {
    /**
     * Set in onCreate and cleared in onDestroy. It holds the most recently created live screen.
     */
    public static UploadBusinessLicenseActivity instance;
    @Override
    public UploadBusinessLicenseViewModel initViewModel() {
        // The extra is cast without a check. If it is missing, the view model receives null. If it
        // holds a different Serializable type, the cast throws ClassCastException.
        return new UploadBusinessLicenseViewModel(this,(SaveBusinessAuthBody)getIntent().getSerializableExtra(Constants.Intet_Constants.SAVE_BUSINESSAUTHBODY));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_business_license;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        SoftHideKeyBoardUtil.assistActivity(this);
        instance = this;
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onDestroy() {
        // If a second screen was created before this one is destroyed, the field already points to
        // the newer one. This guard stops it from being cleared.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result can arrive with no data. Returning here keeps the extra lookups below
        // from dereferencing null.
        if (data == null){
            return;
        }
        // Only result code 104 is acted on, and requestCode is not checked, so any launched screen
        // that finishes with 104 comes through this path.
        if (resultCode == 104){
            viewModel.setBusinessInfo(data.getStringExtra(Constants.Intet_Constants.CAMERAPATH),
                    (BusinessInfo) data.getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Requests 0 and 1 lead to the same scan action and differ only in the toast text. Only
        // grantResults[0] is checked, so when several permissions are requested together, the
        // later ones are ignored.
        if (requestCode == 0) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.IntentScanActivity();
            } else {
                ToastUtils.showLong("相机权限被禁止，无法打开相机");
            }
        } else if (requestCode == 1) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                viewModel.IntentScanActivity();
            } else {
                ToastUtils.showLong("文件权限被禁止，无法打开相机");
            }
        }
    }
}
