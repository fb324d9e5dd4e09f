/*
 * Loads one chassis certificate record by a numeric id and exposes its values as observable
 * strings for data binding. onCreate sets up the toolbar (more icon, title, back action) and the
 * tbhgzClick command, then sends the first request. tbhgzClick sends that same request again. A
 * successful reply with a body is copied into the fields by setData. A failed or empty reply is
 * ignored, and a network error shows the error view and a toast. The record id, menu id, title and
 * anchor view come from the constructor and are not reassigned anywhere in the class.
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
import com.dorsatro.isuzu.entity.ChassisCertificateEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.comprehensiveinquiry.ChassisCertificateActivity;

import io.reactivex.functions.Consumer;

public class ChassisCertificateViewModel extends BaseViewModel {
    private int menuId;
    private String titleName;
    /**
     * Key sent to getByChassisQualified. It is fixed at construction, so every reload fetches the
     * same record.
     */
    private int id;
    //轴距
    public ObservableField<String> wheelbase = new ObservableField<>("");
    //底盘型号
    public ObservableField<String> chassisModel = new ObservableField<>("");
    //底盘出厂编号
    public ObservableField<String> chassisId = new ObservableField<>("");
    //合格证发证日期
    public ObservableField<String> certificateIssueDate = new ObservableField<>("");
    //车辆生产企业
    public ObservableField<String> vehicleEnterprise = new ObservableField<>("");
    //车辆品牌/名称
    public ObservableField<String> vehicleBrand_vehicleName = new ObservableField<>("");
    //车辆型号
    public ObservableField<String> vehicleModel = new ObservableField<>("");
    //车架号
    public ObservableField<String> vin = new ObservableField<>("");
    //车身颜色
    public ObservableField<String> vehicleColor = new ObservableField<>("");
    //底盘合格证号
    public ObservableField<String> chassisCertificateCode = new ObservableField<>("");
    //发动机型号
    public ObservableField<String> engineModel = new ObservableField<>("");
    //发动机号
    public ObservableField<String> engineCode = new ObservableField<>("");
    //燃料种类
    public ObservableField<String> fuelType = new ObservableField<>("");
    //排量/功率
    public ObservableField<String> dischargeVolume_power = new ObservableField<>("");
    //排放标准
    public ObservableField<String> dischargeStandard = new ObservableField<>("");
    //长/宽/高
    public ObservableField<String> length_width_height = new ObservableField<>("");
    //钢板弹簧片数
    public ObservableField<String> springSlice = new ObservableField<>("");
    //轮胎数
    public ObservableField<String> tyreCount = new ObservableField<>("");
    //轮胎规格
    public ObservableField<String> tyreSpecs = new ObservableField<>("");
    //前轮距/后轮距
    public ObservableField<String> frontWheelPitch_rearWheelPitch = new ObservableField<>("");
    //轴荷
    public ObservableField<String> axleLoad = new ObservableField<>("");
    //轴数
    public ObservableField<String> axleCount = new ObservableField<>("");
    //转向形式
    public ObservableField<String> turnForm = new ObservableField<>("");
    //总质量
    public ObservableField<String> totalQuality = new ObservableField<>("");
    //整备质量
    public ObservableField<String> equipQuality = new ObservableField<>("");
    //牵引质量
    public ObservableField<String> dragQuality = new ObservableField<>("");
    //挂车最大允许总质量
    public ObservableField<String> trailerMaxQuality = new ObservableField<>("");
    //驾驶室乘坐人数
    public ObservableField<String> drivePassenger = new ObservableField<>("");
    //最高设计车速
    public ObservableField<String> maxSpeed = new ObservableField<>("");
    //生产日期
    public ObservableField<String> produceDate = new ObservableField<>("");
    //备注
    public ObservableField<String> remark = new ObservableField<>("");


    /**
     * Has no initializer and is assigned only in initParam, so it stays null until onCreate has
     * run.
     */
    public BindingCommand tbhgzClick;//同步合格证
    /**
     * Anchor view handed to showRightTipPopWinActivity, together with titleName and menuId, when
     * the toolbar icon is tapped.
     */
    private ImageView rightImageView;
    public ChassisCertificateViewModel(Context context, int id, ImageView rightImageView, String titleName, int menuId) {
        super(context);
        this.id = id;
        this.rightImageView = rightImageView;
        this.titleName = titleName;
        this.menuId = menuId;
    }

    /**
     * Called only with a non-null entity. Single values are set as returned. Paired values are
     * joined with "/" by string concatenation, so a null part becomes the text "null": brand "X"
     * with a null name shows "X/null".
     */
    private void setData(ChassisCertificateEntity data) {
        wheelbase.set(data.getWheelbase());
        chassisModel.set(data.getChassisModel());
        chassisId.set(data.getChassisId());
        certificateIssueDate.set(data.getCertificateIssueDate());
        vehicleEnterprise.set(data.getVehicleEnterprise());
        vehicleBrand_vehicleName.set(data.getVehicleBrand() + "/" + data.getVehicleName());
        vehicleModel.set(data.getVehicleModel());
        vin.set(data.getVin());
        vehicleColor.set(data.getVehicleColor());
        chassisCertificateCode.set(data.getChassisCertificateCode());
        engineModel.set(data.getEngineModel());
        engineCode.set(data.getEngineCode());
        fuelType.set(data.getFuelType());
        dischargeVolume_power.set(data.getDischargeVolume() + "/" + data.getPower());
        dischargeStandard.set(data.getDischargeStandard());
        // Three parts joined, e.g. length 5995, width 2000 and height 2310 give "5995/2000/2310".
        length_width_height.set(data.getLength() + "/" + data.getWidth() + "/" + data.getHeight());
        springSlice.set(data.getSpringSlice());
        tyreCount.set(data.getTyreCount());
        tyreSpecs.set(data.getTyreSpecs());
        frontWheelPitch_rearWheelPitch.set(data.getFrontWheelPitch() + "/" + data.getRearWheelPitch());
        axleLoad.set(data.getAxleLoad());
        axleCount.set(data.getAxleCount());
        turnForm.set(data.getTurnForm());
        totalQuality.set(data.getTotalQuality());
        equipQuality.set(data.getEquipQuality());
        dragQuality.set(data.getDragQuality());
        trailerMaxQuality.set(data.getTrailerMaxQuality());
        drivePassenger.set(data.getDrivePassenger());
        maxSpeed.set(data.getMaxSpeed());
        produceDate.set(data.getProduceDate());
        remark.set(data.getRemark());

    }

    @Override
    public void onCreate() {
        // The toolbar and command are set up before the first request. loadData is asynchronous,
        // so onCreate returns while the fields still hold their initial empty strings.
        super.onCreate();
        initParam();
        loadData();
    }

    private void initParam() {
        // Tapping the more icon opens the popup anchored on rightImageView with this screen's
        // title and menu id.
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(rightImageView, titleName, menuId);
            }
        }));
        setTitle(context.getString(R.string.chassis_certificate));
        // Back goes through the activity's returnData. The cast throws ClassCastException if the
        // context is not a ChassisCertificateActivity.
        setBackClick(new BindingCommand<>(() -> ((ChassisCertificateActivity) context).returnData()));
        // Only reissues the same request. The fields change only if the new reply succeeds with
        // data.
        tbhgzClick = new BindingCommand<>(() -> {
            loadData();
        });
    }

    /**
     * The chain is composed in a fixed order: lifecycle binding, schedulers, then error mapping,
     * so the error consumer receives a ResponseThrowable. Loading is shown on subscribe and hidden
     * in doFinally, which RxJava runs after success, error or disposal.
     */
    public void loadData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .getByChassisQualified(id)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<ChassisCertificateEntity>>() {
                    @Override
                    public void accept(BaseResponse<ChassisCertificateEntity> data) throws Exception {
                        // Any server reply, even one with isOk false, hides the network error
                        // view.
                        networkVisibleField.set(View.GONE);
                        // A non-ok status or a null body is dropped without any message, leaving
                        // the previous values in place.
                        if (data.isOk()) {
                            if (data.getData() != null) {
                                setData(data.getData());
                            }
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Shows the network error view and the mapped message. The fields keep
                        // their last values.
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
