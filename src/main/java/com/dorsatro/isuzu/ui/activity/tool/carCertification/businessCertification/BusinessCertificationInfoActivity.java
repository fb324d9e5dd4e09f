/*
 * Shows a certification info screen whose view model is built from the launching intent's title,
 * menu id and authId, plus the right image view. The activity itself only sets the background
 * color, and the startTraceActivity and endTraceActivity calls bracket its creation.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification;

import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityBusinessCertificationInfoBinding;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.BusinessCertificationInfoViewModel;

/**
 * 查询的过程
 *
 */
public class BusinessCertificationInfoActivity extends BaseActivity<ActivityBusinessCertificationInfoBinding, BusinessCertificationInfoViewModel> {
    public RealNameRegistrationByVinEntity carEntity;

    @Override
    public BusinessCertificationInfoViewModel initViewModel() {
        // Missing "menuId" and "authId" extras default to 0, and a missing "titleName" is passed
        // as null.
        return new BusinessCertificationInfoViewModel(BusinessCertificationInfoActivity.this, getIntent().getStringExtra("titleName"), getIntent().getIntExtra("menuId", 0),
                (ImageView) findViewById(R.id.right_image_view), getIntent().getIntExtra("authId", 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The trace calls wrap super.onCreate and the background setup, so both fall inside the
        // traced span.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        ActivityInfo.endTraceActivity(getClass().getName());
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_business_certification_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
