/*
 * Hosts the vehicle real-time data page. It provides the layout, the binding variable id and a
 * VehicleRealTimeDataViewModel created with only this activity; the class itself never reads the
 * Intent.
 */
package com.dorsatro.isuzu.ui.activity;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityVehicleRealtimeDataBinding;
import com.dorsatro.isuzu.viewModel.VehicleRealTimeDataViewModel;

/**
 * 车辆实时数据，车辆由启动页面以 VehicleInfo 类名为键传入
 */
public class VehicleRealTimeDataActivity extends BaseActivity<ActivityVehicleRealtimeDataBinding, VehicleRealTimeDataViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_vehicle_realtime_data;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VehicleRealTimeDataViewModel initViewModel() {
        return new VehicleRealTimeDataViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The trace calls wrap super.onCreate so the base creation is measured.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }
}
