/*
 * Car-unbind details screen. Its view model receives the resultString passed in (a scanned code or
 * a filter list), the title and the menu id. When IDCardScanActivity replies with result code 1,
 * the saved image path and the recognised ID card info are handed to the view model as the
 * front-side authorisation. returnData sends a car back under "carEntity" with result code 102,
 * which ScanCarActivity reads.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.carUnbind;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityUnbindCarDatailsBinding;
import com.dorsatro.isuzu.entity.AllCarEntity;
import com.dorsatro.isuzu.entity.certification.idCard.IdCardInfo;
import com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.UnbindCarDetailsModel;

/**
 * Title：车辆解绑
 */

public class UnbindCarDetailsActivity extends BaseActivity<ActivityUnbindCarDatailsBinding,UnbindCarDetailsModel> {

    public static final int REQUEST_CERTIFICATION_ADD_CAR = 102;
    public static final String EXTRA_NAME = "carEntity";
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_unbind_car_datails;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public UnbindCarDetailsModel initViewModel() {

        String resultString = getIntent().getStringExtra("resultString");
        String titleName = getIntent().getStringExtra("titleName");
        int menuId = getIntent().getIntExtra("menuId",0);

        ImageView rightView = findViewById(R.id.right_image_view);
        return new UnbindCarDetailsModel(UnbindCarDetailsActivity.this,resultString,titleName,menuId,rightView);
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
        // Replies with no intent, such as a cancelled scan, are ignored.
        if (data == null) {
            return;
        }
        // 1 equals IDCardScanActivity.REQUEST_CODE_CARDINFO_FACE. The request code is not checked,
        // so any reply that uses result code 1 takes this path.
        if (resultCode == 1) {
            //  身份证正面
            setIdCardDate(0, data);
        }
    }

    /**
     * 资质相片路径返回
     *
     * @param type 0 身份证正面
     * @param data
     */
    private void setIdCardDate(int type, Intent data) {
        String imagePath = data.getStringExtra(Constants.Intet_Constants.CAMERAPATH);
        if (type == 0) {
            // The info extra can be null when a gallery image had no recognition result; the image
            // path is still passed.
            viewModel.setAuthPositive((IdCardInfo) data
                            .getSerializableExtra(Constants.Intet_Constants.CAMERA_IDCARDINFO), imagePath);
        }

    }

    /**
     * 把车辆信息返回给上一个页面
     *
     * @param carIfno
     */
    public void returnData(AllCarEntity carIfno) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_NAME, carIfno);
        // Uses the same result code and key that ScanCarActivity expects in its request-102
        // branch.
        setResult(REQUEST_CERTIFICATION_ADD_CAR, intent);
        onBackPressed();
    }
}
