/*
 * Hosts the maintenance application form and routes the results of the three pages it opens back
 * to its view model. Contact picks go through ContactPicker. Vehicle location and service-station
 * results arrive under the two request codes defined here.
 */
package com.dorsatro.isuzu.ui.activity.applyMaintenance;

import android.content.Intent;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityApplyMaintenanceBinding;
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.ui.activity.ContactPicker;
import com.dorsatro.isuzu.viewModel.applyMaintenance.ApplyMaintenanceViewModel;

/**
 * 申请维保
 */
public class ApplyMaintenanceActivity extends BaseActivity<ActivityApplyMaintenanceBinding, ApplyMaintenanceViewModel> {
    /** 车辆位置（SelectLocationActivity） */
    public static final int REQUEST_CODE_LOCATION = 100;
    /** 服务站（SelectStationActivity） */
    public static final int REQUEST_CODE_STATION = 101;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_apply_maintenance;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ApplyMaintenanceViewModel initViewModel() {
        return new ApplyMaintenanceViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * 从通讯录选择服务联系人
     */
    public void selectContact() {
        ContactPicker.pick(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Contact results are tried first, and a consumed one ends here. Anything else needs
        // RESULT_OK and data. For example, a cancelled contact pick (200) fails ContactPicker's
        // checks and then returns on resultCode. An OK contact pick with no row falls through but
        // matches neither code below.
        if (ContactPicker.onActivityResult(this, requestCode, resultCode, data, viewModel::onContacts)
                || resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_LOCATION) {
            // Missing coordinates default to 0, and a missing address to null.
            viewModel.onVehicleLocation(data.getDoubleExtra("lat", 0), data.getDoubleExtra("lon", 0), data.getStringExtra("address"));
        } else if (requestCode == REQUEST_CODE_STATION) {
            // The station travels as a Serializable extra keyed by the StationEntity class name; a
            // missing one is ignored.
            StationEntity station = (StationEntity) data.getSerializableExtra(StationEntity.class.getName());
            if (station != null) {
                viewModel.onStation(station);
            }
        }
    }
}
