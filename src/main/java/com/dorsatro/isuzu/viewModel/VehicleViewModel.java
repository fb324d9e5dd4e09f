/*
 * Wraps one VehicleInfo as bindable fields for a single entry in a vehicle list, filling them once
 * in the constructor.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.VehicleInfo;

public class VehicleViewModel extends BaseViewModel {
    public ObservableField<String> iconUrl = new ObservableField<>(); //车标
    public ObservableField<String> vehicleNo = new ObservableField<>(); //车牌号
    public ObservableField<String> vin = new ObservableField<>(); //车架号
    /**
     * Not set anywhere in this class, so it starts false and is left to the code that owns the
     * list.
     */
    public ObservableBoolean isChecked = new ObservableBoolean();//是否处于选中状态
    public ObservableBoolean isDefault = new ObservableBoolean();//是否是默认车辆
    public VehicleInfo entity;

    /**
     * entity must not be null because its getters are called directly; isDefault is true only when
     * getIsDefault() returns 1, so 0 or 2 gives false.
     */
    public VehicleViewModel(Context context, VehicleInfo entity) {
        super(context);
        this.entity = entity;
        this.iconUrl.set(Constants.getEfsBaseUrl(context, entity.getIconUrl()));
        this.vehicleNo.set(entity.getVehicleNo());
        this.vin.set(entity.getVin());
        this.isDefault.set(entity.getIsDefault() == 1);
    }

}
