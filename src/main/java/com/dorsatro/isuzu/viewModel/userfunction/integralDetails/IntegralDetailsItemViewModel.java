/*
 * Holds the display fields for one points record: the behaviour name, the time the points were
 * obtained and the point value, all copied once from the record.
 */
package com.dorsatro.isuzu.viewModel.userfunction.integralDetails;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.user.UserIntegralDetailsInfo;

public class IntegralDetailsItemViewModel extends BaseViewModel {

    public IntegralDetailsItemViewModel(Context context, UserIntegralDetailsInfo info) {
        super(context);
        // With a null record every text field stays empty.
        if (info!=null){
            IntegralNameField.set(info.getUserBehavior());
            IntegralTimeField.set(info.getGetTime());
            IntegralNumberField.set(info.getValue());
        }
    }


    /**
     * 积分名称
     */
    public ObservableField<String> IntegralNameField = new ObservableField<>();
    /**
     * 积分
     */
    public ObservableField<String> IntegralNumberField = new ObservableField<>();
    /**
     * 获取时间
     */
    public ObservableField<String> IntegralTimeField = new ObservableField<>();

    /**
     * +-
     */
    public ObservableField<Integer> IntegralNumber = new ObservableField<>(0);

}
