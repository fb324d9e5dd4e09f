/*
 * Builds the display strings for one vehicle model row from its detail entity, and supplies two
 * click commands that each open a full-width dialog from the bottom of the screen. All text is
 * computed once in the constructor, so later changes to the entity are not shown. Each labelled
 * line has the form "<label>：<value>", with "--" in place of a blank value.
 */
package com.dorsatro.isuzu.viewModel.onlinePickVehicle;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.widget.dialog.CommonDialog;
import com.dorsatro.isuzu.databinding.LayoutLowPriceBinding;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleDetailEntity;

public class VehicleDetailModelViewModel extends BaseViewModel {

    public ObservableField<String> vehicleModel = new ObservableField<>();
    public ObservableField<String> totalQuality = new ObservableField<>();
    public ObservableField<String> containerVolume = new ObservableField<>();
    public ObservableField<String> power = new ObservableField<>();
    public ObservableField<String> torque = new ObservableField<>();
    public ObservableField<String> engineDischargeVolume = new ObservableField<>();

    /**
     * VehicleDetailViewModel's item click listener reads this field to pass the model on to the
     * parameter screen.
     */
    public VehicleDetailEntity.ListVehicleModelDetails entity;

    public BindingCommand lowPriceClick;//申请低价
    public BindingCommand driveClick;//预约试驾

    public VehicleDetailModelViewModel(Context context, VehicleDetailEntity.ListVehicleModelDetails entity) {
        super(context);

        this.entity = entity;
        vehicleModel.set(this.entity.getVehicleSeries() + "(" + this.entity.getVehicleModel() + ")");
        // Only this value and the discharge volume get a unit suffix. For example, "4495" yields
        // "...：4495kg", while a blank value yields "...：--" with no unit.
        String quality = StringUtils.isBlank(this.entity.getTotalQuality()) ? "--" : this.entity.getTotalQuality() + "kg";
        totalQuality.set(context.getString(R.string.totalQuality) + "：" + quality);

        String volume = StringUtils.isBlank(this.entity.getContainerVolume()) ? "--" : this.entity.getContainerVolume();
        containerVolume.set(context.getString(R.string.containerVolume) + "：" + volume);

        String power = StringUtils.isBlank(this.entity.getPower()) ? "--" : this.entity.getPower();
        this.power.set(context.getString(R.string.power) + "：" + power);

        String torque = StringUtils.isBlank(this.entity.getTorque()) ? "--" : this.entity.getTorque();
        this.torque.set(context.getString(R.string.torque) + "：" + torque);

        String engineDischargeVolume = StringUtils.isBlank(this.entity.getEngineDischargeVolume()) ? "--" : this.entity.getEngineDischargeVolume() + "ml";
        this.engineDischargeVolume.set(context.getString(R.string.dischargeVolume) + "：" + engineDischargeVolume);

        // Each tap inflates a fresh layout with no parent and creates a new builder, so every
        // dialog starts with a new LowPriceViewModel instead of reusing earlier input.
        lowPriceClick = new BindingCommand<>(() -> {
            //申请低价
            LayoutLowPriceBinding lbBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_low_price, null, false);
            CommonDialog.Builder builder = new CommonDialog.Builder(context);
            // The builder is handed to the dialog's view model before create() is called. The
            // trailing 1 is the only difference from driveClick, which passes 2 to the same layout
            // and view model.
            lbBinding.setViewModel(new LowPriceViewModel(context, builder, this.entity, 1));

            builder.setView(lbBinding.getRoot())
                    .fullWidth()
                    .fromBottom()
                    .create()
                    .show();

        });

        driveClick = new BindingCommand<>(() -> {
            //预约试驾
            LayoutLowPriceBinding lbBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_low_price, null, false);
            CommonDialog.Builder builder = new CommonDialog.Builder(context);
            lbBinding.setViewModel(new LowPriceViewModel(context, builder, this.entity, 2));

            builder.setView(lbBinding.getRoot())
                    .fullWidth()
                    .fromBottom()
                    .create()
                    .show();

        });
    }
}
