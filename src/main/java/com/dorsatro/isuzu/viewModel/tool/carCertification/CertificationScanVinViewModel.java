/*
 * View model for the VIN step of certification. The user either scans a QR code or picks from a
 * car list; both screens are started for a result using CertificationScanVinActivity's request
 * codes. queryCertificationVehicleByVin fetches the vehicle's real-name record by VIN. It then
 * either opens the car details screen for a result or shows a dialog, depending on whether the car
 * was certified before and on the flow type from the constructor. The outcome also toggles
 * networkVisibleField: any server reply hides it, and a failure shows it.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.AllCarVinActivity;
import com.dorsatro.isuzu.ui.activity.ScanQrCodeActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.CertificationScanVinActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.addCar.CertificationCarDetailsActivity;

import io.reactivex.functions.Consumer;

/**
 * 扫描vin码
 */
public class CertificationScanVinViewModel extends BaseViewModel {

    /**
     * Fixed by the constructor; 0 accepts only cars never certified, and 1 accepts only cars
     * certified before.
     */
    private int certificationCarType = 0;//0是新车认证  1是二手车认证

    public BindingCommand saoVinClick;
    public BindingCommand searchClick;

    private String titleName;
    private int menuId;
    private ImageView rightView;//右上角图标

    public CertificationScanVinViewModel(Context context, String titleName, int menuId, ImageView rightView, int certificationCarType) {
        super(context);
        this.titleName = titleName;
        this.menuId = menuId;
        this.rightView = rightView;
        this.certificationCarType = certificationCarType;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    /**
     * refreshType is ignored; it reruns initParam, which replaces the header click and both
     * command objects.
     */
    public void refreshData(int refreshType) {
        initParam();
    }

    private void initParam() {
        //设置头部
        setRightImage(R.mipmap.more_v)
                .setRightImageClick(new BindingCommand<>(new BindingAction() {
                    @Override
                    public void call() {
                        showRightTipPopWinActivity(rightView, titleName, menuId);
                    }
                }));
        setTitle(titleName);
        head.backVisible.set(1);
        // The scanned value comes back to the activity under REQUEST_CODE_QRCODE, not through this
        // model.
        saoVinClick = new BindingCommand<>(() -> {
            startActivityForResult(new Intent(context, ScanQrCodeActivity.class), CertificationScanVinActivity.REQUEST_CODE_QRCODE);
        });
        // The list pick returns under REQUEST_CODE_ALL_CAR, so the activity can tell the two
        // sources apart.
        searchClick = new BindingCommand<>(() -> {
            Intent intent = new Intent(context, AllCarVinActivity.class);
            intent.putExtra("POSITION_TYPE", 1);
            startActivityForResult(intent, CertificationScanVinActivity.REQUEST_CODE_ALL_CAR);
        });
    }

    /**
     * 查询实名认证车辆信息
     */
    public void queryCertificationVehicleByVin(final String vin) {
        // Loading is shown on subscribe and dismissed in doFinally, so it closes after success or
        // error; the lifecycle binding ties the request to the context.
        RetrofitClient.getInstance().create(ApiService.class)
                .getRealNameRegistrationByVin(vin)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<RealNameRegistrationByVinEntity>>() {
                    @Override
                    public void accept(BaseResponse<RealNameRegistrationByVinEntity> response) throws Exception {
                        // Even a failed business reply hides the network-error view, because the
                        // request itself reached the server.
                        networkVisibleField.set(View.GONE);
                        // An OK reply with null data falls into the else branch and shows the
                        // server message.
                        if (response.isOk() && response.getData() != null) {
                            // Decision table: type 0 with no earlier certification opens details,
                            // and type 0 with an earlier one shows the used-car dialog. Type 1
                            // with none shows the new-car dialog, and type 1 with one opens
                            // details. For example, a used-car flow given a never-certified VIN
                            // stops at the dialog.
                            if (certificationCarType == 0) {
                                if (!response.getData().isCheckRealNameBefore()) {
                                    Intent intent = new Intent(context, CertificationCarDetailsActivity.class);
                                    intent.putExtra("titleName", titleName);
                                    intent.putExtra("menuId", menuId);
                                    // The VIN goes on as resultString; certificationCarType is not
                                    // forwarded to the details screen.
                                    intent.putExtra("resultString", vin);
                                    startActivityForResult(intent, CertificationScanVinActivity.REQUEST_CERTIFICATION_ADD_CAR);
                                } else {
                                    //当前车辆已实名,提示
                                    NiftyDialogUtils.showDialog(context,
                                            "当前车辆为二手车",
                                            null,
                                            "好的",
                                            null,
                                            null,
                                            null);
                                }
                            } else {
                                if (!response.getData().isCheckRealNameBefore()) {
                                    //当前车辆为新车,提示
                                    NiftyDialogUtils.showDialog(context,
                                            "当前车辆为新车",
                                            null,
                                            "好的",
                                            null,
                                            null,
                                            null);
                                } else {
                                    // This builds the same intent as the new-car branch, so the
                                    // details screen cannot tell which flow opened it.
                                    Intent intent = new Intent(context, CertificationCarDetailsActivity.class);
                                    intent.putExtra("titleName", titleName);
                                    intent.putExtra("menuId", menuId);
                                    intent.putExtra("resultString", vin);
                                    startActivityForResult(intent, CertificationScanVinActivity.REQUEST_CERTIFICATION_ADD_CAR);
                                }
                            }
                        } else {
                            //提示接口返回信息
                            NiftyDialogUtils.showDialog(context,
                                    response.getMsg(),
                                    null,
                                    "好的",
                                    null,
                                    null,
                                    null);
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Shows the network-error view and toasts the converted message.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
