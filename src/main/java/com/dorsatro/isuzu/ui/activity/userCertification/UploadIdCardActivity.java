/*
 * Screen where an individual uploads an ID card photo for certification. Its view model starts the
 * scan screen once permission request 0 or 1 is granted. When the scan returns with result code 1,
 * the image path and the parsed IdCardInfo are pushed into the view model. Unlike the business
 * screens, it receives nothing from its launching intent and keeps no static instance.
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
import com.dorsatro.isuzu.databinding.ActivityUploadIdcardBinding;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.viewModel.userCertification.UploadIdCardViewModel;

/**
 * 个人参与认证上传身份证照片
 */
public class UploadIdCardActivity extends BaseActivity<ActivityUploadIdcardBinding, UploadIdCardViewModel> {
    @Override
    public UploadIdCardViewModel initViewModel() {
        return new UploadIdCardViewModel(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_idcard;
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
        ActivityInfo.endTraceActivity(getClass().getName());
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture may return null data. Returning early avoids reading extras from it.
        if (data == null){
            return;
        }
        // The path is set before the card info, each through its own view model call. Result codes
        // other than 1 are ignored, whatever the request code.
        if (resultCode == 1){
            viewModel.setImagePath(data.getStringExtra(Constants.Intet_Constants.CAMERAPATH));
            viewModel.setIdCardInfo((IdCardInfo) data.getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Both request codes retry the same scan action after a grant. A denial only shows a toast
        // naming the refused permission, so the user must trigger the flow again.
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
