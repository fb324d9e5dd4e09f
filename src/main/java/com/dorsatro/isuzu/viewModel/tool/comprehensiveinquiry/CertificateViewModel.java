/*
 * Fetches one vehicle record by the integer id given to the constructor and exposes it to data
 * binding as observable strings. onCreate wires the toolbar, the back action and tbhgzClick
 * through initParam, then calls loadData. tbhgzClick repeats the same loadData request instead of
 * calling a separate endpoint. setData is the only writer of the display fields, copying most
 * values directly and joining grouped values with slashes. A response that is not ok or has no
 * data is dropped without any message, leaving earlier values on screen.
 */
package com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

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
     * Each field starts as an empty string; every successful response overwrites all of them
     * through setData.
     */
    public ObservableField<String> certificateIssueDate = new ObservableField<>("");
    public ObservableField<String> vehicleEnterprise = new ObservableField<>("");
    /**
     * Fields whose names join several entity names with underscores hold those values joined by
     * slashes in setData.
     */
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

    /**
     * Assigned in initParam, so it is null before onCreate. Afterwards each invocation reloads the
     * same record.
     */
    public BindingCommand tbhgzClick;

    private String titleName = "";
    private ImageView popupAnchor;
    private int menuId;

    /**
     * The key passed to getByVehicleQualified on every load. It is fixed for the life of the view
     * model, so repeated loads always ask for the same record.
     */
    private int id;

    /**
     * Only stores its arguments; the first request waits for onCreate.
     */
    public CertificateViewModel(Context context, int id, ImageView popupAnchor, String titleName, int menuId) {
        super(context);
        this.id = id;
        this.popupAnchor = popupAnchor;
        this.titleName = titleName;
        this.menuId = menuId;
    }

    /**
     * Runs only for an ok response with a non-null body and replaces every bound field from that
     * one entity.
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
        // Three parts join as a/b/c, so 4995, 1880 and 2230 give "4995/1880/2230". A null part
        // appears as the text null in its slot.
        length_width_height.set(entity.getLength() + "/" + entity.getWidth() + "/" + entity.getHeight());
        containerLength_containerWidth_containerHeight.set(entity.getContainerLength() +
                "/" + entity.getContainerWidth() + "/" + entity.getContainerHeight());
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
        // initParam runs before loadData so the toolbar and tbhgzClick exist before the first
        // request begins.
        super.onCreate();
        initParam();
        loadData();
    }

    private void initParam() {
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Opens the popup anchored on popupAnchor with the constructor's titleName and
                // menuId.
                showRightTipPopWinActivity(popupAnchor, titleName, menuId);
            }
        }));
        // The title comes from a string resource, resolved through the constructor's context.
        setTitle(context.getString(R.string.certificate));
        // The cast requires the context to be a CertificateActivity; any other Context makes the
        // back click throw ClassCastException.
        setBackClick(new BindingCommand<>(() -> ((CertificateActivity) context).returnData()));
        // Reuses loadData, so the button re-reads the same id with the same loading indicator and
        // error handling.
        tbhgzClick = new BindingCommand<>(() -> loadData());

    }

    public void loadData() {
        // showLoading runs on subscribe and dismissLoading in doFinally, which runs after success,
        // error or disposal, so the indicator never stays up.
        RetrofitClient.getInstance().create(ApiService.class)
                .getByVehicleQualified(id)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<CertificateEntity>>() {
                    @Override
                    public void accept(BaseResponse<CertificateEntity> response) throws Exception {
                        // The network-error flag is hidden for any delivered response, including
                        // one that is not ok.
                        networkVisibleField.set(View.GONE);
                        // Both checks must pass for setData to run. A non-ok or empty response
                        // shows no dialog or toast, and the fields keep their last values.
                        if (response.isOk()) {
                            if (null != response.getData()) {
                                setData(response.getData());
                            }
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Only a failed request shows the network-error view; the toast carries
                        // the throwable's message and no fields are cleared.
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
