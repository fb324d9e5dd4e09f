/*
 * Vehicle operation statistics screen. It maps each period radio button to a view-model loader:
 * today, 7 days, month or year. It registers only the listener, so no loader in this file runs
 * until the checked button changes.
 */
package com.dorsatro.isuzu.ui.activity;

import android.os.Bundle;
import android.widget.RadioGroup;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityVehicleStatisticsBinding;
import com.dorsatro.isuzu.viewModel.VehicleStatisticsViewModel;

/**
 * 车辆运营
 */

public class VehicleStatisticsActivity extends BaseActivity<ActivityVehicleStatisticsBinding, VehicleStatisticsViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_vehicle_statistics;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VehicleStatisticsViewModel initViewModel() {
        return new VehicleStatisticsViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);

        binding.rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The week button calls load7day. Unknown ids fall through to default and load
                // nothing.
                switch (checkedId) {
                    case R.id.rb_today:
                        viewModel.loadToday();
                        break;
                    case R.id.rb_month:
                        viewModel.loadMonth();
                        break;
                    case R.id.rb_week:
                        viewModel.load7day();
                        break;
                    case R.id.rb_year:
                        viewModel.loadYear();
                        break;
                    default:
                        break;
                }
            }
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }
}
