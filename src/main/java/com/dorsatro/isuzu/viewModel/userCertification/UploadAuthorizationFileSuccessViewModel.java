/*
 * Backs the screen shown after authorization files are submitted. In onCreate it reads a
 * BusinessAuthSuccessInfo from the launching intent, then initParam fills the review time,
 * vehicle-count and sync texts and builds the commands. continueCertificationClick closes the
 * earlier certification screens through their static instance fields before closing this one.
 */
package com.dorsatro.isuzu.viewModel.userCertification;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.entity.certification.BusinessAuthSuccessInfo;
import com.dorsatro.isuzu.ui.activity.userCertification.AuthorizationFileActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.EnterpriseCertificationActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadAuthorizationFileActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.UploadAuthorizationFileSuccessActivity;
import com.dorsatro.isuzu.ui.activity.userCertification.VehicleEnterPriseListActivity;

public class UploadAuthorizationFileSuccessViewModel extends BaseViewModel {

    public ObservableField<String> wifiText = new ObservableField<>();
    public ObservableField<String> reviewTimeText = new ObservableField<>();
    public ObservableField<String> syncDataText = new ObservableField<>();

    private BusinessAuthSuccessInfo info;

    public UploadAuthorizationFileSuccessViewModel(Context context) {
        super(context);

    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The extra's key is the class's full name. The context must be
        // UploadAuthorizationFileSuccessActivity, and info stays null when the extra is missing.
        info = (BusinessAuthSuccessInfo) ((UploadAuthorizationFileSuccessActivity) context).getIntent().getSerializableExtra(BusinessAuthSuccessInfo.class.getName());
        initParam();

    }


    private void initParam(){

        // Without info, reviewTimeText stays unset.
        if (info != null) {

            String auditDate = info.getAuditDate();

            reviewTimeText.set(auditDate);
        }
        String wifiString = context.getString(R.string.wif_tip);

        if (info != null && info.getWifiList() != null){

            // The list size fills the %s placeholder; for example, a list of three entries inserts
            // "3".
            wifiText.set(String.format(wifiString,String.valueOf(info.getWifiList().size())));

        }else {
            // Without a list, the phrase holding the placeholder is swapped for fixed wording, so
            // no %s is left in the text.
            wifiText.set(wifiString.replace("当前%s辆车提交实名认证","当前所提交实名认证车辆"));
        }

        // Fills the template with a fixed literal name rather than with data from info.
        String syncDataString = String.format(context.getString(R.string.synchronize_data_to_me),"李明");

        syncDataText.set(syncDataString);

        completeAndReturnClick = new BindingCommand<>(()->{
        });

        // Each static instance is finished only when it is non-null, and then this activity
        // finishes, so all of these screens close together.
        continueCertificationClick = new BindingCommand<>(()->{
            //继续认证
            if (UploadAuthorizationFileActivity.instance != null)
                UploadAuthorizationFileActivity.instance.finish();
            if (AuthorizationFileActivity.instance != null)
                AuthorizationFileActivity.instance.finish();
            if (VehicleEnterPriseListActivity.instance != null)
                VehicleEnterPriseListActivity.instance.finish();
            if (EnterpriseCertificationActivity.instance != null)
                EnterpriseCertificationActivity.instance.finish();
            ((UploadAuthorizationFileSuccessActivity) context).finish();

        });

        // Receives a Boolean that is unboxed, so a null value would throw NullPointerException.
        syncDataClick = new BindingCommand<>( new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean syncData) {
                showToast(syncData ? "同步":"不同步");
            }
        });

    }

    //同步数据
    public BindingCommand<Boolean> syncDataClick;

    //完成
    public BindingCommand completeAndReturnClick;
    //继续认证
    public BindingCommand continueCertificationClick;

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}
