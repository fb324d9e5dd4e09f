/*
 * Sets up a title bar whose right-hand text, labelled from the apply string, starts
 * ApplyMaintenanceActivity through startUserActivity when tapped; onCreate is where this is wired.
 */
package com.dorsatro.isuzu.viewModel.appointmentMaintenance;

import android.content.Context;

import androidx.annotation.NonNull;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.ui.activity.applyMaintenance.ApplyMaintenanceActivity;

/**
 * 预约保养
 */
public class AppointmentMaintenanceViewModel extends BaseViewModel {


    public AppointmentMaintenanceViewModel(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {
        // The chained setRightTextClick attaches the command to the same right-hand text that
        // setRightText has just labelled.
        setRightText(context.getString(R.string.apply))
                .setRightTextClick(new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        startUserActivity(ApplyMaintenanceActivity.class);
                    }
                }));
    }

    private void loadData() {

    }

    @Override
    public void networkRefresh() {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
