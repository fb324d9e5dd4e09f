/*
 * Backs the chassis certificate screen: onCreate configures the header bar and a reload command,
 * then requests one chassis certificate by the stored id and copies the result into observable
 * string fields bound by the layout. A loading indicator covers each request. networkVisibleField
 * is hidden when any response arrives, and shown with a toast when the request fails. Fields keep
 * their previous contents unless a response is ok and carries data.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.ChassisCertificateEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.ChassisCertificateActivity;

import io.reactivex.functions.Consumer;

public class ChassisCertificateViewModel extends BaseViewModel {

    /**
     * All fields begin as empty strings and change only through setData.
     */
    public ObservableField<String> wheelbase = new ObservableField<>("");
    /**
     * Chassis model and chassis id are kept as two separate fields, not joined with a slash.
     */
    public ObservableField<String> chassisModel = new ObservableField<>("");
    public ObservableField<String> chassisId = new ObservableField<>("");
    public ObservableField<String> certificateIssueDate = new ObservableField<>("");
    public ObservableField<String> vehicleEnterprise = new ObservableField<>("");
    public ObservableField<String> vehicleBrand_vehicleName = new ObservableField<>("");
    public ObservableField<String> vehicleModel = new ObservableField<>("");
    public ObservableField<String> vin = new ObservableField<>("");
    public ObservableField<String> vehicleColor = new ObservableField<>("");
    public ObservableField<String> chassisCertificateCode = new ObservableField<>("");
    public ObservableField<String> engineModel = new ObservableField<>("");
    public ObservableField<String> engineCode = new ObservableField<>("");
    public ObservableField<String> fuelType = new ObservableField<>("");
    public ObservableField<String> dischargeVolume_power = new ObservableField<>("");
    public ObservableField<String> dischargeStandard = new ObservableField<>("");
    public ObservableField<String> length_width_height = new ObservableField<>("");
    public ObservableField<String> springSlice = new ObservableField<>("");
    public ObservableField<String> tyreCount = new ObservableField<>("");
    public ObservableField<String> tyreSpecs = new ObservableField<>("");
    public ObservableField<String> frontWheelPitch_rearWheelPitch = new ObservableField<>("");
    public ObservableField<String> axleLoad = new ObservableField<>("");
    public ObservableField<String> axleCount = new ObservableField<>("");
    public ObservableField<String> turnForm = new ObservableField<>("");
    public ObservableField<String> totalQuality = new ObservableField<>("");
    public ObservableField<String> equipQuality = new ObservableField<>("");
    public ObservableField<String> dragQuality = new ObservableField<>("");
    public ObservableField<String> trailerMaxQuality = new ObservableField<>("");
    public ObservableField<String> drivePassenger = new ObservableField<>("");
    public ObservableField<String> maxSpeed = new ObservableField<>("");
    public ObservableField<String> produceDate = new ObservableField<>("");
    public ObservableField<String> remark = new ObservableField<>("");

    /**
     * Id passed to getByChassisQualified on the first load and on every reload.
     */
    private int id;
    //下拉菜单相关内容
    private ImageView v;
    /**
     * Has no default. Together with v and menuId it is used only to open the popup from the right
     * header image.
     */
    private String titleName;
    private int menuId;

    /**
     * Only stores the id and the popup arguments; the first request starts in onCreate.
     */
    public ChassisCertificateViewModel(@NonNull Context context, int id, ImageView v, String titleName, int menuId) {
        super(context);
        this.id = id;
        this.v = v;
        this.titleName = titleName;
        this.menuId = menuId;
    }

    /**
     * Stays null until initParam assigns it during onCreate.
     */
    public BindingCommand tbhgzClick;

    /**
     * Joined fields use string concatenation with a slash, so front pitch 1665 and rear pitch 1525
     * become "1665/1525". A null part appears as the text null. Single fields take the getter
     * value as returned.
     */
    private void setData(ChassisCertificateEntity entity) {
        wheelbase.set(entity.getWheelbase());
        chassisModel.set(entity.getChassisModel());
        chassisId.set(entity.getChassisId());
        certificateIssueDate.set(entity.getCertificateIssueDate());
        vehicleEnterprise.set(entity.getVehicleEnterprise());
        vehicleBrand_vehicleName.set(entity.getVehicleBrand() + "/" + entity.getVehicleName());
        vehicleModel.set(entity.getVehicleModel());
        vin.set(entity.getVin());
        vehicleColor.set(entity.getVehicleColor());
        chassisCertificateCode.set(entity.getChassisCertificateCode());
        engineModel.set(entity.getEngineModel());
        engineCode.set(entity.getEngineCode());
        fuelType.set(entity.getFuelType());
        dischargeVolume_power.set(entity.getDischargeVolume() + "/" + entity.getPower());
        dischargeStandard.set(entity.getDischargeStandard());
        length_width_height.set(entity.getLength() + "/" + entity.getWidth() + "/" + entity.getHeight());
        springSlice.set(entity.getSpringSlice());
        tyreCount.set(entity.getTyreCount());
        tyreSpecs.set(entity.getTyreSpecs());
        frontWheelPitch_rearWheelPitch.set(entity.getFrontWheelPitch() + "/" + entity.getRearWheelPitch());
        axleLoad.set(entity.getAxleLoad());
        axleCount.set(entity.getAxleCount());
        turnForm.set(entity.getTurnForm());
        totalQuality.set(entity.getTotalQuality());
        equipQuality.set(entity.getEquipQuality());
        dragQuality.set(entity.getDragQuality());
        trailerMaxQuality.set(entity.getTrailerMaxQuality());
        drivePassenger.set(entity.getDrivePassenger());
        maxSpeed.set(entity.getMaxSpeed());
        produceDate.set(entity.getProduceDate());
        remark.set(entity.getRemark());
    }

    /**
     * Header setup runs first so the back action and reload command exist before the first request
     * starts.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadData();
    }

    private void initParam() {
        //右箭头，显示隐藏
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {

                // Opens the popup with the view, title and menu id stored by the constructor.
                showRightTipPopWinActivity(v, titleName, menuId);

            }
        }));
        setTitle(context.getString(R.string.chassis_certificate));
        // Back navigation casts context to ChassisCertificateActivity, so this view model needs
        // that activity as its context.
        setBackClick(new BindingCommand<>(() -> ((ChassisCertificateActivity) context).returnData()));
        // Reloading reissues the request with the same id.
        tbhgzClick = new BindingCommand<>(() ->
                loadData()
        );
    }

    public void loadData() {

        // The stream is bound to the context's lifecycle, scheduled, then its errors pass through
        // exceptionTransformer before the error callback.
        RetrofitClient.getInstance().create(ApiService.class).getByChassisQualified(id)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<ChassisCertificateEntity>>() {
                    @Override
                    public void accept(BaseResponse<ChassisCertificateEntity> response) throws Exception {
                        // Any response hides the network-error view, including one that is not ok.
                        networkVisibleField.set(View.GONE);
                        // Only an ok response with data updates the fields; otherwise the values
                        // already shown remain.
                        if (response.isOk()) {
                            if (response.getData() != null) {
                                ChassisCertificateEntity entity = response.getData();
                                setData(entity);
                            }
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // The bound fields are untouched here; only the error view and the toast
                        // change.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });

    }

    /**
     * Adds nothing to the base implementation.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
