/*
 * Shows a vehicle's picture, number and VIN on the SIM card purchase screen. The data comes from
 * the VehicleInfo the starting activity put in its intent under VehicleInfo's class name. onCreate
 * must read that extra in initParam before initData copies it into the bound fields. If the extra
 * is absent, the screen shows a toast and finishes, and the fields keep their "" and "-" defaults.
 * The buy button opens a real-name verification dialog whose button only dismisses it and shows a
 * toast.
 */
package com.dorsatro.isuzu.viewModel.dataPlan;

import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.entity.VehicleInfo;

public class SimCardBuyViewModel extends BaseViewModel {
    private VehicleInfo vehicleInfo;
    public ObservableField<String> vehicleUrlField = new ObservableField<>("");
    public ObservableField<String> vehicleNumberField = new ObservableField<>("-");
    public ObservableField<String> vehicleVinField = new ObservableField<>("-");

    /**
     * This is a field initializer, which runs after super(context) returns, so context is already
     * set when the command is built and when it is clicked.
     */
    public BindingCommand buyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            NiftyDialogUtils.showDialog(context, "请先实名认证", "实名认证", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    showToast("进入实名认证界面");
                }
            });
        }
    });

    public SimCardBuyViewModel(Context context) {
        super(context);
    }

    public VehicleInfo getVehicleInfo() {
        return vehicleInfo;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        initData();
    }

    private void initParam() {
        // The cast requires this view model to be created with a BaseActivity as its context; any
        // other Context throws ClassCastException here.
        vehicleInfo = (VehicleInfo) ((BaseActivity) context).getIntent().getSerializableExtra(VehicleInfo.class.getName());
        if (vehicleInfo == null) {
            showToast("暂无车辆数据");
            // finishActivity does not return from this method, so the chat button below is still
            // registered, and initData skips its work through its own null check.
            finishActivity();
        }
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));
    }

    private void initData() {
        if (vehicleInfo != null) {
            // The stored icon path is turned into a loadable URL by Constants.getEfsBaseUrl.
            vehicleUrlField.set(Constants.getEfsBaseUrl(context, vehicleInfo.getIconUrl()));
            vehicleNumberField.set(vehicleInfo.getVehicleNo());
            vehicleVinField.set(vehicleInfo.getVin());
        }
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
}
