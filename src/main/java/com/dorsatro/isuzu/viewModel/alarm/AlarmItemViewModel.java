/*
 * Wraps one alarm record as observable strings for a list row; the type name, alarm name and time
 * are copied once in the constructor and are not updated afterwards.
 */
package com.dorsatro.isuzu.viewModel.alarm;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.AlarmItemInfo;

public class AlarmItemViewModel extends BaseViewModel {

    public ObservableField<String> alarmTypeNameField;
    public ObservableField<String> alarmNameField;
    public ObservableField<String> alarmTimeField;

    /**
     * alarmItemInfo must be non-null, because all three of its getters are read right away.
     */
    public AlarmItemViewModel(@NonNull Context context, AlarmItemInfo alarmItemInfo) {
        super(context);

        alarmTypeNameField = new ObservableField<>(alarmItemInfo.getAlramTypeName());
        alarmNameField = new ObservableField<>(alarmItemInfo.getAlramName());
        alarmTimeField = new ObservableField<>(alarmItemInfo.getAlramTime());
    }

}
