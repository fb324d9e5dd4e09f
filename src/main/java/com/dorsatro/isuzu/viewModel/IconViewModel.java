/*
 * Wraps an IconEntity for one icon cell, copying its icon resource id and name into observable
 * fields and choosing the name color from the icon id.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.IconEntity;

public class IconViewModel extends BaseViewModel {

    public ObservableField<Integer> resId = new ObservableField<>();

    public ObservableField<String> nameText = new ObservableField<>("");

    public ObservableField<Integer> nameColor = new ObservableField<>();

    public IconEntity entity;


    public IconViewModel(Context context, IconEntity entity) {
        super(context);
        this.entity = entity;
        resId.set(entity.getIconResId());
        nameText.set(entity.getName());
        // Both colors are resolved from resources on every construction, and one of them is then
        // picked.
        int mTextColorBlack = ContextCompat.getColor(context, R.color.color_333333);
        int mTextColorGray = ContextCompat.getColor(context, R.color.gray_A7);
        // unavailable ("_un") icons get a gray name
        nameColor.set(entity.getIconResId() == R.mipmap.fuwu_chedui_un ||
                entity.getIconResId() == R.mipmap.fuwu_pin_nor_un ||
                entity.getIconResId() == R.mipmap.fuwu_diaodu_un ||
                entity.getIconResId() == R.mipmap.fuwu_bupin_un ||
                entity.getIconResId() == R.mipmap.fuwu_chexian_un ||
                entity.getIconResId() == R.mipmap.fuwu_hujiao_un ||
                entity.getIconResId() == R.mipmap.fuwu_new_un ||
                entity.getIconResId() == R.mipmap.fuwu_jinrong_un ? mTextColorGray : mTextColorBlack);
    }

}
