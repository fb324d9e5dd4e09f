/*
 * Hosts the vehicle series detail page with a contact-picking hook. selectContact stores the
 * caller's listener and opens the system picker, and onActivityResult passes results to
 * ContactPicker with that listener. The series id comes from the "id" extra and is 0 when absent.
 */
package com.dorsatro.isuzu.ui.activity.onlinePickVehicle;

import android.content.Intent;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.listener.OnSelectContactListener;
import com.dorsatro.isuzu.databinding.ActivityOnlinePickVehicleDetailBinding;
import com.dorsatro.isuzu.ui.activity.ContactPicker;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailViewModel;

/**
 * 车系详情，车系ID由启动页面以 "id" 传入
 */
public class VehicleDetailActivity extends BaseActivity<ActivityOnlinePickVehicleDetailBinding, VehicleDetailViewModel> {
    /**
     * Holds the last listener passed to selectContact; each call replaces it, and it is not
     * cleared after a result.
     */
    private OnSelectContactListener contactListener;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_online_pick_vehicle_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VehicleDetailViewModel initViewModel() {
        return new VehicleDetailViewModel(this, getIntent().getIntExtra("id", 0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * 询底价/预约试驾弹窗中选择联系人，结果交给 listener
     */
    public void selectContact(OnSelectContactListener listener) {
        contactListener = listener;
        ContactPicker.pick(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a listener no pick was started, so results are ignored. ContactPicker itself
        // drops any other request code, and its return value is not needed here.
        if (contactListener != null) {
            ContactPicker.onActivityResult(this, requestCode, resultCode, data, contactListener);
        }
    }
}
