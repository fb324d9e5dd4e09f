/*
 * Wraps one advertisement image of a vehicle detail for data binding. The constructor resolves the
 * picture path through Constants.getEfsBaseUrl into picUrl and keeps the entity public for
 * callers.
 */
package com.dorsatro.isuzu.viewModel.onlinePickVehicle;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleDetailEntity;

public class VehicleDetailAdViewModel extends BaseViewModel {
    public ObservableField<String> picUrl = new ObservableField<>();
    public VehicleDetailEntity.ListVehicleAdPicImages entity;

    public VehicleDetailAdViewModel(Context context, VehicleDetailEntity.ListVehicleAdPicImages entity) {
        super(context);
        this.entity = entity;
        picUrl.set(Constants.getEfsBaseUrl(context, entity.getPicUrl()));
    }
}
