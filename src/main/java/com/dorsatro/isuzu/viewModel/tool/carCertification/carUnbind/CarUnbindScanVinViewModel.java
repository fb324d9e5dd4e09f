/*
 * Starting screen of the unbind flow, offering two ways to obtain a VIN: scanning a code or
 * picking one from the vehicle list. Each command starts its activity for a result, using request
 * codes defined on ScanCarActivity, so the result returns to the hosting activity under that code.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.ui.activity.AllCarVinActivity;
import com.dorsatro.isuzu.ui.activity.ScanQrCodeActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.carUnbind.ScanCarActivity;

public class CarUnbindScanVinViewModel extends BaseViewModel {
    /**
     * Both commands are null until initParam runs from onCreate or refreshData.
     */
    public BindingCommand saoVinClick;
    public BindingCommand searchClick;
    private String titleName;
    private int menuId;
    private ImageView v;

    public CarUnbindScanVinViewModel(Context context, String titleName, int menuId, ImageView v) {
        super(context);
        this.titleName=titleName;
        this.menuId=menuId;
        this.v=v;
    }
    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }
    /**
     * Rebuilds the header click, the title and both commands by running initParam again.
     */
    public void refreshData(int carTypePosition) {
        initParam();
    }

    private void initParam() {
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(v,titleName,menuId);
            }
        }));
        setTitle(titleName);
        head.backVisible.set(1);
        saoVinClick = new BindingCommand(() ->{
            //跳转扫描页面
            startActivityForResult(new Intent(context, ScanQrCodeActivity.class), ScanCarActivity.REQUEST_CODE_QRCODE);

        } );
        searchClick = new BindingCommand(() -> {
            //跳转车架号列表页面
            Intent intent = new Intent(context, AllCarVinActivity.class);
            // The list screen is opened with the extra POSITION_TYPE set to 1.
            intent.putExtra("POSITION_TYPE", 1);
            startActivityForResult(intent, ScanCarActivity.REQUEST_CODE_ALL_CAR);

        });


    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
