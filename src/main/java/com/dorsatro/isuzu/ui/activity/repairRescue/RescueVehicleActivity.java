/*
 * Rescue-request screen, built the same way as the repair request. activity_rescue_vehicle is
 * bound to a RescueVehicleModel, and a PickPhotoAdapter manages the photos in recyclerViewPhoto.
 * onActivityResult hands each returned result to the photo adapter, then to ContactPicker, then by
 * request code to the view model's location or station handler.
 */
package com.dorsatro.isuzu.ui.activity.repairRescue;

import android.content.Intent;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityRescueVehicleBinding;
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.ui.activity.ContactPicker;
import com.dorsatro.isuzu.viewModel.repairRescue.RescueVehicleModel;

import java.io.File;
import java.util.List;

/**
 * 救援申请
 */
public class RescueVehicleActivity extends BaseActivity<ActivityRescueVehicleBinding, RescueVehicleModel> {
    /** 车辆位置（SelectLocationActivity） */
    public static final int REQUEST_CODE_LOCATION = 102;
    /** 服务站（SelectStationActivity） */
    public static final int REQUEST_CODE_STATION = 103;

    /**
     * Only assigned in onCreate, so both getAllFile and onActivityResult need onCreate to have run
     * first.
     */
    private PickPhotoAdapter photoAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_rescue_vehicle;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public RescueVehicleModel initViewModel() {
        return new RescueVehicleModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        photoAdapter = new PickPhotoAdapter(this, binding.recyclerViewPhoto);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * 从通讯录选择联系人
     */
    public void selectContact() {
        ContactPicker.pick(this);
    }

    /**
     * 已选的故障照片
     */
    public List<File> getAllFile() {
        // Delegates to the adapter, so the list holds whatever photos the adapter has collected so
        // far.
        return photoAdapter.getAllFile();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        photoAdapter.onActivityResult(requestCode, resultCode, data);
        // Contacts are checked first, regardless of result code. If ContactPicker returns true,
        // the result is not RESULT_OK, or data is null, nothing below runs.
        if (ContactPicker.onActivityResult(this, requestCode, resultCode, data, viewModel::onContacts)
                || resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_LOCATION) {
            viewModel.onVehicleLocation(data.getDoubleExtra("lat", 0), data.getDoubleExtra("lon", 0), data.getStringExtra("address"));
        } else if (requestCode == REQUEST_CODE_STATION) {
            // The station travels as a Serializable keyed by the StationEntity class name. A
            // missing extra gives null, which is skipped rather than passed to onStation.
            StationEntity station = (StationEntity) data.getSerializableExtra(StationEntity.class.getName());
            if (station != null) {
                viewModel.onStation(station);
            }
        }
    }
}
