/*
 * Handles the vehicle-certification VIN step. initViewModel copies titleName, menuId and
 * certificationCarType from the launching intent into fields and passes them to the view model.
 * onActivityResult takes a VIN from a QR scan, or a filter string from the all-vehicles screen,
 * and asks the view model to query it, but only when cached user info is present. returnData sends
 * the chosen vehicle back to the caller and then leaves this screen.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityScanVinCertificationBinding;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.CertificationScanVinViewModel;

/**
 * 车辆认证-扫描vin
 */
public class CertificationScanVinActivity extends BaseActivity<ActivityScanVinCertificationBinding, CertificationScanVinViewModel> {
    //二维码扫描请求码
    public static final int REQUEST_CODE_QRCODE = 100;
    //车辆认证添加车辆返回码
    public static final int REQUEST_CERTIFICATION_ADD_CAR = 102;
    //车辆认证所有车辆待认证数据请求码
    public static final int REQUEST_CODE_ALL_CAR = 110;
    //标题名称
    private String titleName = "";
    //顶部menuId
    private int menuId = 0;
    //车辆待认证状态
    private int certificationCarType = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_scan_vin_certification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CertificationScanVinViewModel initViewModel() {
        // getStringExtra gives null when titleName is absent, which replaces the empty-string
        // default. The int extras fall back to 0.
        titleName = getIntent().getStringExtra("titleName");
        menuId = getIntent().getIntExtra("menuId", 0);
        certificationCarType = getIntent().getIntExtra("certificationCarType", 0);
        return new CertificationScanVinViewModel(CertificationScanVinActivity.this, titleName, menuId, (ImageView) findViewById(R.id.right_image_view), certificationCarType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(CertificationScanVinActivity.this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // dealerId is only checked for null below. It stays null when no user info is cached, and
        // then both queries are replaced by the no-permission toast.
        String dealerId = null;
        if (ReservoirUtils.getUserInfo() != null) {
            dealerId = String.valueOf(ReservoirUtils.getUserInfo().getDealerId());
        }

        // resultCode is not examined. Any returned Intent for these request codes is processed,
        // and a null data Intent is ignored.
        if (requestCode == REQUEST_CODE_QRCODE) {
            if (data != null) {
                //返回扫描结果类型
                int result_type = data.getIntExtra("result_type", 2);
                final String result_string = data.getStringExtra("result_string");
                if (result_type == 1) {
                    if (dealerId != null) {
                        viewModel.queryCertificationVehicleByVin(result_string);
                    } else {
                        ToastUtils.showShort("该用户为非经销商，无权操作");
                    }
                } else {
                    ToastUtils.showShort("扫描失败");
                }
            }
        } else if (requestCode == REQUEST_CODE_ALL_CAR) {
            if (data != null) {
                // The filterList string from the all-vehicles screen goes to the same query method
                // as a scanned VIN.
                final String filterList = data.getStringExtra("filterList");
                if (dealerId != null) {
                    viewModel.queryCertificationVehicleByVin(filterList);
                } else {
                    ToastUtils.showShort("该用户为非经销商，无权操作");
                }
            }
        }
    }

    /**
     * 返回参数给页面
     */
    public void returnData(RealNameRegistrationByVinEntity entity) {
        Intent intent = new Intent();
        // The entity is stored under EXTRA_NAME, and REQUEST_CERTIFICATION_ADD_CAR is used as the
        // result code. The caller must match that code and read the same key. setResult runs
        // before onBackPressed so the result is in place when the screen closes.
        intent.putExtra(EXTRA_NAME, entity);
        this.setResult(REQUEST_CERTIFICATION_ADD_CAR, intent);
        //返回到上一个页面
        this.onBackPressed();
    }

    /**
     * Intent key for the returned vehicle entity. Callers read the result with this same string.
     */
    public static final String EXTRA_NAME = "carEntity";
}
