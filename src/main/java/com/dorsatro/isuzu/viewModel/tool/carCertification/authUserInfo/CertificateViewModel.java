/*
 * Backs the vehicle certificate screen: onCreate sets up the header bar, then fetches one
 * certificate record by the id given to the constructor and copies it into observable string
 * fields for data binding. initParam runs before loadData, so the title, back action, popup action
 * and reload command exist before the first request. Each request shows a loading indicator while
 * it runs. A response of any kind hides networkVisibleField; a failed request shows it, with a
 * toast. Several display fields join two or three entity values with a slash.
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
import com.dorsatro.isuzu.entity.CertificateEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.CertificateActivity;

import io.reactivex.functions.Consumer;

public class CertificateViewModel extends BaseViewModel {

    /**
     * Every field starts as an empty string, so bound views show blank text until a successful
     * response fills them. They keep their last values if a reload returns no data.
     */
    public ObservableField<String> certificateIssueDate = new ObservableField<>("");
    public ObservableField<String> vehicleEnterprise = new ObservableField<>("");
    public ObservableField<String> vehicleBrand_vehicleName = new ObservableField<>("");
    public ObservableField<String> vehicleModel = new ObservableField<>("");
    public ObservableField<String> vin = new ObservableField<>("");
    public ObservableField<String> vehicleColor = new ObservableField<>("");
    public ObservableField<String> chassisModel_chassisId = new ObservableField<>("");
    public ObservableField<String> chassisCertificateCode = new ObservableField<>("");
    public ObservableField<String> engineModel = new ObservableField<>("");
    public ObservableField<String> engineCode = new ObservableField<>("");
    public ObservableField<String> fuelType = new ObservableField<>("");
    public ObservableField<String> dischargeVolume_power = new ObservableField<>("");
    public ObservableField<String> dischargeStandard = new ObservableField<>("");
    public ObservableField<String> oilConsumption = new ObservableField<>("");
    public ObservableField<String> length_width_height = new ObservableField<>("");
    public ObservableField<String> containerLength_containerWidth_containerHeight = new ObservableField<>("");
    public ObservableField<String> springSlice = new ObservableField<>("");
    public ObservableField<String> tyreCount = new ObservableField<>("");
    public ObservableField<String> tyreSpecs = new ObservableField<>("");
    public ObservableField<String> frontWheelPitch_rearWheelPitch = new ObservableField<>("");
    public ObservableField<String> wheelbase = new ObservableField<>("");
    public ObservableField<String> axleLoad = new ObservableField<>("");
    public ObservableField<String> axleCount = new ObservableField<>("");
    public ObservableField<String> turnForm = new ObservableField<>("");
    public ObservableField<String> totalQuality = new ObservableField<>("");
    public ObservableField<String> equipQuality = new ObservableField<>("");
    public ObservableField<String> ratedQuality = new ObservableField<>("");
    public ObservableField<String> qualityRatio = new ObservableField<>("");
    public ObservableField<String> dragQuality = new ObservableField<>("");
    public ObservableField<String> trailerMaxQuality = new ObservableField<>("");
    public ObservableField<String> drivePassenger = new ObservableField<>("");
    public ObservableField<String> ratedPassenger = new ObservableField<>("");
    public ObservableField<String> maxSpeed = new ObservableField<>("");
    public ObservableField<String> produceDate = new ObservableField<>("");
    public ObservableField<String> remark = new ObservableField<>("");
    public ObservableField<String> certificateCode = new ObservableField<>("");
    //下拉菜单相关内容
    private ImageView v;
    /**
     * The empty default is replaced by the constructor argument. Together with v and menuId it is
     * used only to open the popup from the right header image.
     */
    private String titleName = "";
    private int menuId;
    /**
     * Record id sent with every certificate request, including reloads through tbhgzClick.
     */
    private int id;

    public CertificateViewModel(@NonNull Context context, int id, ImageView v, String titleName, int menuId) {
        super(context);
        this.id = id;
        this.v = v;
        this.titleName = titleName;
        this.menuId = menuId;
    }

    /**
     * Reload command for the layout; it stays null until initParam assigns it in onCreate.
     */
    public BindingCommand tbhgzClick;

    /**
     * Copies the entity into the bound fields. Joined fields use string concatenation, so brand
     * "A" and name "B" become "A/B", and a null part shows as the text null, as in "null/B".
     * Single fields take the getter value as returned.
     */
    private void setData(CertificateEntity entity) {
        certificateIssueDate.set(entity.getCertificateIssueDate());
        vehicleEnterprise.set(entity.getVehicleEnterprise());
        vehicleBrand_vehicleName.set(entity.getVehicleBrand() + "/" + entity.getVehicleName());
        vehicleModel.set(entity.getVehicleModel());
        vin.set(entity.getVin());
        vehicleColor.set(entity.getVehicleColor());
        chassisModel_chassisId.set(entity.getChassisModel() + "/" + entity.getChassisId());
        chassisCertificateCode.set(entity.getChassisCertificateCode());
        engineModel.set(entity.getEngineModel());
        engineCode.set(entity.getEngineCode());
        fuelType.set(entity.getFuelType());
        dischargeVolume_power.set(entity.getDischargeVolume() + "/" + entity.getPower());
        dischargeStandard.set(entity.getDischargeStandard());
        oilConsumption.set(entity.getOilConsumption());
        // Three parts give two slashes: length 5995, width 2000 and height 2300 become
        // "5995/2000/2300".
        length_width_height.set(entity.getLength() + "/" + entity.getWidth() + "/" + entity.getHeight());
        containerLength_containerWidth_containerHeight.set(entity.getContainerLength() + "/" + entity.getContainerWidth() + "/" + entity.getContainerHeight());
        springSlice.set(entity.getSpringSlice());
        tyreCount.set(entity.getTyreCount());
        tyreSpecs.set(entity.getTyreSpecs());
        frontWheelPitch_rearWheelPitch.set(entity.getFrontWheelPitch() + "/" + entity.getRearWheelPitch());
        wheelbase.set(entity.getWheelbase());
        axleLoad.set(entity.getAxleLoad());
        axleCount.set(entity.getAxleCount());
        turnForm.set(entity.getTurnForm());
        totalQuality.set(entity.getTotalQuality());
        equipQuality.set(entity.getEquipQuality());
        ratedQuality.set(entity.getRatedQuality());
        qualityRatio.set(entity.getQualityRatio());
        dragQuality.set(entity.getDragQuality());
        trailerMaxQuality.set(entity.getTrailerMaxQuality());
        drivePassenger.set(entity.getDrivePassenger());
        ratedPassenger.set(entity.getRatedPassenger());
        maxSpeed.set(entity.getMaxSpeed());
        produceDate.set(entity.getProduceDate());
        remark.set(entity.getRemark());
        certificateCode.set(entity.getCertificateCode());

    }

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

                showRightTipPopWinActivity(v, titleName, menuId);

            }
        }));
        setTitle(context.getString(R.string.certificate));
        // Back navigation casts context to CertificateActivity, so this view model must be created
        // with that activity as its context.
        setBackClick(new BindingCommand<>(() -> ((CertificateActivity) context).returnData()));
        // Reloading reissues the same request with the same id.
        tbhgzClick = new BindingCommand<>(() ->
                loadData()
        );
    }

    public void loadData() {

        // The transformers apply in order: the stream is bound to the context's lifecycle,
        // scheduled by schedulersTransformer, then errors pass through exceptionTransformer before
        // the error callback.
        RetrofitClient.getInstance().create(ApiService.class).getByVehicleQualified(id)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<CertificateEntity>>() {
                    @Override
                    public void accept(BaseResponse<CertificateEntity> response) throws Exception {
                        // Any response hides the network-error view, even one that is not ok.
                        networkVisibleField.set(View.GONE);
                        // Fields change only when the response is ok and carries data; otherwise
                        // the values already shown stay.
                        if (response.isOk()) {
                            if (response.getData() != null) {
                                CertificateEntity entity = response.getData();
                                setData(entity);
                            }
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // The bound fields are left as they were; only the error view and the
                        // toast change.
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
