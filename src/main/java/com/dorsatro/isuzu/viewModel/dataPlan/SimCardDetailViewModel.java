/*
 * Drives a SIM card detail screen whose behaviour is a chat button in the navigation bar and a buy
 * button. The buy button first shows a real-name verification dialog. Confirming it dismisses the
 * dialog and opens SimCardBuyActivity.
 */
package com.dorsatro.isuzu.viewModel.dataPlan;

import android.content.Context;
import android.content.DialogInterface;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.ui.activity.dataPlan.SimCardBuyActivity;

public class SimCardDetailViewModel extends BaseViewModel {

    public SimCardDetailViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initParam();
    }

    private void initParam() {
        // The right navigation image opens the chat screen through entryChat.
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));
    }

    @Override
    public void networkRefresh() {
        loadData();
    }

    private void loadData() {

    }

    /**
     * Although declared after the methods, this field initializer runs right after super(context),
     * so context is available to the dialog.
     */
    public BindingCommand buyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            NiftyDialogUtils.showDialog(context, "请先实名认证", "实名认证", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Starts SimCardBuyActivity without extras; that screen's view model finishes
                    // itself when its VehicleInfo extra is absent.
                    startActivity(SimCardBuyActivity.class);
                }
            });
        }
    });

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
