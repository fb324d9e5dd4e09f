/*
 * Car details screen. It builds CertificationCarDetailsModel from the launch extras resultString,
 * titleName and menuId. It reloads that model when a child started with request code 2000 returns.
 * It can also hand a RealNameRegistrationByVinEntity back to its caller under the key carEntity
 * with result code 102.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.addCar;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityCertificationCarDatailsBinding;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CertificationCarDetailsModel;

/**
 * 车辆详情页面
 */
public class CertificationCarDetailsActivity extends BaseActivity<ActivityCertificationCarDatailsBinding, CertificationCarDetailsModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_certification_car_datails;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CertificationCarDetailsModel initViewModel() {
        // Both strings are null when their extras are absent; menuId defaults to 0.
        return new CertificationCarDetailsModel(this,
                getIntent().getStringExtra("resultString"),
                getIntent().getStringExtra("titleName"),
                getIntent().getIntExtra("menuId", 0),
                (ImageView) findViewById(R.id.right_image_view));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        ActivityInfo.endTraceActivity(getClass().getName());
    }


    /**
     * 添加车辆成功，返回数据的启动码
     */
    public static final int REQUEST_CERTIFICATION_ADD_CAR = 102;

    public static final String EXTRA_NAME = "carEntity";//要返回的数据

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The refresh runs for request code 2000 whatever the result code, even when data is null.
        if (requestCode == 2000) { //刷新数据
            viewModel.refreshData();
        }
    }

    /**
     * 返回数据
     */
    public void returnData(RealNameRegistrationByVinEntity carEntity) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_NAME, carEntity);
        // As on the add-car screen, 102 is also the result code, so callers match on the same
        // constant; onBackPressed closes this screen after the result is set.
        setResult(REQUEST_CERTIFICATION_ADD_CAR, intent);
        onBackPressed();
    }
}
