/*
 * Shows the second Wi-Fi update screen and passes the WifiEntity from the intent's "WifiEntity"
 * extra to the view model. After the base setup, onCreate reads the same extra again into the
 * entity field.
 */
package com.dorsatro.isuzu.ui.activity.carWifi;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityWifiUpdate2Binding;
import com.dorsatro.isuzu.entity.WifiEntity;
import com.dorsatro.isuzu.viewModel.carWifi.WifiUpdate2ViewModel;

public class WifiUpdate2Activity extends BaseActivity<ActivityWifiUpdate2Binding, WifiUpdate2ViewModel> {

    public static final String UPDATE_TYPE = "UPDATE_TYPE";
    /**
     * Filled in onCreate from the "WifiEntity" extra, and it stays null when the intent has none.
     */
    private WifiEntity entity;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wifi_update2;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WifiUpdate2ViewModel initViewModel() {
        return new WifiUpdate2ViewModel(this, (WifiEntity) getIntent().getSerializableExtra("WifiEntity"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the extra holds another serializable type, and the
        // result is null when the extra is absent.
        entity = (WifiEntity) getIntent().getSerializableExtra("WifiEntity");
        ActivityInfo.endTraceActivity(getClass().getName());
    }

}
