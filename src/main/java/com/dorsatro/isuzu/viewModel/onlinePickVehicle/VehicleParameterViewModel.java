/*
 * Shows one vehicle model's parameter sheet. The constructor stores a model-details entity.
 * onCreate then sets up the commands, loads structured parameters by the entity's id and records a
 * browse. The loaded VehicleParameterEntity values are formatted, mostly with unit suffixes, into
 * ObservableFields for the layout. Two commands open the same bottom dialog layout with a
 * LowPriceViewModel and differ only in the mode number passed, 1 or 2.
 */
package com.dorsatro.isuzu.viewModel.onlinePickVehicle;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.widget.dialog.CommonDialog;
import com.dorsatro.isuzu.databinding.LayoutLowPriceBinding;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleDetailEntity;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleParameterEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

public class VehicleParameterViewModel extends BaseViewModel {

    /**
     * Set once in the constructor and read by both network calls and both dialogs, so it must not
     * be null by the time onCreate runs.
     */
    private VehicleDetailEntity.ListVehicleModelDetails entity;

    /**
     * 基本信息
     */

    public ObservableField<String> iconUrl = new ObservableField<>();
    /**
     * These fields stay null until initData runs; vehicleName, vehicleNo, vehicleVin and
     * vehicleMaker are set to null there even after a successful load.
     */
    public ObservableField<String> vehicleName = new ObservableField<>();
    public ObservableField<String> vehicleModel = new ObservableField<>();
    public ObservableField<String> vehicleColor = new ObservableField<>();
    public ObservableField<String> vehicleNo = new ObservableField<>();
    public ObservableField<String> vehicleBrand = new ObservableField<>();
    public ObservableField<String> vehicleVin = new ObservableField<>();
    public ObservableField<String> vehicleMaker = new ObservableField<>();

    /**
     * 动力信息
     */
    public ObservableField<String> engineModel = new ObservableField<>();
    public ObservableField<String> engineNo = new ObservableField<>();
    public ObservableField<String> fuelType = new ObservableField<>();
    public ObservableField<String> dischargeVolume = new ObservableField<>();
    public ObservableField<String> power = new ObservableField<>();
    public ObservableField<String> discharge = new ObservableField<>();

    /**
     * 外形尺寸及重量
     */
    public ObservableField<String> containerSize = new ObservableField<>();
    public ObservableField<String> totalQuality = new ObservableField<>();
    public ObservableField<String> equipQuality = new ObservableField<>();

    /**
     * 底盘信息
     */
    public ObservableField<String> numberOfLeafSprings = new ObservableField<>();
    public ObservableField<String> numberOfTires = new ObservableField<>();
    public ObservableField<String> shaftWheel = new ObservableField<>();
    public ObservableField<String> wheelbase = new ObservableField<>();
    public ObservableField<String> axleLoad = new ObservableField<>();
    public ObservableField<String> numberOfAxes = new ObservableField<>();

    /**
     * 驾驶室信息
     */
    public ObservableField<String> numberOfPassengersInTheCab = new ObservableField<>();
    public ObservableField<String> highestDesignSpeed = new ObservableField<>();

    /**
     * command
     */
    public BindingCommand driveClick;

    /**
     * Opens the dialog in mode 1; driveClick opens the same layout in mode 2.
     */
    public BindingCommand lowPriceClick;

    public VehicleParameterViewModel(Context application, VehicleDetailEntity.ListVehicleModelDetails entity) {
        super(application);
        this.entity = entity;
    }

