/*
 * Holds the display values for one row of a vehicle list. It copies the icon, plate number and VIN
 * from the given VehicleInfo once, at construction. Later changes to the entity do not reach these
 * fields.
 */
package com.dorsatro.isuzu.viewModel.userCertification;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.VehicleInfo;

public class VehicleItemViewModel extends BaseViewModel {
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> vehicleNo = new ObservableField<>();
    public ObservableField<String> vin = new ObservableField<>();
    public ObservableField<Integer> isCheckedVisibility = new ObservableField<>(View.VISIBLE);
    /**
     * Starts false; nothing in this class changes it or isCheckedVisibility.
     */
    public ObservableBoolean isChecked =new ObservableBoolean();
    public VehicleInfo entity;

    public VehicleItemViewModel(Context context, final VehicleInfo entity) {
        super(context);
        this.entity = entity;
        // The stored icon path is turned into a full URL through Constants.getEfsBaseUrl. Every
        // field here is read from the entity, so the entity must be non-null.
        iconUrl.set(Constants.getEfsBaseUrl(context,entity.getIconUrl()));
        vehicleNo.set(entity.getVehicleNo());
        vin.set(entity.getVin());
    }
}
