/*
 * Hosts the vehicle filter screen, backed by FilterViewModel. returnData puts the chosen
 * FilterArgsBody into a result intent under EXTRA_NAME and closes the screen. VehicleListActivity
 * starts this screen with REQUEST_CODE_SELECT_FILTER and reads that extra back in
 * onActivityResult.
 */
package com.dorsatro.isuzu.ui.activity.onlinePickVehicle;

import android.content.Intent;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityOnlinePickVehicleFilterBinding;
import com.dorsatro.isuzu.entity.body.FilterArgsBody;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterViewModel;

public class FilterActivity extends BaseActivity<ActivityOnlinePickVehicleFilterBinding, FilterViewModel> {
    /**
     * Shared with the caller: used as its request code, and used here in returnData as the result
     * code.
     */
    public static final int REQUEST_CODE_SELECT_FILTER = 100;
    public static final String EXTRA_NAME = "filterList";

    @Override
    public FilterViewModel initViewModel() {
        return new FilterViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(this.getClass().getName());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity(this.getClass().getName());
    }

    /**
     * setResult must run before onBackPressed closes the screen, or the caller would receive no
     * intent. The caller ignores a null intent but accepts a missing extra, storing null as its
     * filter.
     */
    public void returnData(FilterArgsBody filterArgsBody) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_NAME, filterArgsBody);
        setResult(REQUEST_CODE_SELECT_FILTER, intent);
        onBackPressed();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_online_pick_vehicle_filter;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
