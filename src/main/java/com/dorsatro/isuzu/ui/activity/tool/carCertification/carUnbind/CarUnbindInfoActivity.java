/*
 * Hosts the car-unbind info screen: it supplies the layout and binds it to a
 * CarUnbindInfoViewModel under BR.viewModel. The view model is built from the launching intent's
 * titleName, menuId and authId extras, together with the title bar's right image view. onCreate
 * wraps the base setup between tracing start and end calls and applies the main background colour.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.carUnbind;

import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityCarUnbindInfoBinding;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.CarUnbindInfoViewModel;

/**
 * Title：  车辆解绑
 */

public class CarUnbindInfoActivity  extends BaseActivity<ActivityCarUnbindInfoBinding, CarUnbindInfoViewModel> {

    public RealNameRegistrationByVinEntity carEntity;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_car_unbind_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CarUnbindInfoViewModel initViewModel() {
        // An absent title extra gives null, and absent menuId or authId extras give 0; these are
        // passed to the view model unchanged.
        String titleName = getIntent().getStringExtra("titleName");
        int menuId = getIntent().getIntExtra("menuId",0);
        int authId = getIntent().getIntExtra("authId",0);
        ImageView rightView = findViewById(R.id.right_image_view);
        return new CarUnbindInfoViewModel(CarUnbindInfoActivity.this,titleName,menuId,rightView,authId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

}
