/*
 * Hosts the certification form, whose state lives in a CertificationInfoViewModel built from
 * launch extras, and turns results from capture, picker and upload screens into view-model calls.
 * onActivityResult dispatches on the result code, not the request code. Codes 1, 2 and 7 move the
 * form to steps 1, 2 and 3 and hand the data to setIdCardDate, which maps them to the front-ID,
 * back-ID and bareheaded-photo setters. A static instance field exposes the live activity and is
 * cleared on destroy only if it still points here. The back key is routed to the view model.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.SoftHideKeyBoardUtil;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityCertificationInfoBinding;
import com.dorsatro.isuzu.entity.carCertification.PerAndBusinessCertificationInfoEntity;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardBackInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public class CertificationInfoActivity extends BaseActivity<ActivityCertificationInfoBinding, CertificationInfoViewModel> {
    /**
     * Must equal the result code that BareheadedPhotoScanActivity returns, or its photo result
     * falls through the switch.
     */
    public static final int REQUEST_CODE_CARDINFO_PHOTO = 7;
    /**
     * Result code that returnData sends to this screen's caller.
     */
    public static final int REQUEST_CERTIFICATION_SCAN = 103;
    public static CertificationInfoActivity instance = null;
    private PerAndBusinessCertificationInfoEntity perAndBusinessCertificationInfoEntity;

    @Override
    public CertificationInfoViewModel initViewModel() {
        // Can be null when the caller omits the extra. The integer extras default to 0 when
        // absent.
        perAndBusinessCertificationInfoEntity = (PerAndBusinessCertificationInfoEntity) getIntent().getSerializableExtra("perAndBusinessCertificationInfoEntity");
        return new CertificationInfoViewModel(this, getIntent().getIntExtra("menuId", 0), getIntent().getStringExtra("titleName"), (ImageView) findViewById(R.id.right_image_view), getIntent().getIntExtra("isEdit", 0),
                getIntent().getIntExtra("toStep", 0), perAndBusinessCertificationInfoEntity);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_certification_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        mImmersionBar.statusBarDarkFont(false).init();
        SoftHideKeyBoardUtil.assistActivity(this);
        instance = this;
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onDestroy() {
        // If a newer instance was created before this one is destroyed, it keeps the reference.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    /**
     * requestCode here is a selector chosen by onActivityResult (0 for the front ID, 1 for the
     * back ID, 7 for the photo). The path extra is read in every case.
     */
    private void setIdCardDate(int requestCode, Intent data) {
        String imagePath = data.getStringExtra(Constants.Intet_Constants.CAMERAPATH);
        if (requestCode == 0) {
            viewModel.setAuthPositive((IdCardInfo) data.getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO), imagePath);
        } else if (requestCode == 1) {
            viewModel.setAuthReverseSide((IdCardBackInfo) data.getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO), imagePath);
        } else if (requestCode == 7) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            // A non-empty item list whose first path is null sets nothing, even when a path extra
            // is present.
            if (images != null && !images.isEmpty()) {
                if (images.get(0).path != null) {
                    viewModel.setBareHeadedPhoto(images.get(0).path);
                }
            } else if (imagePath != null) {
                // 拍照返回时只带有图片路径
                viewModel.setBareHeadedPhoto(imagePath);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null == data) {
            return;
        }
        // Codes are result codes chosen by the screens that return here.
        switch (resultCode) {
            case 1:
                viewModel.toStep(1);
                setIdCardDate(0, data);
                break;
            case 2:
                viewModel.toStep(2);
                setIdCardDate(1, data);
                break;
            case REQUEST_CODE_CARDINFO_PHOTO:
                viewModel.toStep(3);
                setIdCardDate(7, data);
                break;
            // Both upload codes read the file path from the "FILE_PATH" extra.
            case 2009:
                String photoImagePath = data.getStringExtra("FILE_PATH");
                viewModel.videoUpload(photoImagePath);
                break;
            case 2008:
                String videoPath = data.getStringExtra("FILE_PATH");
                viewModel.videoUpload2(videoPath);
                break;
            case 1004:
                // Picker results carry the items directly. The first path is shown in the photo
                // field and the placeholder is hidden, then setIdCardDate passes the same path to
                // the bareheaded-photo setter.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images.get(0).path != null) {
                    viewModel.photoImagePath.set(images.get(0).path);
                    viewModel.photoVisibility.set(View.GONE);
                    viewModel.toStep(3);
                    setIdCardDate(7, data);
                }
                break;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key never reaches super.onKeyDown; viewModel.onBack() decides whether it is
        // consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return viewModel.onBack();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    public void returnData() {
        Intent intent = new Intent();
        // Sends an empty intent with code 103. onBackPressed does not pass through onKeyDown, so
        // viewModel.onBack() is not consulted here.
        setResult(REQUEST_CERTIFICATION_SCAN, intent);
        onBackPressed();
    }

}
