/*
 * Collects business license data, opening a scan screen once permission is granted and returning
 * the license image path and body to the caller. The view model starts with the camera path and
 * business info from the launching intent. A scan result with result code 4 replaces them through
 * setBusinessInfo. returnData sends the result under code 104, with the keys
 * BusinessCertificationActivity reads for its license case.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityUploadBusinessLicenseNewBinding;
import com.dorsatro.isuzu.entity.certification.idCard.BusinessInfo;
import com.dorsatro.isuzu.entity.certification.idCard.UpdateBusinessLicenseBody;
import com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.UploadBusinessLicenseViewModel;

/**
 * 营业执照
 *
 */
public class UploadBusinessLicenseActivity extends BaseActivity<ActivityUploadBusinessLicenseNewBinding, UploadBusinessLicenseViewModel> {
    @Override
    public UploadBusinessLicenseViewModel initViewModel() {
        // The camera path and BusinessInfo extras may both be absent, in which case they arrive as
        // null.
        return new UploadBusinessLicenseViewModel(UploadBusinessLicenseActivity.this, getIntent().getStringExtra(Constants.Intet_Constants.CAMERAPATH),
                (BusinessInfo) getIntent().getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO),
                getIntent().getStringExtra("titleName"),
                getIntent().getIntExtra("menuId", 0),
                (ImageView) findViewById(R.id.right_image_view));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // Unlike the certification form, this switch is on the result code. Any request that comes
        // back with code 4 and data updates the license info, and other codes are ignored.
        switch (resultCode) {
            case 4:
                viewModel.setBusinessInfo(data.getStringExtra(Constants.Intet_Constants.CAMERAPATH),
                        (BusinessInfo) data.getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO));
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request codes 0 and 1 both open the scan screen once granted; they differ only in the
        // denial message.
        if (requestCode == 0) {
            // An empty grantResults array, as when the request is interrupted, counts as a denial.
            // Only the first permission of each request is checked.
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

    /**
     * Result code 104 equals BusinessCertificationActivity.REQUEST_CODE_BUSINESSINFO, and the
     * "imagePath" and "UpdateBusinessLicenseBody" keys match what that case reads.
     */
    public void returnData(UpdateBusinessLicenseBody businessInfo, String imagePath) {
        Intent intent = new Intent();
        intent.putExtra("imagePath", imagePath);
        intent.putExtra("UpdateBusinessLicenseBody", businessInfo);
        setResult(104, intent);
        // onBackPressed finishes the screen, delivering the result set just before it.
        onBackPressed();
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_business_license_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
