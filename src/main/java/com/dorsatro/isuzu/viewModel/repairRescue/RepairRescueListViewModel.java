/*
 * Drives the repair/rescue list screen's title bar: its right-hand apply text opens a two-choice
 * selection dialog, and the chosen index starts either the repair or the rescue application
 * screen. The button is wired in onCreate, and a network refresh is routed to loadData.
 */
package com.dorsatro.isuzu.viewModel.repairRescue;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.widget.SelectDialog;
import com.dorsatro.isuzu.ui.activity.repairRescue.RepairVehicleActivity;
import com.dorsatro.isuzu.ui.activity.repairRescue.RescueVehicleActivity;

import java.util.ArrayList;
import java.util.List;

public class RepairRescueListViewModel extends BaseViewModel {
    public RepairRescueListViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {
        setRightText(context.getString(R.string.apply)).setRightTextClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Order matters: index 0 must stay the repair entry and index 1 the rescue entry
                // to match the switch below.
                List<String> titles = new ArrayList<>();
                titles.add("申请维修");
                titles.add("申请救援");
                showDialog(new SelectDialog.SelectDialogListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapter, View v, int which, long id) {
                        // Any index other than 0 or 1 does nothing.
                        switch (which) {
                            case 0:
                                startActivity(RepairVehicleActivity.class);
                                break;
                            case 1:
                                startActivity(RescueVehicleActivity.class);
                                break;
                        }
                    }
                }, titles);
            }
        }));
    }

    @Override
    public void networkRefresh() {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadData() {

    }

    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> data) {
        SelectDialog dialog = new SelectDialog((BaseActivity) context, R.style.transparentFrameWindowStyle, listener, data,
                "选择申请类型");

        // The dialog is shown only while the hosting activity is not finishing; it is returned
        // either way, left unshown in that case.
        if (!((BaseActivity) context).isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
