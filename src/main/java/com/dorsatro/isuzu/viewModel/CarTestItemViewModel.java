/*
 * Formats one vehicle check-up fault for a list row: the constructor prefixes faultLevel,
 * foreignFault and handleSuggest with fixed labels, and shows "--" after the suggestion label when
 * handleSuggest is empty or null.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.VehicleCheckUpEntity;

public class CarTestItemViewModel extends BaseViewModel {

  public VehicleCheckUpEntity entity;

  public ObservableField<String> faultLevel = new ObservableField<>("车企故障等级：");
  public ObservableField<String> foreignFault = new ObservableField<>("对外故障描述：");
  public ObservableField<String> handleSuggest = new ObservableField<>("处理意见：");

  public CarTestItemViewModel(@NonNull Context context,
      VehicleCheckUpEntity entity) {
    super(context);

    this.entity = entity;
    // Plain string concatenation turns a null faultLevel or foreignFault into the text "null".
    faultLevel.set("车企故障等级：" + entity.faultLevel);
    foreignFault.set("对外故障描述：" + entity.foreignFault);
    if (TextUtils.isEmpty(entity.handleSuggest)) {
      handleSuggest.set("处理意见：--");
    } else {
      handleSuggest.set("处理意见：" + entity.handleSuggest);
    }
  }
}
