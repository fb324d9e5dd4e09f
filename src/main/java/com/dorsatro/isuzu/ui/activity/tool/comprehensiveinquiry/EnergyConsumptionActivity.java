/*
 * Shows energy-consumption data for the VIN in the launching intent. The activity only wires
 * intent extras and the right-hand image view into its view model. It also applies the main
 * background color after the base setup. returnData hands result code 2000 to the calling screen
 * and leaves through the normal back path.
 */
package com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityEnergyConsumptionBinding;
import com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.EnergyConsumptionViewModel;

public class EnergyConsumptionActivity extends BaseActivity<ActivityEnergyConsumptionBinding, EnergyConsumptionViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_energy_consumption;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public EnergyConsumptionViewModel initViewModel() {
        String titleName = getIntent().getStringExtra("titleName");
        int menuId = getIntent().getIntExtra("menuId",0);
        // The "vin" and "titleName" extras reach the view model as null when absent, and menuId as
        // 0. The cast is to ImageView, so right_image_view must be that type in the layout.
        return new EnergyConsumptionViewModel(this,getIntent().getStringExtra("vin"),(ImageView) findViewById(R.id.right_image_view),titleName,menuId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
    }

    public void returnData()
    {
        // No data travels back, only result code 2000. It is set before onBackPressed, whose
        // default finishes the activity.
        setResult(2000,new Intent());
        onBackPressed();
    }
}
