/*
 * Shows the screen that follows a successful qualification certification. intoActivity builds the
 * BusinessAuthSuccessInfo locally and puts it in the intent as a Serializable extra, keyed by
 * BusinessAuthSuccessInfo.class.getName(), so the screen must read it back with that same key. The
 * rest of the class only gives the base class its view model, layout and binding variable id.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityUploadAuthorizationFileSuccessBinding;
import com.dorsatro.isuzu.entity.certification.BusinessAuthSuccessInfo;
import com.dorsatro.isuzu.viewModel.userCertification.UploadAuthorizationFileSuccessViewModel;

import java.util.ArrayList;

/**
 * 资质认证成功界面
 */
public class UploadAuthorizationFileSuccessActivity extends BaseActivity<ActivityUploadAuthorizationFileSuccessBinding, UploadAuthorizationFileSuccessViewModel> {

    public static void  intoActivity(Context context){
        // The info is filled in here and not taken from a caller, so every launch through this
        // method shows the same audit text and Wi-Fi entries.
        BusinessAuthSuccessInfo businessAuthSuccessInfo = new BusinessAuthSuccessInfo();
        businessAuthSuccessInfo.setAuditDate("认证成功");
        BusinessAuthSuccessInfo.Wifi wifi = new BusinessAuthSuccessInfo.Wifi();

        wifi.setPassword("123456");
        wifi.setWifiName("wifi1");
        BusinessAuthSuccessInfo.Wifi wifi1 = new BusinessAuthSuccessInfo.Wifi();
        wifi1.setPassword("123456");
        wifi1.setWifiName("wifi2");
        BusinessAuthSuccessInfo.Wifi wifi2 = new BusinessAuthSuccessInfo.Wifi();
        wifi2.setPassword("123456");
        wifi2.setWifiName("wifi3");
        // Three Wifi objects are each added twice, giving six entries in which positions 0 and 3,
        // 1 and 4, and 2 and 5 are the same instances.
        ArrayList<BusinessAuthSuccessInfo.Wifi>  list = new ArrayList<>();
        list.add(wifi);
        list.add(wifi1);
        list.add(wifi2);
        list.add(wifi);
        list.add(wifi1);
        list.add(wifi2);
        businessAuthSuccessInfo.setWifiList(list);

        // No new-task flag is set, so Android requires the context to be an Activity for
        // startActivity to succeed.
        Intent intent = new Intent(context, UploadAuthorizationFileSuccessActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(BusinessAuthSuccessInfo.class.getName(), businessAuthSuccessInfo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
    @Override
    public UploadAuthorizationFileSuccessViewModel initViewModel() {
        return new UploadAuthorizationFileSuccessViewModel(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_upload_authorization_file_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The tracing calls wrap super.onCreate, so the traced span covers the base class's
        // creation work.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }
}
