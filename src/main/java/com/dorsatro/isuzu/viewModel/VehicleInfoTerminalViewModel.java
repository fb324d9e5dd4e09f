/*
 * Holds display strings for a vehicle's telematics terminal: the device code, communication
 * number, ICCID, card state and holder, and hardware and firmware versions.
 * VehicleInfoFragmentViewModel calls initData with each loaded entity. The fields are copied from
 * entity.getTerminal() only when both the entity and its terminal are non-null; otherwise all
 * seven are cleared.
 */
package com.dorsatro.isuzu.viewModel;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.VehicleQualifiedEntity;

public class VehicleInfoTerminalViewModel extends BaseViewModel {

   public ObservableField<String> tboxId = new ObservableField<>();//T-box ID
   public ObservableField<String> comNumber = new ObservableField<>();//通讯号
   public ObservableField<String> ICCID = new ObservableField<>();//ICCID
   public ObservableField<String> internetCardState = new ObservableField<>();//入网卡状态
   public ObservableField<String> internetCardInfo = new ObservableField<>();//入网卡信息
   public ObservableField<String> hardwareVersion = new ObservableField<>();//硬件版本
   public ObservableField<String> firmwareVersion = new ObservableField<>();//固件版本

    public VehicleInfoTerminalViewModel(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * getTerminal is called again for each field, and each value is copied unchanged. The card
     * state comes from getAuthStateString, which returns a ready-made string.
     */
    public void initData(VehicleQualifiedEntity entity) {
        if (entity != null && entity.getTerminal() != null) {
            tboxId.set(entity.getTerminal().getDeviceCode());
            comNumber.set(entity.getTerminal().getCommCode());
            ICCID.set(entity.getTerminal().getIccid());
            internetCardState.set(entity.getTerminal().getAuthStateString());
            internetCardInfo.set(entity.getTerminal().getAuthUser());
            hardwareVersion.set(entity.getTerminal().getHardwareVersion());
            firmwareVersion.set(entity.getTerminal().getFirmwareVersion());
        } else {
            // Clearing every field keeps a previous vehicle's terminal data from staying on screen
            // when the new record has no terminal.
            tboxId.set("");
            comNumber.set("");
            ICCID.set("");
            internetCardState.set("");
            internetCardInfo.set("");
            hardwareVersion.set("");
            firmwareVersion.set("");
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Left empty because the parent view model performs the request and pushes the results here.
     */
    @Override
    public void networkRefresh() {

    }
}
