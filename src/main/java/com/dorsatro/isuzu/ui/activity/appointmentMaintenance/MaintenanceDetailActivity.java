/*
 * Shows the detail of one maintenance order. initViewModel takes the RepairRescueOrderEntity extra
 * and passes only its id to MaintenanceOrderViewModel. onResume calls viewModel.loadData, so the
 * detail is fetched when the screen first opens and fetched again each time it returns to the
 * foreground.
 */
package com.dorsatro.isuzu.ui.activity.appointmentMaintenance;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityAppointmentMaintenanceDetailBinding;
import com.dorsatro.isuzu.entity.RepairRescueOrderEntity;
import com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel;

/**
 * 维护/保养
 */
public class MaintenanceDetailActivity extends BaseActivity<ActivityAppointmentMaintenanceDetailBinding, MaintenanceOrderViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appointment_maintenance_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MaintenanceOrderViewModel initViewModel() {
        // Precondition: the starting intent must carry a RepairRescueOrderEntity under its class
        // name, because getId is called on the result without a null check and a missing extra
        // would throw here.
        RepairRescueOrderEntity repairRescueOrderEntity = (RepairRescueOrderEntity) getIntent().getSerializableExtra(RepairRescueOrderEntity.class.getName());
        return new MaintenanceOrderViewModel(this, repairRescueOrderEntity.getId());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        // Reloads on every resume rather than once in onCreate, so changes made on screens opened
        // from here show when the user comes back.
        viewModel.loadData();
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    public void initView() {

    }
}
