/*
 * Identity-card step of the certification flow, bound to IDCardInfoViewModel and created with the
 * authentication type extra. At creation it fills the front or back card data from the launching
 * intent, chosen by the CAMERATYPE extra. Later results from other screens are dispatched by
 * result code: 1 and 2 move the view model to step 1 or 2 and load front or back data, 2009
 * uploads a live code and file path, and 1004 stores a handheld photo path. The back key is routed
 * to viewModel.onBack.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.SoftHideKeyBoardUtil;
import com.dorsatro.isuzu.databinding.ActivityIdcardInfoBinding;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardBackInfo;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel;
import com.lzy.imagepicker.bean.ImageItem;

import java.util.ArrayList;

/**
 * 身份证信息
 */
public class IDCardInfoActivity extends BaseActivity<ActivityIdcardInfoBinding, IDCardInfoViewModel> {
    public static IDCardInfoActivity instance = null;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_idcard_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public IDCardInfoViewModel initViewModel() {
        return new IDCardInfoViewModel(this, getIntent().getIntExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE, 0));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(bundle);
        mImmersionBar.statusBarDarkFont(false).init();
        SoftHideKeyBoardUtil.assistActivity(this);
        instance = this;
        // CAMERATYPE defaults to 0, so an intent without it is read as front-side data.
        setIdCardDate(getIntent().getIntExtra(Constants.Intet_Constants.CAMERATYPE, 0), getIntent());
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    /**
     * 给idcard赋值
     */
    private void setIdCardDate(int cameraType, Intent data) {
        // Both cases read the same CAMERA_IDCARDINFO extra and differ only in the cast. cameraType
        // 0 expects an IdCardInfo (front side) and 1 an IdCardBackInfo (back side); any other
        // value ignores the intent. If the extra holds the other type, the cast throws
        // ClassCastException.
        String path = data.getStringExtra(Constants.Intet_Constants.CAMERAPATH);
        switch (cameraType) {
            case 0:
                IdCardInfo idCardInfo = (IdCardInfo) data.
                        getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO);
                viewModel.setAuthPositive(idCardInfo, path);
                break;
            case 1:
                IdCardBackInfo idCardBackInfo = (IdCardBackInfo) data.
                        getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO);
                viewModel.setAuthReverseSide(idCardBackInfo, path);
                break;
            default:
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        // Dispatch is on resultCode, not requestCode, so the returning screens signal their
        // outcome through custom result codes. RESULT_OK is -1, so it never collides with cases 1
        // or 2.
        switch (resultCode) {
            // A plain OK result carries nothing this screen uses.
            case Activity.RESULT_OK:
                break;
            case 2009:
                // These are the same keys CertificationMainActivity puts in the intent it returns
                // with result code 2009.
                String liveCode = data.getStringExtra("LIVE_CODE");
                String filePath = data.getStringExtra("FILE_PATH");
                viewModel.uploadData(liveCode, filePath);
                break;
            // Result 2 maps to cameraType 1 (back side) and result 1 to cameraType 0 (front side).
            // In both cases the step change happens before the card data is set.
            case 2:
                //认证第一步跳第二步
                viewModel.toStep(2);
                //给第二个页面传数据
                setIdCardDate(1, data);
                break;
            case 1:
                //身份证识别
                viewModel.toStep(1);
                //给第一个页面赋值
                setIdCardDate(0, data);
                break;
            case 1004:
                // The picker's selection arrives under extra_result_items and only the first item
                // is used. Once its path is stored, photoVisibility is set to GONE.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images.get(0).path != null) {
                    viewModel.handheldImagePath.set(images.get(0).path);
                    viewModel.photoVisibility.set(View.GONE);
                }
                break;
            default:
                break;
        }


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back presses never reach the default handling. The view model's boolean is returned
            // as the consumed flag.
            return viewModel.onBack();
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        KLog.d("onResume");
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    @Override
    protected void onPause() {
        ActivityInfo.pauseActivity(getClass().getName());
        super.onPause();
        KLog.d("onPause");
        ActivityInfo.endPauseActivity(getClass().getName());
    }

    @Override
    protected void onStop() {
        ActivityInfo.stopActivity();
        super.onStop();
        KLog.d("onStop");
    }

    @Override
    protected void onDestroy() {
        // The same guard as the other certification screens: the static reference is cleared only
        // if it still points to this instance.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
        KLog.d("onDestroy");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        KLog.d("onConfigurationChanged");
    }
}
