/*
 * Chassis-certificate counterpart of CertificateActivity: it picks the record by the int "id"
 * extra rather than a VIN. The view model also gets the title, the menu id and the
 * right_image_view. returnData lets a caller that started this screen for a result see code 2000
 * when the user leaves.
 */
package com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityChassisCertificateBinding;
import com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.ChassisCertificateViewModel;

/**
 * 底盘合格证信息
 */

public class ChassisCertificateActivity extends BaseActivity<ActivityChassisCertificateBinding, ChassisCertificateViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_chassis_certificate;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public ChassisCertificateViewModel initViewModel() {
        String   titleName = getIntent().getStringExtra ("titleName");
        int   menuId = getIntent().getIntExtra ("menuId",0);
        // Both "id" and "menuId" fall back to 0 when the extra is missing. That id is passed to
        // the view model unchecked, so any validation happens there. The image view is only found
        // if the layout exists by now.
        return new ChassisCertificateViewModel(this,getIntent().getIntExtra("id",0),(ImageView) findViewById(R.id.right_image_view),titleName,menuId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
    }

    public void returnData()
    {
        // Code 2000 with an empty Intent is what the caller receives. Calling setResult after the
        // activity finished would have no effect, hence the order.
        setResult(2000,new Intent());
        onBackPressed();
    }
}
