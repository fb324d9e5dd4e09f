/*
 * Holds display strings for a vehicle's chassis and qualification details, bound one-to-one to the
 * view. VehicleInfoFragmentViewModel calls initData with each loaded entity, and initData copies
 * values from the record returned by entity.getQualified(2). When the entity or that record is
 * null, it sets every field to an empty string. A few values get units or separators added through
 * String.format.
 */
package com.dorsatro.isuzu.viewModel;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.VehicleQualifiedEntity;

public class VehicleInfoChassisViewModel extends BaseViewModel {

   /**
    * Each field stays null until the first initData call, then holds either a copied value or an
    * empty string.
    */
   public ObservableField<String> vehicleName = new ObservableField<>();//车辆名称
   public ObservableField<String> vehicleModel = new ObservableField<>();//车辆型号
   public ObservableField<String> vehicleColor = new ObservableField<>();//车身颜色
   public ObservableField<String> vehicleNo = new ObservableField<>();//车牌号码
   public ObservableField<String> vehicleBrand = new ObservableField<>();//车辆品牌
   public ObservableField<String> vehicleVin = new ObservableField<>();//VIN
   public ObservableField<String> vehicleMaker = new ObservableField<>();//整车制造商
   public ObservableField<String> engineModel = new ObservableField<>();//发动机型号
   public ObservableField<String> engineNo = new ObservableField<>();//发动机编号
   public ObservableField<String> fuelType = new ObservableField<>();//燃料种类
   public ObservableField<String> dischargeVolume = new ObservableField<>();//排气量
   public ObservableField<String> power = new ObservableField<>();//功率
   public ObservableField<String> discharge = new ObservableField<>();//排放标准
   public ObservableField<String> containerSize = new ObservableField<>();//货箱尺寸(mm)
   public ObservableField<String> totalQuality = new ObservableField<>();//总质量/kg
   public ObservableField<String> equipQuality = new ObservableField<>();//整备质量/kg
   public ObservableField<String> numberOfLeafSprings = new ObservableField<>();//钢板弹簧片数
   public ObservableField<String> numberOfTires = new ObservableField<>();//轮胎数量
   public ObservableField<String> shaftWheel = new ObservableField<>();//前轴轮距/后轴轮距(mm)
   public ObservableField<String> wheelbase = new ObservableField<>();//轴距
   public ObservableField<String> axleLoad = new ObservableField<>();//轴载质量/kg
   public ObservableField<String> numberOfAxes = new ObservableField<>();//轴数
   public ObservableField<String> numberOfPassengersInTheCab = new ObservableField<>();//驾驶室载客人数
   public ObservableField<String> highestDesignSpeed = new ObservableField<>();//最高设计车速


    /**
     * Takes the fragment it belongs to. It fetches nothing itself: all data is pushed in through
     * initData.
     */
    public VehicleInfoChassisViewModel(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


    public void initData(VehicleQualifiedEntity entity) {
        VehicleQualifiedEntity.Qualified qualified = null;
        // Only the record that getQualified returns for argument 2 is shown. A null entity skips
        // the lookup, so the else branch runs.
        if (entity != null) qualified = entity.getQualified(2);
        if (qualified != null) {
            // Plain fields are copied exactly as the record's getters return them.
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
            // String.format with %s accepts whatever type the getter returns and adds the unit.
            // For example, a discharge volume of 2999 becomes "2999ml", and a power of 96 becomes
            // "96kw".
            dischargeVolume.set(String.format("%sml",qualified.getDischargeVolume()));
            power.set(String.format("%skw",qualified.getPower()));
            discharge.set(qualified.getDischargeStandard());
            // Length, width and height are joined with slashes and followed by one unit. For
            // example, 6000, 2100 and 2200 give "6000/2100/2200mm".
            containerSize.set(String.format("%s/%s/%smm",qualified.getLength(),qualified.getWidth(),qualified.getHeight()));
            totalQuality.set(qualified.getTotalQuality());
            equipQuality.set(qualified.getEquipQuality());
            numberOfLeafSprings.set(qualified.getSpringSlice());
            numberOfTires.set(qualified.getTyreCount());
            // Front and rear wheel pitch are joined with a slash and no unit, so 1680 and 1650
            // give "1680/1650".
            shaftWheel.set(String.format("%s/%s",qualified.getFrontWheelPitch(),qualified.getRearWheelPitch()));
            wheelbase.set(qualified.getWheelbase());
            axleLoad.set(qualified.getAxleLoad());
            numberOfAxes.set(qualified.getAxleCount());
            numberOfPassengersInTheCab.set(qualified.getDrivePassenger());
            // A maximum speed of 110 is shown as "110km/h".
            highestDesignSpeed.set(String.format("%skm/h",qualified.getMaxSpeed()));

        } else {
            // Each field is set to an empty string so that values from a vehicle shown earlier do
            // not remain on screen when a load brings no record.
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
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Left empty because this model makes no requests; a reload goes through the parent view
     * model.
     */
    @Override
    public void networkRefresh() {

    }
}
