/*
 * Drives a screen offering two ways to get a VIN: scanning a code or searching for it. Both
 * commands start an activity for result, using request codes defined in SelectVinActivity, so the
 * chosen value returns under those codes. initParam also sets the header title, the more-icon
 * popup and the back flag. It runs in onCreate and again in refreshData.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.ui.activity.ScanQrCodeActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.certificationSelect.CarVinActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.certificationSelect.SelectVinActivity;

/**
 * 车架号认证
 */
public class SelectVinViewModel extends BaseViewModel {

    private String titleName;

    private int menuId;
    private ImageView v;

    public BindingCommand searchClick;
    public BindingCommand saoVinClick;
    public SelectVinViewModel(Context context, String title, int menuId, ImageView v) {
        super(context);
        this.titleName=title;
        this.menuId=menuId;
        this.v=v;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }


    /**
     * The position argument is ignored. This only rebuilds the header and both commands.
     */
    public void refreshData(int postion) {
        initParam();
    }


    private void initParam() {
        setRightImage(R.mipmap.more_v)
                .setRightImageClick(new BindingCommand<>(new BindingAction() {
                    @Override
                    public void call() {
                        //点击右上角更多弹出提示窗口
                        showRightTipPopWinActivity(v, titleName,menuId);
                    }
                }));
        setTitle(titleName);

        head.backVisible.set(1);

        // Opens the code scanner, whose result arrives under REQUEST_CODE_QRCODE.
        saoVinClick = new BindingCommand<>(() -> {

            Intent intent = new Intent(context, ScanQrCodeActivity.class);
            startActivityForResult(intent, SelectVinActivity.REQUEST_CODE_QRCODE);
        });

        searchClick = new BindingCommand<>(() -> {

            //请选择车辆
            Intent intent = new Intent(context, CarVinActivity.class);
            // Puts 1 under POSITION_TYPE. In CarVinViewModel a position type of 1 selects the
            // getVinListAddApp search.
            intent.putExtra("POSITION_TYPE",1);

            // The search screen's result arrives under REQUEST_CODE_ALL_CAR, kept apart from the
            // scanner's result by its request code.
            startActivityForResult(intent, SelectVinActivity.REQUEST_CODE_ALL_CAR);
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
