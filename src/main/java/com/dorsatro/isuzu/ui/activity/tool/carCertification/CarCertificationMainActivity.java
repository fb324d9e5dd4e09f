/*
 * Shows the vehicle-certification screen where a vehicle is chosen. The base activity inflates
 * activity_car_certification and binds the view model to BR.viewModel. initViewModel builds that
 * model from the launching intent's titleName and menuId, plus the right_image_view widget from
 * the layout. onCreate wraps super.onCreate in start and end trace calls, then applies the app's
 * main background colour.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification;

import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityCarCertificationBinding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.CarCertificationMainViewModel;

/**
 * 车辆认证-选择车辆界面
 */
public class CarCertificationMainActivity extends BaseActivity<ActivityCarCertificationBinding, CarCertificationMainViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_car_certification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CarCertificationMainViewModel initViewModel() {
        // menuId falls back to 0 when the extra is absent, and titleName to the screen's label (the
        // launcher entry's). Both are passed to the view model.
        return new CarCertificationMainViewModel(CarCertificationMainActivity.this, getIntent().hasExtra("titleName") ? getIntent().getStringExtra("titleName") : getTitle().toString(), getIntent().getIntExtra("menuId", 0), (ImageView) findViewById(R.id.right_image_view));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The trace starts before super.onCreate, so the traced span also covers the base class's
        // setup.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(CarCertificationMainActivity.this);
        ActivityInfo.endTraceActivity(getClass().getName());
    }
}
