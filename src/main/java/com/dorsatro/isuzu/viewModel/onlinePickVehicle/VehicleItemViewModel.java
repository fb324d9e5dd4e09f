/*
 * Wraps one vehicle series entity for a list row. It turns the icon path into a full URL through
 * Constants.getEfsBaseUrl and copies the series name and remark into observable fields, once, at
 * construction.
 */
package com.dorsatro.isuzu.viewModel.onlinePickVehicle;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleItemEntity;

/**
 * @dec 车系列表适配器Model
 */
public class VehicleItemViewModel extends BaseViewModel {

    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> category = new ObservableField<>();
    public ObservableField<String> price = new ObservableField<>();

    public VehicleItemEntity entity;

    public VehicleItemViewModel(Context context, VehicleItemEntity entity) {
        super(context);

        this.entity = entity;
        this.iconUrl.set(Constants.getEfsBaseUrl(context, entity.getIconUrl()));
        this.category.set(entity.getVehicleSeries());
        // The price field shows the entity's remark.
        this.price.set(entity.getRemark());
    }
}
