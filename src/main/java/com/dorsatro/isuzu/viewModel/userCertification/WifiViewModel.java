/*
 * Holds a Wi-Fi name and password as bindable strings, copied once from the given Wifi in the
 * constructor.
 */
package com.dorsatro.isuzu.viewModel.userCertification;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.certification.BusinessAuthSuccessInfo;

public class WifiViewModel extends BaseViewModel {

    public ObservableField<String> wifiNameText = new ObservableField<>();
    public ObservableField<String> wifiPwdText = new ObservableField<>();

    BusinessAuthSuccessInfo.Wifi wifi;

    public WifiViewModel(Context context, BusinessAuthSuccessInfo.Wifi wifi) {
        super(context);
        this.wifi = wifi;
        // wifi must be non-null, and later changes to it do not reach these fields.
        wifiNameText.set(wifi.getWifiName());
        wifiPwdText.set(wifi.getPassword());


    }
}
