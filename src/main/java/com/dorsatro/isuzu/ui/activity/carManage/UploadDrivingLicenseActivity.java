/*
 * Shows the screen for uploading a driving licence and builds its view model from the OCR result
 * and the image path passed in the intent. After the base setup it applies a soft-keyboard helper
 * and makes the error label's background translucent.
 */
package com.dorsatro.isuzu.ui.activity.carManage;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.SoftHideKeyBoardUtil;
import com.dorsatro.isuzu.databinding.ActivityUploadDrivinglicenseBinding;
import com.dorsatro.isuzu.entity.certification.idCard.OcrVehicle;
import com.dorsatro.isuzu.viewModel.vehicleManage.UploadDrivingLicenseModel;

public class UploadDrivingLicenseActivity extends BaseActivity<ActivityUploadDrivinglicenseBinding, UploadDrivingLicenseModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_drivinglicense;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public UploadDrivingLicenseModel initViewModel() {
        // If either extra is absent, the view model receives null for it, and a serializable extra
        // of another type makes the cast throw ClassCastException.
        return new UploadDrivingLicenseModel(this,
                (OcrVehicle) getIntent().getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO),
                getIntent().getStringExtra(Constants.Intet_Constants.CAMERAPATH));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // The keyboard helper runs after super.onCreate, once the base class has set the content
        // view.
        SoftHideKeyBoardUtil.assistActivity(this);

        // An alpha of 64 out of 255 leaves the error background at roughly one quarter opacity.
        binding.tvError.getBackground().setAlpha(64);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

}
