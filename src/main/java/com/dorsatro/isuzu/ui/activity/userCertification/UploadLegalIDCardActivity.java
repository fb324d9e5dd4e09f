/*
 * Screen where a legal representative uploads both sides of an ID card for business certification.
 * The view model is built from the intent's SaveBusinessAuthBody and authentication type. Results
 * then return by result code: 1 fills the front image and IdCardInfo, 2 fills the back image and
 * IdCardBackInfo, and 2009 passes a live-check code and picture path to uploadData. The back key
 * is handed to the view model, and the static instance field is live from onCreate until
 * onDestroy.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.SoftHideKeyBoardUtil;
import com.dorsatro.isuzu.databinding.ActivityUploadLegalIdcardBinding;
import com.dorsatro.isuzu.entity.certification.SaveBusinessAuthBody;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardBackInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel;

/**
 * 法人上传身份证照片
 */
public class UploadLegalIDCardActivity extends BaseActivity<ActivityUploadLegalIdcardBinding, UploadLegalIDCardViewModel> {
    /**
     * Assigned in onCreate and cleared in onDestroy. It refers to the latest created screen.
     */
    public static UploadLegalIDCardActivity instance;

    @Override
    public UploadLegalIDCardViewModel initViewModel() {
        // A missing AUTHENTICATION_TYPE extra becomes 0, and a missing body becomes null.
        return new UploadLegalIDCardViewModel(this,
                (SaveBusinessAuthBody) getIntent().getSerializableExtra(Constants.Intet_Constants.SAVE_BUSINESSAUTHBODY),
                getIntent().getIntExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE,0)
                );
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_legal_idcard;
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
        // The field is cleared only if it still refers to this screen, so a newer screen's
        // reference survives.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null data means nothing to read, so the result is dropped.
        if (data == null){
            return;
        }
        // The switch is on resultCode, not requestCode. Any code other than 1, 2 or 2009 is
        // silently ignored.
        switch (resultCode){
            case 1:
                // The front and back cases write the image path straight into observable fields,
                // so bound views update before the parsed info is set.
                viewModel.idcardFrontIconUrl.set(data.getStringExtra(Constants.Intet_Constants.CAMERAPATH));
                viewModel.setIdCardInfo((IdCardInfo) data.getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO));
                break;
            case 2:
                viewModel.idcardBackIconUrl.set(data.getStringExtra(Constants.Intet_Constants.CAMERAPATH));
                viewModel.setIdCardBackInfo((IdCardBackInfo) data.getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO));
                break;
            case 2009:
                // Either string is null if the returning screen did not set it, and uploadData
                // receives it as it is.
                String livingBodyCode = data.getStringExtra("LIVE_CODE");
                String picturePath = data.getStringExtra("FILE_PATH");
                viewModel.uploadData(livingBodyCode,picturePath);
                break;
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key, the view model's return value becomes this method's result, and
        // super.onKeyDown is not called.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return viewModel.onBack();
        }

        return super.onKeyDown(keyCode, event);
    }
}
