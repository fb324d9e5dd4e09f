/*
 * Personal real-name certification form. The titleName, menuId, certificationCarType, isEdit and
 * authId extras go straight into the PersonalCertificationViewModel, which holds the form state.
 * This activity only adds the send action on the verification-code field and turns each sub-screen
 * result into a view model call, keyed by the request-code constants below. deleteVinsList and
 * returnData are public hooks that delegate to the view model or close the screen.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.personalCertification;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.SoftHideKeyBoardUtil;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityPersonalCertificationBinding;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.AuthReverseSide;
import com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationViewModel;

/**
 * 个人实名认证（新建或 isEdit=1 时修改 authId 对应的记录）
 */
public class PersonalCertificationActivity extends BaseActivity<ActivityPersonalCertificationBinding, PersonalCertificationViewModel> {
    public static final int REQUEST_CERTIFICATION_ADD_CAR = 102;//添加认证车辆，返回车辆信息
    public static final int REQUEST_CERTIFICATION_SCAN = 103;//身份信息采集
    public static final int REQUEST_CODE_BOOK = 400;//签署责任书
    public static final int REQUEST_CODE_NET = 500;//签署入网协议
    /**
     * Same value as PlayActivity's video request code. Results under it are handled in the
     * REQUEST_CODE_VIDEO case below.
     */
    public static final int REQUEST_CODE_VIDEO = 2008;//活体视频

    @Override
    public PersonalCertificationViewModel initViewModel() {
        // Every numeric extra defaults to 0 and titleName to null when absent. right_image_view is
        // looked up here and passed in as an ImageView.
        return new PersonalCertificationViewModel(this, getIntent().getStringExtra("titleName"), getIntent().getIntExtra("menuId", 0),
                (ImageView) findViewById(R.id.right_image_view), getIntent().getIntExtra("certificationCarType", 0),
                getIntent().getIntExtra("isEdit", 0), getIntent().getIntExtra("authId", 0));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_certification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        SoftHideKeyBoardUtil.assistActivity(this);
        // Only the IME send action is consumed, and it triggers code verification. Any other
        // action returns false and keeps its default behaviour.
        binding.etCodeSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                viewModel.verificationCode();
                return true;
            }
            return false;
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * 修改模式下返回：通知记录列表刷新
     */
    public void returnData() {
        setResult(RESULT_OK, new Intent());
        finish();
    }

    /**
     * 删除认证车辆
     */
    public void deleteVinsList(RealNameRegistrationByVinEntity carEntity) {
        viewModel.deleteVinsList(carEntity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null Intent ends handling for every request code. resultCode is never checked, so a
        // non-null Intent under a canceled result is still processed.
        if (data == null) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CERTIFICATION_ADD_CAR:
                RealNameRegistrationByVinEntity carEntity = (RealNameRegistrationByVinEntity) data.getSerializableExtra("carEntity");
                if (carEntity != null) {
                    viewModel.setVinsList(carEntity);
                }
                break;
            // 身份信息采集页把结果缓存在 ReservoirUtils 中
            case REQUEST_CERTIFICATION_SCAN:
                AuthPositive authPositive = ReservoirUtils.getAuthPositive();
                AuthReverseSide authReverseSide = ReservoirUtils.getAuthReverseSide();
                // Each flag is set only when its cached side exists; a null entity leaves the
                // previous visibility in place. For example, a cached front with a null image URL
                // sets showWcImage1 to GONE, but setAuthBody still receives it.
                if (authPositive != null) {
                    viewModel.showWcImage1.set(authPositive.getPositiveImageUrl() == null ? View.GONE : View.VISIBLE);
                    viewModel.setAuthBody(authPositive);
                }
                if (authReverseSide != null) {
                    viewModel.showWcImage2.set(authReverseSide.getBackImageUrl() == null ? View.GONE : View.VISIBLE);
                }
                // Unlike the two flags above, the third is set on every scan result, from the
                // cached bare-headed image URL.
                viewModel.showWcImage3.set(ReservoirUtils.getBareHeadedImageUrl() == null ? View.GONE : View.VISIBLE);
                // Passed through even when the cache holds no video URL.
                viewModel.setVideoFileUrl(ReservoirUtils.getVideoFileUrl());
                break;
            case REQUEST_CODE_BOOK:
                // Both agreements deliver the file path in newFilePath. The second argument
                // differs: 1 here and 2 for the network agreement.
                viewModel.updateBook(data.getStringExtra("newFilePath"), 1);
                break;
            case REQUEST_CODE_NET:
                viewModel.updateNet(data.getStringExtra("newFilePath"), 2);
                break;
            case REQUEST_CODE_VIDEO:
                // Only a non-null FILE_PATH reaches videoUpload. This is the key both
                // VideoActivity and PlayActivity set.
                String filePath = data.getStringExtra("FILE_PATH");
                if (filePath != null) {
                    viewModel.videoUpload(filePath);
                }
                break;
        }
    }
}
