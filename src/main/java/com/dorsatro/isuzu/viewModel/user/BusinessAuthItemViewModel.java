/*
 * Copies one UpdateBusinessLicenseBody into the display fields of a business licence list row.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.certification.idCard.UpdateBusinessLicenseBody;

public class BusinessAuthItemViewModel extends BaseViewModel {
    public VehicleInfo entity;
    public ObservableField<String> iconUrl= new ObservableField<>();
    public ObservableField<String> enterpriseName= new ObservableField<>();
    public ObservableField<String> legalPerson= new ObservableField<>();
    public ObservableField<String> creditCode= new ObservableField<>();
    /**
     * Values are copied once here, so later changes to the body do not show. The image path goes
     * through Constants.getEfsBaseUrl, and a null legal person or credit code prints as "null"
     * after its prefix.
     */
    public BusinessAuthItemViewModel(Context context, UpdateBusinessLicenseBody entity) {
        super(context);


        iconUrl.set(Constants.getEfsBaseUrl(context,entity.getBusinessImageUrl()));
        enterpriseName.set(entity.getEnterpriseName());
        legalPerson.set("法人代表:"+entity.getLegalPerson());
        creditCode.set("信用代码:"+entity.getCreditCode());

    }
}
