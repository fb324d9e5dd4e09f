/*
 * Holds the display strings for a vehicle's full specification page as observable fields that a
 * data-bound layout reads. The owner passes a VehicleQualifiedEntity to initData, which takes the
 * record returned by getQualified(1) and copies each attribute into its field, adding unit
 * suffixes to some and joining paired or three-part dimensions with slashes. When the entity or
 * that record is null, every field is set to an empty string instead, so a later call with no data
 * clears what an earlier call filled. onCreate loads nothing, so the fields stay null until
 * initData is called.
 */
package com.dorsatro.isuzu.viewModel;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.VehicleQualifiedEntity;

public class VehicleInfoWholeViewModel extends BaseViewModel {

    public ObservableField<String> vehicleName = new ObservableField<>(); //车辆名称
    public ObservableField<String> vehicleModel = new ObservableField<>(); //车辆型号
    public ObservableField<String> vehicleColor = new ObservableField<>(); //车身颜色
    public ObservableField<String> vehicleNo = new ObservableField<>(); //车牌号
    public ObservableField<String> vehicleBrand = new ObservableField<>(); //车辆品牌
    public ObservableField<String> vehicleVin = new ObservableField<>(); //车辆vin码
    public ObservableField<String> vehicleMaker = new ObservableField<>(); //车辆生产厂
    public ObservableField<String> engineModel = new ObservableField<>(); //发动机型号
    public ObservableField<String> engineNo = new ObservableField<>(); //发动机编号
    public ObservableField<String> fuelType = new ObservableField<>(); //燃料种类
    public ObservableField<String> dischargeVolume = new ObservableField<>();//排量
    public ObservableField<String> power = new ObservableField<>();  //功率
    public ObservableField<String> discharge = new ObservableField<>();  //排放标准
    public ObservableField<String> containerSize = new ObservableField<>(); //箱体尺寸
    public ObservableField<String> totalQuality = new ObservableField<>(); //整车质量
    public ObservableField<String> equipQuality = new ObservableField<>();  //装备质量
    public ObservableField<String> numberOfLeafSprings = new ObservableField<>(); //钢板片数
    public ObservableField<String> numberOfTires = new ObservableField<>(); //轮胎数
    public ObservableField<String> shaftWheel = new ObservableField<>(); //前后轮距
    public ObservableField<String> wheelbase = new ObservableField<>();  //轴距
    public ObservableField<String> axleLoad = new ObservableField<>(); //轴载
    public ObservableField<String> numberOfAxes = new ObservableField<>(); //轴数
    public ObservableField<String> numberOfPassengersInTheCab = new ObservableField<>(); //驾驶室乘员数
    public ObservableField<String> highestDesignSpeed = new ObservableField<>(); //最高设计车速


    /**
     * The constructor hands its Fragment, named application, straight to BaseViewModel, so this
     * view model is tied to a fragment rather than an activity.
     */
    public VehicleInfoWholeViewModel(Fragment application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Must be called by the owner, since neither the constructor nor onCreate calls it; calling it
     * again overwrites every field, whether or not data is present.
     */
    public void initData(VehicleQualifiedEntity data) {
        VehicleQualifiedEntity.Qualified qualified = null;
        // getQualified is only reached for a non-null entity, and a null result from it takes the
        // same clearing branch as a null entity.
        if (data != null) qualified = data.getQualified(1);
        if (qualified != null) {
            vehicleName.set(qualified.getVehicleName());
            vehicleModel.set(qualified.getVehicleModel());
            vehicleColor.set(qualified.getVehicleColor());
            vehicleNo.set(qualified.getVehicleNo());
            vehicleBrand.set(qualified.getVehicleBrand());
            vehicleVin.set(qualified.getVin());
            vehicleMaker.set(qualified.getVehicleEnterprise());
            engineModel.set(qualified.getEngineModel());
            engineNo.set(qualified.getEngineCode());
            fuelType.set(qualified.getFuelType());
            // Units are appended to the raw values here, so a discharge volume of 2999 shows as
            // "2999ml" and a power of 88 as "88kw".
            dischargeVolume.set(qualified.getDischargeVolume() + "ml");
            power.set(qualified.getPower() + "kw");
            discharge.set(qualified.getDischargeStandard());
            // Length, width and height are joined with slashes and only the last carries the unit,
            // e.g. 5995, 2100 and 2200 give "5995/2100/2200mm".
            containerSize.set(qualified.getLength() + "/" + qualified.getWidth() + "/" + qualified.getHeight() + "mm");
            totalQuality.set(qualified.getTotalQuality());
            equipQuality.set(qualified.getEquipQuality());
            numberOfLeafSprings.set(qualified.getSpringSlice());
            numberOfTires.set(qualified.getTyreCount());
            // Front and rear wheel pitch are joined with no unit, e.g. 1680 and 1650 give
            // "1680/1650".
            shaftWheel.set(qualified.getFrontWheelPitch() + "/" + qualified.getRearWheelPitch());
            wheelbase.set(qualified.getWheelbase());
            axleLoad.set(qualified.getAxleLoad());
            numberOfAxes.set(qualified.getAxleCount());
            numberOfPassengersInTheCab.set(qualified.getDrivePassenger());
            // Only speed, volume, power and box size get units here; the other values are shown
            // exactly as the record returns them.
            highestDesignSpeed.set(qualified.getMaxSpeed() + "km/h");
        } else {
            // Empty strings rather than null are written so every bound view shows blank text
            // consistently.
            vehicleName.set("");
            vehicleModel.set("");
            vehicleColor.set("");
            vehicleNo.set("");
            vehicleBrand.set("");
            vehicleVin.set("");
            vehicleMaker.set("");
            engineModel.set("");
            engineNo.set("");
            fuelType.set("");
            dischargeVolume.set("");
            power.set("");
            discharge.set("");
            containerSize.set("");
            totalQuality.set("");
            equipQuality.set("");
            numberOfLeafSprings.set("");
            numberOfTires.set("");
            shaftWheel.set("");
            wheelbase.set("");
            axleLoad.set("");
            numberOfAxes.set("");
            numberOfPassengersInTheCab.set("");
            highestDesignSpeed.set("");
        }
    }


    @Override
    public void networkRefresh() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
