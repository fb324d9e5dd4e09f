/*
 * Hosts the vehicle health-check fault list. intoActivity packs the chosen vehicle into the Intent
 * under the VehicleInfo class name, and the view model is created with only this activity. The two
 * finish hooks stop the pull-to-refresh layout's indicators after the base class's own handling.
 */
package com.dorsatro.isuzu.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityCarTestNewBinding;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.viewModel.CarTestNewViewModel;

/**
 * 车辆体检：列出所选车辆的故障
 */
public class CarTestNewActivity extends BaseActivity<ActivityCarTestNewBinding, CarTestNewViewModel> {

    /**
     * 车辆以 VehicleInfo 类名为键放入 Intent，视图模型按同一个键读取
     */
    public static void intoActivity(Context context, VehicleInfo vehicleInfo) {
        Intent intent = new Intent(context, CarTestNewActivity.class);
        intent.putExtra(VehicleInfo.class.getName(), vehicleInfo);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_car_test_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CarTestNewViewModel initViewModel() {
        return new CarTestNewViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The trace start and end calls wrap super.onCreate, so the time spent in the base
        // creation falls inside the traced span.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * Runs the base handling first, then ends the layout's pull-down refresh indicator;
     * finishLoadmore below does the same for the load-more indicator.
     */
    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        binding.twinklingRefreshLayout.finishLoadmore();
    }
}
