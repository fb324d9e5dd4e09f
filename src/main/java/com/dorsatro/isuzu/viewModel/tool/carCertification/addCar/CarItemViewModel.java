/*
 * Backs one read-only row of a vehicle list. The constructor stores the entity and a show flag,
 * then notifyDataSetChanged copies the number, VIN, colour, model and the flag into bound fields.
 * A row built with a null entity keeps empty texts, and isShow stays at its initial 0.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.addCar;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;

public class CarItemViewModel extends BaseViewModel {
    public ObservableField<String> text1 = new ObservableField<>();
    public ObservableField<String> text2 = new ObservableField<>();
    public ObservableField<String> text3 = new ObservableField<>();
    public ObservableField<String> text4 = new ObservableField<>();

    public ObservableField<Integer> isShow = new ObservableField<>(0);

    public RealNameRegistrationByVinEntity entity;
    /**
     * This value reaches isShow only inside the entity check, so for a null entity it is never
     * published.
     */
    private int show = 0;


    public CarItemViewModel(Context context, RealNameRegistrationByVinEntity entity, int show) {
        super(context);
        this.entity = entity;
        this.show = show;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {

        if (entity != null && !entity.equals("")) {
            text1.set(entity.getNumber()+"");
            text2.set(entity.getVin());
            text3.set(entity.getVehicleColor());
            text4.set(entity.getVehicleModel());
            isShow.set(show);
        }


    }

}
