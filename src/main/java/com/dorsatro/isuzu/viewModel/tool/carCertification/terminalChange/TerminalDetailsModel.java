/*
 * Shows the current and the replacement terminal recorded for one VIN and lets the user submit the
 * swap. onCreate runs initParam for the header and the confirm command, then
 * terminalSelectCarByVin with the VIN passed to the constructor. A successful lookup is kept in
 * terminalInfoByVinEntity and copied into the bound fields by setData. The confirm command calls
 * updateTerminalOfVehicle, which builds its request from that same stored entity, so the lookup
 * must succeed before anything can be submitted. A lookup with no data shows a dialog that closes
 * the screen.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.body.carCertification.UpdateTerminalOfVehicleBody;
import com.dorsatro.isuzu.entity.carCertification.TerminalInfoByVinEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class TerminalDetailsModel extends BaseViewModel {

    /**
     * 名称
     */
    private String titleName = "";
    /**
     * 权限id
     */
    private int menuId = 0;

    private ImageView rightView;

    /**
     * Set from certificationVin in setData, not from the lookup response.
     */
    public ObservableField<String> vin = new ObservableField<>("");
    /**
     * 车品牌
     */
    public ObservableField<String> carBrand = new ObservableField<>("");
    /**
     * 发动机编号
     */
    public ObservableField<String> engineCode = new ObservableField<>("");
    /**
     * 燃料类型
     */
    public ObservableField<String> rlType = new ObservableField<>("");
    /**
     * 合格证编号
     */
    public ObservableField<String> certificateCode = new ObservableField<>("");

    public ObservableField<String> datatime = new ObservableField<>("");
    /**
     * 当前终端编号
     */
    public ObservableField<String> terminalCode = new ObservableField<>("");

    public ObservableField<String> iccid = new ObservableField<>("");
    /**
     * 终端型号
     */
    public ObservableField<String> terminalModel = new ObservableField<>("");
    /**
     * 硬件版本号
     */
    public ObservableField<String> terminalVersion1 = new ObservableField<>("");
    /**
     * 软件版本号
     */
    public ObservableField<String> terminalVersion2 = new ObservableField<>("");
    /**
     * 汽车制造商
     */
    public ObservableField<String> carManufacturer = new ObservableField<>("");
    /**
     * 新终端编号
     */
    public ObservableField<String> terminalCodeNew = new ObservableField<>("");

    public ObservableField<String> iccidNew = new ObservableField<>("");


    public ObservableField<String> carColor = new ObservableField<>("");
    /**
     * 终端型号
     */
    public ObservableField<String> terminalModelNew = new ObservableField<>("");
    /**
     * 软件版本号
     */
    public ObservableField<String> terminalVersionNew = new ObservableField<>("");

    /**
     * Stays null until a lookup succeeds. updateTerminalOfVehicle does nothing while it is null, so a
     * change is only submitted after a successful load.
     */
    private TerminalInfoByVinEntity terminalInfoByVinEntity;
    public BindingCommand sureClick;
    /**
     * VIN this screen works on; used for the lookup and again as the VIN in the update request, so
     * both requests always name the same vehicle.
     */
    private String certificationVin;

    /**
     * Only stores the arguments; the lookup starts in onCreate.
     */
    public TerminalDetailsModel(Context context, String certificationVin, String titleName, int menuId, ImageView rightView) {
        super(context);
        this.certificationVin = certificationVin;
        this.titleName = titleName;
        this.rightView = rightView;
        this.menuId = menuId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        terminalSelectCarByVin(certificationVin);
    }


    private void initParam() {
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightView, titleName, menuId);
            }
        }));
        setTitle(titleName);
        // Built once in initParam, so sureClick is null until onCreate has run.
        sureClick = new BindingCommand<>(() -> {
            updateTerminalOfVehicle();
        });
    }


    public void terminalSelectCarByVin(String vin) {

        // Loading is shown on subscribe and dismissed in doFinally, after success and failure
        // alike; bindToLifecycle ties the request to the context's lifecycle.
        RetrofitClient.getInstance().create(ApiService.class).terminalSelectCarByVin(vin)
                .compose(RxUtils.bindToLifecycle(context)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading()) //请求完成结束相关操作
                .subscribe(new Consumer<BaseResponse<TerminalInfoByVinEntity>>() {
                    @Override
                    public void accept(BaseResponse<TerminalInfoByVinEntity> response) throws Exception {
                        // Any response hides the network-error view, even one that carries no
                        // data; only a thrown failure shows it.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk() && response.getData() != null) {
                            // Stored before setData runs, because setData reads this field instead
                            // of taking a parameter.
                            terminalInfoByVinEntity = response.getData();
                            setData();
                        } else {
                            // Reached when the response is not ok or ok with null data. The single
                            // button dismisses the dialog and then finishes the activity, since
                            // there is no terminal to change.
                            NiftyDialogUtils.showDialog(context, "提示", "查无数据", "好的", null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    finishActivity();
                                }
                            }, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {//请求失败回调
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // The stored entity keeps its previous value, null after a first failure,
                        // so the confirm command does nothing and the screen stays open.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();

                    }
                });
    }

    /**
     * 终端更换
     */
    public void updateTerminalOfVehicle() {
        if (terminalInfoByVinEntity == null) {
            return;
        }
        UpdateTerminalOfVehicleBody body = new UpdateTerminalOfVehicleBody();
        body.setVin(certificationVin);
        // The request holds exactly one entry, pairing the new and old ICCID from the loaded
        // entity; a null value on either side is sent as an empty string.
        List<UpdateTerminalOfVehicleBody.IccidListBean> list = new ArrayList<>();
        UpdateTerminalOfVehicleBody.IccidListBean iccidListBean = new UpdateTerminalOfVehicleBody.IccidListBean();
        iccidListBean.setNewIccid(terminalInfoByVinEntity.getNewIccid() != null ? terminalInfoByVinEntity.getNewIccid().toString() : "");
        iccidListBean.setOldIccid(terminalInfoByVinEntity.getOldIccid() != null ? terminalInfoByVinEntity.getOldIccid().toString() : "");
        list.add(iccidListBean);
        body.setIccidList(list);

        RetrofitClient.getInstance().create(ApiService.class).updateTerminalOfVehicle(body)
                .compose(RxUtils.bindToLifecycle(context)) //请求与View周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading()) //请求完成结束相关操作
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        // Success needs both isOk and non-null data. An ok response without data
                        // falls through to the dialog, which shows getErrmsg and has no button
                        // listener, so the screen stays open either way.
                        if (response.isOk() && response.getData() != null) {
                            showToast("终端更换成功");
                        } else {
                            NiftyDialogUtils.showDialog(context, "提示", response.getErrmsg(), "好的", null,
                                    null, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {//请求失败回调
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();

                    }
                });
    }

    /**
     * The null check also protects setNewTerminalData, which reads the entity without a check of
     * its own. Each value goes through toString, with an empty string when the getter returns
     * null.
     */
    private void setData() {
        if (terminalInfoByVinEntity != null) {
            vin.set(certificationVin);
            carBrand.set(terminalInfoByVinEntity.getVehicleBrand() != null ? terminalInfoByVinEntity.getVehicleBrand().toString() : "");
            engineCode.set(terminalInfoByVinEntity.getEngineNo() != null ? terminalInfoByVinEntity.getEngineNo().toString() : "");
            rlType.set(terminalInfoByVinEntity.getFuelType() != null ? terminalInfoByVinEntity.getFuelType().toString() : "");
            certificateCode.set(terminalInfoByVinEntity.getVehicleCertificate() != null ? terminalInfoByVinEntity.getVehicleCertificate().toString() : "");
            carManufacturer.set(terminalInfoByVinEntity.getVehicleFactoryName() != null ? terminalInfoByVinEntity.getVehicleFactoryName().toString() : "");
            terminalCode.set(terminalInfoByVinEntity.getOldTerminalCode() != null ? terminalInfoByVinEntity.getOldTerminalCode().toString() : "");
            iccid.set(terminalInfoByVinEntity.getOldIccid() != null ? terminalInfoByVinEntity.getOldIccid().toString() : "");
            terminalModel.set(terminalInfoByVinEntity.getOldTerminalType() != null ? terminalInfoByVinEntity.getOldTerminalType().toString() : "");
            terminalVersion1.set(terminalInfoByVinEntity.getOldHardwareVersion() != null ? terminalInfoByVinEntity.getOldHardwareVersion().toString() : "");
            terminalVersion2.set(terminalInfoByVinEntity.getOldSoftwareVersion() != null ? terminalInfoByVinEntity.getOldSoftwareVersion().toString() : "");
            setNewTerminalData();
        }
    }

    /**
     * Called only from setData after its null check; calling it anywhere else before a lookup
     * succeeds would throw a NullPointerException.
     */
    private void setNewTerminalData() {
        terminalCodeNew.set(terminalInfoByVinEntity.getNewTerminalCode() != null ? terminalInfoByVinEntity.getNewTerminalCode().toString() : "");
        iccidNew.set(terminalInfoByVinEntity.getNewIccid() != null ? terminalInfoByVinEntity.getNewIccid().toString() : "");
        terminalModelNew.set(terminalInfoByVinEntity.getNewTerminalType() != null ? terminalInfoByVinEntity.getNewTerminalType().toString() : "");
        terminalVersionNew.set(terminalInfoByVinEntity.getNewSoftwareVersion() != null ? terminalInfoByVinEntity.getNewSoftwareVersion().toString() : "");
    }


}
