/*
 * Shows protection information for the vehicle whose VIN comes in the intent. Like the other
 * inquiry screens, it builds its view model from the "vin", "titleName" and "menuId" extras plus
 * the right_image_view. returnData lets the caller detect code 2000 when this screen closes.
 */
package com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityProtectionOnCarBinding;
import com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.ProtectionOnCarViewModel;

public class ProtectionOnCarActivity extends BaseActivity<ActivityProtectionOnCarBinding, ProtectionOnCarViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_protection_on_car;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public ProtectionOnCarViewModel initViewModel() {
        String titleName = getIntent().getStringExtra("titleName");
        int menuId = getIntent().getIntExtra("menuId",0);
        // Absent extras give a null VIN or title and a menu id of 0. The image view lookup depends
        // on the layout already being inflated.
        return new ProtectionOnCarViewModel(this,getIntent().getStringExtra("vin"),(ImageView) findViewById(R.id.right_image_view),titleName,menuId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
    }

    public void returnData()
    {
        // Setting code 2000 before going back is what makes it visible to the screen that launched
        // this one for a result.
        setResult(2000,new Intent());
        onBackPressed();
    }
}
