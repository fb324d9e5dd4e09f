/*
 * Wraps one VinEntity for a list row: the constructor keeps the entity and copies its VIN into an
 * observable field that the row layout can bind.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.VinEntity;

public class AllCarVinItemViewModel extends BaseViewModel {

  public ObservableField<String> vinText = new ObservableField<>();

  public VinEntity entity;

  public AllCarVinItemViewModel(@NonNull Context context,
      VinEntity entity){
    super(context);
    this.entity = entity;
    this.vinText.set(entity.getVin());
  }

}
