/*
 * Shows a vehicle's consistency information for the VIN passed in the launching intent. The
 * activity only builds the view model from the intent extras and applies the main background
 * color. Loading and display are left to the view model and the bound layout. returnData sends
 * result code 2000 back to whichever screen started it for a result.
 */
package com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityCarConsistencyBinding;
import com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.CarConsistencyViewModel;

/**
 * 一致性信息
 */

public class CarConsistencyActivity extends BaseActivity<ActivityCarConsistencyBinding, CarConsistencyViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_car_consistency;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public CarConsistencyViewModel initViewModel() {
        String titleName = getIntent().getStringExtra("titleName");
        int menuId = getIntent().getIntExtra("menuId",0);
        // A missing "vin" or "titleName" extra arrives as null and a missing "menuId" as 0. The
        // right_image_view lookup only finds a view if the layout is already inflated when this
        // runs; otherwise the view model gets null.
        return new CarConsistencyViewModel(this,getIntent().getStringExtra("vin"),(ImageView) findViewById(R.id.right_image_view),titleName,menuId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
    }

    public void returnData()
    {
        // setResult has to come before the activity closes, or the caller never sees code 2000.
        // The empty Intent carries no data, and onBackPressed finishes the activity by default.
        setResult(2000,new Intent());
        onBackPressed();
    }
}
