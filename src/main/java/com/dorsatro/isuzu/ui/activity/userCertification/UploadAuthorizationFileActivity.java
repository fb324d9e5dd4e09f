/*
 * Hosts the authorization-file upload screen. It inflates its layout, builds the view model from
 * extras that the launching intent must carry, and shows a bundled asset image in a pan-and-zoom
 * view. Items returned from the image picker are fed into the view model's iconUrl. A static
 * reference to the live instance lets other code reach it while it exists.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.content.Intent;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityUploadAuthorizationFileBinding;
import com.dorsatro.isuzu.entity.certification.BusinessAuthInfo;
import com.dorsatro.isuzu.viewModel.userCertification.UploadAuthorizationFileViewModel;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * 上传授权文件
 */
public class UploadAuthorizationFileActivity extends BaseActivity<ActivityUploadAuthorizationFileBinding, UploadAuthorizationFileViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_authorization_file;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public UploadAuthorizationFileViewModel initViewModel() {
        // Extras missing from the intent arrive as null, so the caller must supply the
        // BUSINESSAUTHINFO object and the FILE_PATH and LIVE_CODE strings.
        return new UploadAuthorizationFileViewModel(this, (BusinessAuthInfo) getIntent().getSerializableExtra(Constants.Intet_Constants.BUSINESSAUTHINFO), getIntent().getStringExtra("FILE_PATH"),getIntent().getStringExtra("LIVE_CODE"));
    }

    /**
     * Set to the most recently created instance in onCreate and cleared when that instance is destroyed.
     */
    public static UploadAuthorizationFileActivity instance;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are ignored, whatever their code.
        if (data == null)
            return;
        switch (resultCode) {
            // image picker returned selected items
            case 1004:
                ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (imageItems != null) {
                    // Only the first picked item is used, and its local path becomes iconUrl.
                    viewModel.iconUrl.set(imageItems.get(0).path);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tracing brackets the whole creation, including super.onCreate.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        instance = this;
        binding.subsamplingImageView.setImage(ImageSource.asset("enterprise_certification.jpg"));
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onDestroy() {
        // Clearing only when the field still points here keeps a newer instance's reference intact
        // if an older instance is destroyed after the newer one was created.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
