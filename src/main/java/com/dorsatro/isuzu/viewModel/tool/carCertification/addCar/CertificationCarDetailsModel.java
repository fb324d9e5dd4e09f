/*
 * Loads one vehicle by VIN and shows its details, from which the user can confirm the vehicle or
 * open its certificate screens. onCreate sets up the toolbar and builds every click command in
 * initParam, then starts loadCarByVin; refreshData repeats that request. A response that holds
 * data replaces carEntity, and setData copies it into the bound fields. The confirm and
 * child-screen commands also read carEntity, so they return null or do nothing until a load has
 * succeeded. A failed request shows the network view, and any later response hides it again.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.addCar;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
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
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.addCar.CertificationCarDetailsActivity;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.CarConsistencyActivity;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.CertificateActivity;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.ChassisCertificateActivity;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.EnergyConsumptionActivity;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.ProtectionOnCarActivity;

import io.reactivex.functions.Consumer;

public class CertificationCarDetailsModel extends BaseViewModel {
    //图片地址
    public ObservableField<String> carImageUrl = new ObservableField<>("");
    //车牌号
    public ObservableField<String> vehicleNo = new ObservableField<>("");
    //车架号
    public ObservableField<String> vin = new ObservableField<>("");
    //车辆类型
    public ObservableField<String> vehicleUse = new ObservableField<>("");
    //车辆规格
    public ObservableField<String> vehicleModel = new ObservableField<>("");
    //车身颜色
    public ObservableField<String> vehicleColor = new ObservableField<>("");
    //发动机型号
    public ObservableField<String> engineCode = new ObservableField<>("");
    //合格证号
    public ObservableField<String> certificateCode = new ObservableField<>("");
    //底盘出厂合格证
    public ObservableField<String> chassisCertificateCode = new ObservableField<>("");
    //一致性证书
    public ObservableField<String> consistentCertificate = new ObservableField<>("");
    //环保：排放环保信息公开表
    public ObservableField<String> EcoFriendlyList = new ObservableField<>("");
    //能耗：油耗号
    public ObservableField<String> energyConsumption = new ObservableField<>("");

    //获取传入的车架号
    private String certificationVin;
    /**
     * titleName and menuId go to the toolbar's more-options popup and are also passed on to every
     * child screen.
     */
    private String titleName;
    private int menuId;

    //回传实体对象
    private RealNameRegistrationByVinEntity carEntity;
    /**
     * All seven commands are created in initParam, so each stays null until onCreate has run.
     */
    public BindingCommand cancleClick, sureClick, caryzxClick, hbClick, nyxhClick, certificateCodeClick, chassisCertificateCodeClick;
    /**
     * Anchor view for the more-options popup opened from the toolbar's right image.
     */
    private ImageView v;

    /**
     * Only stores its arguments; no request is made until onCreate.
     */
    public CertificationCarDetailsModel(Context context, String vin, String titleName, int menuId,ImageView v) {
        super(context);
        this.certificationVin = vin;
        this.titleName = titleName;
        this.v = v;
        this.menuId = menuId;
    }

    /**
     * initParam runs first so that the commands and title exist before the asynchronous load
     * starts.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadCarByVin(certificationVin);
    }

    /**
     * Sends the same request again for the VIN given at construction. carEntity changes only if
     * the new response is ok and holds data.
     */
    public void refreshData() {
        loadCarByVin(certificationVin);
    }

    private void initParam() {
        // The right toolbar icon opens the shared popup, anchored on v.
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(v,titleName,menuId);
            }
        }));
        setTitle(titleName);

        // Closes the screen without returning any vehicle.
        cancleClick = new BindingCommand<>(() -> finishActivity());
        // context must be a CertificationCarDetailsActivity. carEntity is the last vehicle a
        // response held, so it is null until one has.
        sureClick = new BindingCommand<>(() -> {
            ((CertificationCarDetailsActivity) context).returnData(carEntity);
        });

        //车辆一致性
        caryzxClick = new BindingCommand<>(() -> {
            // Each child screen reads carEntity, so none opens before a vehicle has loaded.
            if (carEntity == null) return;
            Intent intent = new Intent(context, CarConsistencyActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("vin",carEntity.getVin());
            bundle.putString("titleName", titleName);
            bundle.putInt("menuId", menuId);
            intent.putExtras(bundle);
            // Consistency, environmental and energy screens receive the VIN, and all five child
            // screens are started with the same request code, 2000.
            startActivityForResult(intent, 2000);
        });
        //环保
        hbClick = new BindingCommand<>(() -> {
            if (carEntity == null) return;
            Intent intent = new Intent(context, ProtectionOnCarActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("vin",carEntity.getVin());
            bundle.putString("titleName", titleName);
            bundle.putInt("menuId", menuId);

            intent.putExtras(bundle);
            startActivityForResult(intent, 2000);
        });
        //能源消耗
        nyxhClick = new BindingCommand<>(() -> {
            if (carEntity == null) return;
            Intent intent = new Intent(context, EnergyConsumptionActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("vin",carEntity.getVin());
            bundle.putString("titleName", titleName);
            bundle.putInt("menuId", menuId);

            intent.putExtras(bundle);
            startActivityForResult(intent, 2000);
        });

        //合格证
        certificateCodeClick = new BindingCommand<>(() -> {
            if (carEntity == null) return;
            Intent intent = new Intent(context, CertificateActivity.class);
            Bundle bundle = new Bundle();
            // The two certificate screens are keyed by the vehicle id under "id" instead of by the
            // VIN.
            bundle.putInt("id",carEntity.getVehicleId());
            bundle.putString("titleName", titleName);
            bundle.putInt("menuId", menuId);

            intent.putExtras(bundle);
            startActivityForResult(intent, 2000);
        });

        //底盘合格证
        chassisCertificateCodeClick = new BindingCommand<>(() -> {
            if (carEntity == null) return;
            Intent intent = new Intent(context, ChassisCertificateActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("id",carEntity.getVehicleId());
            bundle.putString("titleName", titleName);
            bundle.putInt("menuId", menuId);

            intent.putExtras(bundle);
            startActivityForResult(intent, 2000);
        });
    }

    //通过车架号加载车辆信息
    public void loadCarByVin(String vin) {
           // The lifecycle binding ties the request to the screen, and the exception transformer
           // turns errors into ResponseThrowable for the error consumer below. The loading view is
           // shown on subscribe and is removed in doFinally, whether the request succeeds, fails
           // or is disposed.
           RetrofitClient.getInstance().create(ApiService.class).getRealNameRegistrationByVin(vin)
                    .compose(RxUtils.bindToLifecycle(context))
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                    .doOnSubscribe(ob -> showLoading())
                    .doFinally(() -> dismissLoading())

                .subscribe(new Consumer<BaseResponse<RealNameRegistrationByVinEntity>>() {
                    @Override
                    public void accept(BaseResponse<RealNameRegistrationByVinEntity> carBaseRespData) throws Exception {
                        // Any response that arrives, ok or not, hides the network view, because
                        // the server was reached.
                        networkVisibleField.set(View.GONE);
                        //请求成功
                        // The vehicle and its bound fields are refreshed only when the response is
                        // ok and has data. Otherwise the dialog names the VIN and both keep their
                        // previous values.
                        if (carBaseRespData.isOk() && carBaseRespData.getData() != null) {
                            carEntity = carBaseRespData.getData();
                            setData();
                        } else {
                            NiftyDialogUtils.showDialog(context, "未查询到" + vin + "车辆信息，或你无权查看该车信息", null, "好的", null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    // The dialog's one button only dismisses it, and the screen
                                    // stays open.
                                    dialogInterface.dismiss();
                                }
                            }, null);
                        }

                    }
                }, (Consumer<ResponseThrowable>) throwable -> {
                    //请求失败
                    networkVisibleField.set(View.VISIBLE);
                    // The cast relies on the exception transformer having wrapped the error. Its
                    // message field is what the user sees in the toast.
                    showToast(throwable.message);
                    throwable.printStackTrace();
                });

    }

    /**
     * Copies carEntity into the display fields. It is called only right after carEntity has been
     * set from non-null data, and the first check returns early for any other caller.
     */
    private void setData() {
        if (carEntity == null) return;
        if (carEntity != null && !carEntity.equals("")) {
            carImageUrl.set(carEntity.getPicUrl());
            vehicleNo.set(carEntity.getVehicleName());
            vin.set(carEntity.getVin());
            vehicleUse.set(carEntity.getVehicleName());
            vehicleModel.set(carEntity.getVehicleModel());
            vehicleColor.set(carEntity.getVehicleColor());
            engineCode.set(carEntity.getEngineCode());
            certificateCode.set(carEntity.getCertificateCode());
            chassisCertificateCode.set(carEntity.getChassisCertificateCode());
            // The three certificate-number fields take the entity's getS3CBH, getSHBBH and getBah
            // values, in that order.
            consistentCertificate.set(carEntity.getS3CBH());
            EcoFriendlyList.set(carEntity.getSHBBH());
            energyConsumption.set(carEntity.getBah());
        }
    }
}
