/*
 * Shows certificate information for a record chosen by an int id from the launching intent. The
 * view model also gets the title, menu id and the right-hand image view. The bound layout and the
 * view model do the rest. returnData reports result code 2000 and then goes back.
 */
package com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityCertificateBinding;
import com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.CertificateViewModel;

/**
 * 合格证信息
 */

public class CertificateActivity extends BaseActivity<ActivityCertificateBinding, CertificateViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_certificate;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public CertificateViewModel initViewModel() {
        String titleName = getIntent().getStringExtra("titleName");
        int menuId = getIntent().getIntExtra("menuId",0);
        // Unlike the VIN-based screens, the record key here is the int "id" extra, which becomes 0
        // when absent, as menuId does. A missing "titleName" gives null.
        return new CertificateViewModel(this,getIntent().getIntExtra("id",0),(ImageView) findViewById(R.id.right_image_view),titleName,menuId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
    }

    public void returnData()
    {
        // The result is set first so the caller can see code 2000 once the activity closes. The
        // Intent is empty, so the caller can react only to the code.
        setResult(2000,new Intent());
        onBackPressed();
    }
}
