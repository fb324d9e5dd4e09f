/*
 * Holds the display data for one row in the followed-vehicles list. The constructor copies the
 * series, outline size and remark of the given VehicleInfo into observable fields and builds the
 * icon address with Constants.getEfsBaseUrl. It keeps the entity so the list's click handler can
 * read the series id. SpecialVisibilityField starts as View.GONE and nothing here changes it.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myFollow;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.VehicleInfo;

public class MyFollowItemViewModel extends BaseViewModel {
    public ObservableField<String> vehicleUrlField = new ObservableField<>("");
    public ObservableField<Integer> SpecialVisibilityField = new ObservableField<>(View.GONE);
    public ObservableField<String> vehicleName;
    public ObservableField<String> vehicleType;
    public ObservableField<String> PriceType;
    public VehicleInfo entity;

    public MyFollowItemViewModel(Context context, VehicleInfo entity) {
        super(context);
        this.entity = entity;
        vehicleName = new ObservableField<>(entity.getVehicleSeries());
        vehicleType = new ObservableField<>(entity.getOutlineSize());
        PriceType = new ObservableField<>(entity.getRemark());
        // This assignment swaps in a new field object instead of setting a value on the
        // empty-string one created at declaration.
        vehicleUrlField = new ObservableField<>(Constants.getEfsBaseUrl(context, entity.getIconUrl()));
    }
}
