/*
 * Wraps one PinCodeEntity for a list row, copying its vehicle number, VIN and PIN into observable
 * fields once when it is built, and keeps the entity for callers.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.PinCodeEntity;

public class PinItemViewModel extends BaseViewModel {
    public ObservableField<String> vehicleNo = new ObservableField<>();
    public ObservableField<String> vin = new ObservableField<>();
    public ObservableField<String> pin = new ObservableField<>();

    public PinCodeEntity entity;

    public PinItemViewModel(Context context, PinCodeEntity entity) {
        super(context);
        this.entity = entity;
        vehicleNo.set(entity.getVehicleNo());
        vin.set(entity.getVin());
        pin.set(entity.getPin());
    }

}
