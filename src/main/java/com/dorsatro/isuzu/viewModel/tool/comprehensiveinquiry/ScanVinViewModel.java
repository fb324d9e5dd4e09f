/*
 * Lets the user pick a vehicle, by scanning a code or by browsing the full vehicle list, and then
 * opens its details screen. initParam sets the toolbar and two commands that start the scanner or
 * the list screen for a result. The three-argument loadCarByVin searches by dates and key and
 * forwards the first match's VIN to the one-argument form. That form fetches the vehicle and
 * starts CertificationCarDetailsActivity with it. titleName and menuId, fixed at construction, are
 * passed on to the popup and the details screen.
 */
package com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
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
import com.dorsatro.isuzu.entity.AllCarEntity;
import com.dorsatro.isuzu.entity.CarEntity;
import com.dorsatro.isuzu.entity.body.AllCarBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.AllCarVinActivity;
import com.dorsatro.isuzu.ui.activity.ScanQrCodeActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.addCar.CertificationCarDetailsActivity;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.ScanVinActivity;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ScanVinViewModel extends BaseViewModel {

    /**
     * Both commands are null until initParam runs in onCreate.
     */
    public BindingCommand saoVinClick;
    public BindingCommand searchClick;
    private ImageView view;
    private String titleName;
    private int menuId;

    public ScanVinViewModel(Context context, String titleName, int menuId, ImageView view) {
        super(context);
        this.titleName = titleName;
        this.menuId = menuId;
        this.view = view;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();

    }

    /**
     * Rebuilds the toolbar and commands from the stored fields; the menuId argument is not read,
     * so the popup keeps the menuId given to the constructor.
     */
    public void refreshData(int menuId) {
        initParam();
    }

    private void initParam() {
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(
                new BindingAction() {
                    @Override
                    public void call() {
                        showRightTipPopWinActivity(view,titleName,menuId);//界面交互
                    }
                }));

        setTitle(titleName);
        head.backVisible.set(1);

        // Each command starts its screen for a result under its own request code,
        // REQUEST_CODE_QRCODE or REQUEST_CODE_ALL_CAR, so the two results can be told apart when
        // they return.
        saoVinClick = new BindingCommand<>(() -> {
             startActivityForResult(new Intent(context, ScanQrCodeActivity.class), ScanVinActivity.REQUEST_CODE_QRCODE);
        });
        searchClick = new BindingCommand<>(() -> {
            startActivityForResult(new Intent(context, AllCarVinActivity.class), ScanVinActivity.REQUEST_CODE_ALL_CAR);
        });
    }

    /**
     * Searches the vehicle list with startDate, endDate and key, then chains into
     * loadCarByVin(String) with the first entry's VIN. With three matches, only index 0 is looked
     * up and the other two are dropped; which one comes first depends on the order of the server's
     * reply.
     */
    public void loadCarByVin(String startDate, String endDate, String key) {
        AllCarBody allCarBody = new AllCarBody(startDate, endDate, key);

        RetrofitClient.getInstance().create(ApiService.class)
                .getAllCarList(allCarBody)
                .compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse<List<AllCarEntity>>>() {
                               @Override
                               public void accept(BaseResponse<List<AllCarEntity>> entity) throws Exception {
                                   networkVisibleField.set(View.GONE);
                                   // The size check keeps get(0) from throwing on an empty list;
                                   // an empty result is treated like a failed reply and shows the
                                   // server message.
                                   if (entity.isOk() && entity.getData() != null && entity.getData().size() > 0) {
                                       loadCarByVin(entity.getData().get(0).getVin());
                                   } else {
                                       // This dialog gets null for its click listener, unlike the
                                       // one in loadCarByVin(String), which passes a listener that
                                       // dismisses it.
                                       NiftyDialogUtils.showDialog(context,entity.getMsg(),
                                               null, "好的", null, null, null);
                                   }
                               }
                           }
                        , (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                networkVisibleField.set(View.VISIBLE);
                                showToast(throwable.message);
                                throwable.printStackTrace();
                            }
                        });
    }


    /**
     * Fetches one vehicle by VIN and, on success, opens CertificationCarDetailsActivity. The
     * bundle carries the CarEntity keyed by its class name, plus titleName, menuId and the
     * requested VIN as "resultString", so the details screen must read those same keys.
     */
    public void loadCarByVin(String vin) {
        RetrofitClient.getInstance().create(ApiService.class)
                .getCarByVin(vin)
                .compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse<CarEntity>>() {
                               @Override
                               public void accept(BaseResponse<CarEntity> entity) throws Exception {
                                   networkVisibleField.set(View.GONE);
                                   if (entity.isOk()&&entity.getData()!=null) {
                                       Bundle bundle = new Bundle();
                                       bundle.putSerializable(CarEntity.class.getName(), entity.getData());
                                       bundle.putString("titleName",titleName);
                                       bundle.putInt("menuId",menuId);
                                       bundle.putString("resultString", vin);
                                       startActivity(CertificationCarDetailsActivity.class, bundle);
                                   } else {
                                       // Any not-ok or null-data reply lands here, so the message
                                       // cannot tell a missing vehicle from one the user may not
                                       // view; the server's own message is not shown.
                                       NiftyDialogUtils.showDialog(context, "未查询到" + vin + "车辆信息，或你无权查看该车信息", null, "好的", null, new DialogInterface.OnClickListener() {
                                           @Override
                                           public void onClick(DialogInterface dialog, int which) {
                                               dialog.dismiss();
                                           }
                                       }, null);
                                   }
                               }
                           }
                        , (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                // Network or conversion errors show the network error view and a
                                // toast, and no navigation happens.
                                networkVisibleField.set(View.VISIBLE);
                                showToast(throwable.message);
                                throwable.printStackTrace();
                            }
                        });
    }

    /**
     * Nothing beyond the base teardown; pending requests are bound to the lifecycle through
     * bindToLifecycle.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
