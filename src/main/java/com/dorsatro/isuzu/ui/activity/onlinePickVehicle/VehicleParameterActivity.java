/*
 * Hosts the vehicle model parameter page. initViewModel reads the selected model as a Serializable
 * extra and passes it to the view model. It also has the same contact-picking hook as the series
 * detail page: a stored listener, with picker results routed through ContactPicker.
 */
package com.dorsatro.isuzu.ui.activity.onlinePickVehicle;

import android.content.Intent;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.listener.OnSelectContactListener;
import com.dorsatro.isuzu.databinding.ActivityOnlinePickVehicleParameterBinding;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleDetailEntity;
import com.dorsatro.isuzu.ui.activity.ContactPicker;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleParameterViewModel;

/**
 * 车型参数，车型以 VehicleDetailEntity.ListVehicleModelDetails 类名为键传入
 */
public class VehicleParameterActivity extends BaseActivity<ActivityOnlinePickVehicleParameterBinding, VehicleParameterViewModel> {
    /**
     * The last listener given to selectContact; each call replaces it, and it is never reset.
     */
    private OnSelectContactListener contactListener;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_online_pick_vehicle_parameter;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public VehicleParameterViewModel initViewModel() {
        // If the extra is missing, null is passed on to the view model unchanged.
        VehicleDetailEntity.ListVehicleModelDetails entity = (VehicleDetailEntity.ListVehicleModelDetails)
                getIntent().getSerializableExtra(VehicleDetailEntity.ListVehicleModelDetails.class.getName());
        return new VehicleParameterViewModel(this, entity);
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
        // Results are handled only after a pick has set a listener; non-contact request codes are
        // filtered out inside ContactPicker.
        if (contactListener != null) {
            ContactPicker.onActivityResult(this, requestCode, resultCode, data, contactListener);
        }
    }
}
