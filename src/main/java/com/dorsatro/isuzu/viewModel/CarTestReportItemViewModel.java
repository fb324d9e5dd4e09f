/*
 * Formats one test report row: the constructor copies the entity's name and value into bound text
 * fields, and colours the value main_red when it equals the fixed fault string and gray_A7
 * otherwise.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.CarTestReportEntity;

public class CarTestReportItemViewModel extends BaseViewModel {

  public CarTestReportEntity entity;

  public ObservableField<String> nameText = new ObservableField<>("");
  public ObservableField<String> valueText = new ObservableField<>("");
  public ObservableField<Integer> valueColor = new ObservableField<>();

  public CarTestReportItemViewModel(@NonNull Context context,
      CarTestReportEntity entity) {
    super(context);
    this.entity = entity;

    nameText.set(entity.getName());
    valueText.set(entity.getValue());

    int red = ContextCompat.getColor(context, R.color.main_red);
    int gray = ContextCompat.getColor(context, R.color.gray_A7);

    // equals is called on the literal, so a null value is handled without error and gets gray.
    if ("故障".equals(entity.getValue())) {
      valueColor.set(red);
    } else {
      valueColor.set(gray);
    }

  }
}
