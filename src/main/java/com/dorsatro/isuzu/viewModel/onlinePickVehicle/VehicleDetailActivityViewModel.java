/*
 * Wraps one promotional activity of a vehicle detail for data binding. The constructor copies its
 * icon URL, resolved through Constants.getEfsBaseUrl, along with its title and time into
 * observable fields, and keeps the entity itself public.
 */
package com.dorsatro.isuzu.viewModel.onlinePickVehicle;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleDetailEntity;

public class VehicleDetailActivityViewModel extends BaseViewModel {
    public ObservableField<String> picUrl = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> activityTime = new ObservableField<>();
    public VehicleDetailEntity.ListVehicleModelActivity entity;

    public VehicleDetailActivityViewModel(Context context, VehicleDetailEntity.ListVehicleModelActivity entity) {
        super(context);
        this.entity = entity;
        // The stored icon path is turned into a full address against the configured base before it
        // is bound.
        picUrl.set(Constants.getEfsBaseUrl(context, entity.getIconUrl()));
        title.set(entity.getTitle());
        activityTime.set(entity.getActivityTime());
    }
}
