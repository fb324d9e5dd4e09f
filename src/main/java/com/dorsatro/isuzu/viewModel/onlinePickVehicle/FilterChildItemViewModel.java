/*
 * Shows one filter option as a bindable name, text color and background drawable, all derived from
 * the entity's name and checked flag. The constructor fills them; after the checked flag changes,
 * notifyDataSetChanged must be called again for the view to update.
 */
package com.dorsatro.isuzu.viewModel.onlinePickVehicle;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.CarFilterChildEntity;

public class FilterChildItemViewModel extends BaseViewModel {

    public CarFilterChildEntity entity;

    public ObservableField<String> nameText = new ObservableField<>("");
    /**
     * Starts with the unchecked background; field initialisers run after super(context) returns,
     * so context is usable here.
     */
    public ObservableField<Drawable> nameTextDrawable = new ObservableField<>(context.getDrawable(R.drawable.selector_gray_drak_4dp));
    public ObservableField<Integer> nameTextColor = new ObservableField<>();

    public FilterChildItemViewModel(Context context, CarFilterChildEntity entity) {
        super(context);
        this.entity = entity;
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged(){
        nameText.set(entity.getName());

        int red = ContextCompat.getColor(context, R.color.main_red);
        int black = ContextCompat.getColor(context, R.color.color_333333);
        // Checked options get main_red text and the bt_pink_4dp background; unchecked ones get
        // color_333333 text and the gray selector.
        nameTextColor.set(entity.isChecked() ? red : black);


        Drawable drawable = entity.isChecked() ? context.getDrawable(R.drawable.bt_pink_4dp) : context.getDrawable(R.drawable.selector_gray_drak_4dp);
        nameTextDrawable.set(drawable);

    }

}
