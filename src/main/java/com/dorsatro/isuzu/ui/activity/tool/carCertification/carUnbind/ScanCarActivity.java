/*
 * Entry screen for unbinding a car by VIN. Its view model is built from the titleName and menuId
 * extras. The screen receives either a QR scan result (request 100) or a car-list filter (request
 * 110) and forwards that string, along with the title and menu id, to UnbindCarDetailsActivity
 * under request 102. When that screen replies with a car entity, the car is passed back to this
 * screen's own caller and the screen closes.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.carUnbind;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityUnbindScanVinBinding;
import com.dorsatro.isuzu.entity.AllCarEntity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.CarUnbindScanVinViewModel;

/**
 * Title：车辆解绑 扫vin码
 */

public class ScanCarActivity extends BaseActivity<ActivityUnbindScanVinBinding, CarUnbindScanVinViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_unbind_scan_vin;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Request codes for the QR scanner and the car list, and 102 for the details screen; 102 is
     * also used as the result code sent back to the caller.
     */
    public static final int REQUEST_CODE_QRCODE = 100;
    public static final int REQUEST_CERTIFICATION_ADD_CAR = 102;
    public static final int REQUEST_CODE_ALL_CAR = 110;
    public static final String EXTRA_NAME = "carEntity";
    private AllCarEntity carEntity;
    private String titleName = "";
    private int menuId = 0;


    @Override
    public CarUnbindScanVinViewModel initViewModel() {
        // Kept in fields because both forwarding branches in onActivityResult pass these values
        // on.
        titleName = getIntent().getStringExtra("titleName");
        menuId = getIntent().getIntExtra("menuId",0);
        ImageView rightView = findViewById(R.id.right_image_view);
        return new CarUnbindScanVinViewModel(ScanCarActivity.this,titleName,menuId,rightView);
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
        // Branches test the request code only; the result code is ignored, and a null intent is
        // ignored in every branch.
        if (requestCode == REQUEST_CODE_QRCODE && data != null) {
            // If "result_type" is absent it defaults to 2, which counts as a failed scan; only 1
            // is treated as success.
            int type = data.getIntExtra("result_type", 2);
            String result = data.getStringExtra("result_string");
            if (type == 1) {
                Intent datail = new Intent(ScanCarActivity.this, UnbindCarDetailsActivity.class);
                datail.putExtra("titleName",titleName);
                datail.putExtra("menuId",menuId);
                datail.putExtra("resultString", result);
                startActivityForResult(datail, REQUEST_CERTIFICATION_ADD_CAR);
            } else {
                ToastUtils.showShort("扫描失败");
            }
        } else if (requestCode == REQUEST_CODE_ALL_CAR && data != null) {
            String filterList = data.getStringExtra("filterList");
            Intent datail = new Intent(ScanCarActivity.this, UnbindCarDetailsActivity.class);
            datail.putExtra("resultString", filterList);
            datail.putExtra("titleName",titleName);
            datail.putExtra("menuId",menuId);
            startActivityForResult(datail, REQUEST_CERTIFICATION_ADD_CAR);
        } else if (requestCode == REQUEST_CERTIFICATION_ADD_CAR && data != null) {
            // The car comes back under the same "carEntity" key that
            // UnbindCarDetailsActivity.returnData writes.
            carEntity = (AllCarEntity) data.getSerializableExtra("carEntity");
            returnData(carEntity);
            finish();
        }
    }
    /**
     * 把处理好的数据返回给上一个页面
     *
     * @param carIfno
     */
    public void returnData(AllCarEntity carIfno) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_NAME, carIfno);
        // The result code is 102 rather than RESULT_OK, so the caller has to test for that value.
        setResult(REQUEST_CERTIFICATION_ADD_CAR, intent);
        ScanCarActivity.this.onBackPressed();

    }
}
