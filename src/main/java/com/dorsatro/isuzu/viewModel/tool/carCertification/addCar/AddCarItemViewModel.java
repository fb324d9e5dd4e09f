/*
 * Backs one row of a vehicle list that the user can remove. The constructor stores the vehicle
 * entity and the auth type, then notifyDataSetChanged builds the delete command and copies the
 * number, VIN, colour and model into four bound text fields. The delete command hands the entity
 * back to the certification screen that hosts the row, so the context given to the constructor
 * must be that activity.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.addCar;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.BusinessCertificationActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.personalCertification.PersonalCertificationActivity;

public class AddCarItemViewModel extends BaseViewModel {
    public ObservableField<Integer> isShow = new ObservableField<>(0);
    public ObservableField<String> text1 = new ObservableField<>();
    public ObservableField<String> text2 = new ObservableField<>();
    public ObservableField<String> text3 = new ObservableField<>();
    public ObservableField<String> text4 = new ObservableField<>();

    public BindingCommand deleteClick;
    public RealNameRegistrationByVinEntity entity;

    /**
     * 0 sends a delete to the personal certification activity, and any other value sends it to the
     * business one. The context cast follows this value, so the two must match.
     */
    private int authType;

    public AddCarItemViewModel(Context context, RealNameRegistrationByVinEntity entity,int authType) {
        super(context);
        this.entity = entity;
        this.authType = authType;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {

        // The anonymous action reads the entity field when it is clicked, not when it is built, so
        // the delete always reports the entity this row currently holds.
        deleteClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                if (authType == 0) {
                    ((PersonalCertificationActivity) context).deleteVinsList(entity);
                }
                else {
                    ((BusinessCertificationActivity) context).deleteVinsList(entity);
                }
            }
        });
        if (entity != null && !entity.equals("")) {
            // Concatenating with "" turns the number into text, so 3 is shown as "3".
            text1.set(entity.getNumber()+"");
            text2.set(entity.getVin());
            text3.set(entity.getVehicleColor());
            text4.set(entity.getVehicleModel());
        }
    }

}
