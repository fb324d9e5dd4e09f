/*
 * Holds the display state for one row of a data plan list, filled once from a DataPlanEntity when
 * the item is constructed. The card number, vehicle number, formatted remaining flow and state
 * label are copied into observable fields for the row layout. The stop state gets red text on a
 * pink background, and every other state gets gray text on a gray background.
 */
package com.dorsatro.isuzu.viewModel.dataPlan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.entity.DataPlanEntity;

public class DataPlanItemViewModel extends BaseViewModel {

    public ObservableField<String> number = new ObservableField<>();
    public ObservableField<String> vehicleNo = new ObservableField<>();
    public ObservableField<String> remaining = new ObservableField<>();
    public ObservableField<String> stateText = new ObservableField<>();
    public ObservableField<Integer> stateTextColor = new ObservableField<>();
    public ObservableField<Drawable> stateBG = new ObservableField<>();
    public ObservableField<Integer> stateVisible = new ObservableField<>(View.VISIBLE);

    public DataPlanEntity entity;

    public DataPlanItemViewModel(Context context, DataPlanEntity entity) {
        super(context);
        this.entity = entity;
        // Filling happens in the constructor rather than in onCreate, so the fields are set as
        // soon as the item exists.
        initData();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initParam();

    }

    private void initData() {
        // With a null entity no field is set except stateVisible, which starts as VISIBLE.
        if (entity != null) {
            number.set(entity.getIccid());
            vehicleNo.set(entity.getVehicleNo());
            remaining.set("剩余流量：" + Utils.setResidualFlow(entity.getFlowSurplus()));
            stateText.set(DataPlanEntity.stateMap.get(entity.getState()));
            // Boxing STATE_STOP and calling equals on it compares by value and returns false
            // instead of throwing when getState() returns null, so a null state takes the gray
            // branch.
            if (Integer.valueOf(DataPlanEntity.STATE_STOP).equals(entity.getState())) {
                stateTextColor.set(ContextCompat.getColor(context, R.color.main_red));
                stateBG.set(ContextCompat.getDrawable(context, R.drawable.bt_pink));
            } else {
                stateTextColor.set(ContextCompat.getColor(context, R.color.color_646464));
                stateBG.set(ContextCompat.getDrawable(context, R.drawable.bt_gray3));
            }
        }
    }

    private void initParam() {

    }

}
