/*
 * View model for a screen that picks a vehicle VIN either by scanning a code or by choosing from a
 * list. onCreate and refreshData both run initParam. It sets the header (title, back button and
 * right menu image) and builds both click commands. Each command starts another activity for a
 * result under its own request code from ScanTerminalActivity.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.ui.activity.AllCarVinActivity;
import com.dorsatro.isuzu.ui.activity.ScanQrCodeActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.terminalChange.ScanTerminalActivity;

public class ScanTerminalViewModel extends BaseViewModel {

    /**
     * 名称
     */
    private String titleName = "";
    /**
     * 权限id
     */
    private int menuId = 0;
    /**
     * 扫码vin
     */
    public BindingCommand saoVinClick;
    /**
     * 查询vin
     */
    public BindingCommand searchClick;

    private ImageView rightView;

    public ScanTerminalViewModel(Context context, String titleName, int menuId, ImageView rightView) {
        super(context);
        this.titleName = titleName;
        this.menuId = menuId;
        this.rightView = rightView;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    public void refreshData(int id) {
        initParam();
    }

    /**
     * Rebuilds both commands on every call, so saoVinClick and searchClick stay null until
     * onCreate has run initParam.
     */
    private void initParam() {
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightView, titleName, menuId);
            }
        }));
        setTitle(titleName);
        head.backVisible.set(1);
        saoVinClick = new BindingCommand<>(() -> {
            startActivityForResult(new Intent(context, ScanQrCodeActivity.class), ScanTerminalActivity.REQUEST_CODE_QRCODE);
        });
        // The list screen is opened with POSITION_TYPE 1, and its distinct request code lets the
        // returned result be told apart from the scanner's.
        searchClick = new BindingCommand<>(() -> {
            Intent intent = new Intent(context, AllCarVinActivity.class);
            intent.putExtra("POSITION_TYPE", 1);
            startActivityForResult(intent, ScanTerminalActivity.REQUEST_CODE_ALL_CAR);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
