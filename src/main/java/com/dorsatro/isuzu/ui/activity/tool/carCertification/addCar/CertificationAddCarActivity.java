/*
 * Adds a vehicle to certification. The launch extras go into CertificationScanVinViewModel.
 * Vehicle identifiers returned by the scan or picker screens are sent to that view model's
 * queryCertificationVehicleByVin. When a child screen reports a car it has added, the entity is
 * passed on as this screen's own result under the same key and code, and the screen closes.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.addCar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityScanVinCertificationBinding;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.CertificationScanVinViewModel;

public class CertificationAddCarActivity extends BaseActivity<ActivityScanVinCertificationBinding, CertificationScanVinViewModel> {
    /**
     * These are the request codes that onActivityResult checks: 100 for the scan result and 110
     * for the car picker.
     */
    public static final int REQUEST_CODE_QRCODE = 100;
    public static final int REQUEST_CODE_ALL_CAR = 110;
    private String titleName = "";
    private int menuId = 0;
    private int certificationCarType = 0;

    /**
     * 添加车辆成功，返回数据的启动码
     */
    public static final int REQUEST_CERTIFICATION_ADD_CAR = 102;
    /**
     * Written only when the add-car child returns, just before the entity is handed back to the
     * caller.
     */
    private RealNameRegistrationByVinEntity carEntity;
    public static final String EXTRA_NAME = "carEntity";//要返回的数据

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_scan_vin_certification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Reads titleName, menuId and certificationCarType from the intent; the two ints default to 0
     * when absent. The view model is built from these values and the layout's right_image_view.
     */
    @Override
    public CertificationScanVinViewModel initViewModel() {
        titleName = getIntent().getStringExtra("titleName");
        menuId = getIntent().getIntExtra("menuId", 0);
        certificationCarType = getIntent().getIntExtra("certificationCarType", 0);
        return new CertificationScanVinViewModel(this, titleName, menuId, (ImageView) findViewById(R.id.right_image_view), certificationCarType);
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
        // A result with null data is ignored for every request code. A scan succeeds only when
        // result_type is 1; a missing result_type defaults to 2 and shows the failure toast.
        if (requestCode == REQUEST_CODE_QRCODE && data != null) { //二维码返回
            int result = data.getIntExtra("result_type", 2);
            String resultStr = data.getStringExtra("result_string");
            if (result == 1) {
                viewModel.queryCertificationVehicleByVin(resultStr);
            } else {
                ToastUtils.showShort("扫描失败");
            }
        } else if (requestCode == REQUEST_CODE_ALL_CAR && data != null) { //选择车辆
            // The picker's filterList string goes straight to the query, with no check for null or
            // empty.
            String filterList = data.getStringExtra("filterList");
            viewModel.queryCertificationVehicleByVin(filterList);
        } else if (requestCode == CertificationAddCarActivity.REQUEST_CERTIFICATION_ADD_CAR && data != null) { //认证车辆添加成功
            carEntity = (RealNameRegistrationByVinEntity) data.getSerializableExtra(EXTRA_NAME);
            returnData(carEntity);
            finish();
        }
    }




    /**
     * 返回数据
     */
    public void returnData(RealNameRegistrationByVinEntity carEntity) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_NAME, carEntity);
        // Here 102 is the result code as well as a request code, so callers match resultCode
        // against REQUEST_CERTIFICATION_ADD_CAR; onBackPressed then closes the screen.
        setResult(REQUEST_CERTIFICATION_ADD_CAR, intent);
        onBackPressed();
    }
}
