/*
 * Detail screen for one personal real-name record. The titleName, menuId and authId extras, plus
 * the right_image_view, are passed to PersonalCertificationInfoViewModel, which is bound to
 * activity_personal_certification_info. onCreate itself only applies the main background colour
 * between the trace calls.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.personalCertification;

import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityPersonalCertificationInfoBinding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationInfoViewModel;

/**
 * 个人实名记录详情（authId）
 */
public class PersonalCertificationInfoActivity extends BaseActivity<ActivityPersonalCertificationInfoBinding, PersonalCertificationInfoViewModel> {

    @Override
    public PersonalCertificationInfoViewModel initViewModel() {
        // A missing authId arrives as 0 and a missing titleName as null; neither is checked here.
        return new PersonalCertificationInfoViewModel(this, getIntent().getStringExtra("titleName"), getIntent().getIntExtra("menuId", 0),
                (ImageView) findViewById(R.id.right_image_view), getIntent().getIntExtra("authId", 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_certification_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