    /**
     * initParam runs first so the commands exist before the layout can trigger them. loadData and
     * saveBrowseRecord then start independent requests that are not ordered against each other.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        initParam();

        loadData();

        saveBrowseRecord();
    }

    private void initParam() {
        // setRightImage returns an object that accepts setRightImageClick, so the toolbar icon and
        // its chat action are set in one chain.
        setRightImage(R.mipmap.nav_kefu_white_nor).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));

        // Each click inflates a new layout and creates a new builder, so no dialog state carries
        // over between opens. The same builder goes to LowPriceViewModel and then creates the
        // shown dialog.
        lowPriceClick = new BindingCommand(() -> {
            LayoutLowPriceBinding lowPriceBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.layout_low_price, null, false);

            CommonDialog.Builder builder = new CommonDialog.Builder(context);

            // Mode 1 is the only thing that differs from driveClick's dialog.
            lowPriceBinding.setViewModel(new LowPriceViewModel(context, builder, entity, 1));

            builder.setView(lowPriceBinding.getRoot())
                    .fullWidth()
                    .fromBottom()
                    .create()
                    .show();
        });

        driveClick = new BindingCommand(() -> {
            LayoutLowPriceBinding lowPriceBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.layout_low_price, null, false);

            CommonDialog.Builder builder = new CommonDialog.Builder(context);

            // Same as lowPriceClick except for mode 2.
            lowPriceBinding.setViewModel(new LowPriceViewModel(context, builder, entity, 2));

            builder.setView(lowPriceBinding.getRoot())
                    .fullWidth()
                    .fromBottom()
                    .create()
                    .show();
        });
    }

    /**
     * A null payload returns early and leaves every field at its previous value.
     */
    private void initData(VehicleParameterEntity entity) {
        if (entity == null) return;
        this.iconUrl.set(Constants.getEfsBaseUrl(context, entity.getIconUrl()));
        this.vehicleName.set(null);
        this.vehicleModel.set(entity.getVehicleModel());
        // Colours are joined with "/", so a list of "white" and "red" shows as "white/red".
        this.vehicleColor.set(TextUtils.join("/", entity.getColours()));
        this.vehicleNo.set(null);
        this.vehicleBrand.set(entity.getVehicleBrand());
        this.vehicleVin.set(null);
        this.vehicleMaker.set(null);
        this.engineModel.set(entity.getEngineModel());
        this.engineNo.set(null);
        this.fuelType.set(entity.getFuelType());
        // Numeric values are joined to a unit suffix by string concatenation, so an engine volume
        // of 2999 shows as "2999ml".
        this.dischargeVolume.set(entity.getEngineDischargeVolume() + "ml");
        this.power.set(entity.getPower() + "kw");
        this.discharge.set(entity.getDischarge());
        // Length, width and height share one suffix: 5995, 2050 and 2300 give "5995/2050/2300mm".
        this.containerSize.set(entity.getLength() + "/" + entity.getWidth() + "/" + entity.getHeight() + "mm");
        this.totalQuality.set(entity.getTotalQuality() + "kg");
        this.equipQuality.set(entity.getEquipQuality() + "kg");
        this.numberOfLeafSprings.set(null);
        this.numberOfTires.set(entity.getTyreCount());
        // Front and back wheel distances combine the same way: 1680 and 1525 give "1680/1525mm".
        this.shaftWheel.set(entity.getFrontWheelDistance() + "/" + entity.getBackWheelDistance() + "mm");
        this.wheelbase.set(entity.getWheelbase() + "mm");
        this.axleLoad.set(entity.getAxleLoad() + "kg");
        this.numberOfAxes.set(entity.getAxleCount());
        this.numberOfPassengersInTheCab.set(entity.getDrivePassenger());
        this.highestDesignSpeed.set(entity.getMaxSpeed() + "km/h");
    }

    /**
     * 整车选型车型结构编码
     */
    private void loadData() {
        // The request uses the entity's own id, which is not the series or model id used for the
        // browse record.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryStructCodeById(entity.getId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<VehicleParameterEntity>>() {
                    @Override
                    public void accept(BaseResponse<VehicleParameterEntity> response) throws Exception {
                        // Any server reply hides the no-network view, even one that is not ok.
                        // Only a thrown error shows it again, in the error consumer.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            initData(response.getData());
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // Shows the no-network view and toasts the message. The fields are not
                        // cleared, so any earlier values stay visible.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();
                    }
                });
    }

    /**
     * 保存浏览记录
     */
    private void saveBrowseRecord() {
        // Without a stored user id no record is sent, and nothing is shown to the user.
        Integer clientId = ReservoirUtils.getUserId();
        if (clientId == null) return;

        // Sends the client id, series id and model id. There is no loading dialog here, so the
        // call runs silently alongside loadData.
        RetrofitClient.getInstance().create(ApiService.class)
                .saveBrowseRecord(clientId, entity.getVehicleSeriesId(), entity.getVehicleModelId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // The result is read but has no effect on the screen.
                        response.isOk();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // Failures are only printed; neither the toast nor the no-network view
                        // changes.
                        responseThrowable.printStackTrace();
                    }
                });
    }
}
