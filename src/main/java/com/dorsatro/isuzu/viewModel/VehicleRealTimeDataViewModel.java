/*
 * Shows the live state of one vehicle. The VehicleInfo placed in the starting activity's intent
 * supplies the picture, plate and VIN, and the VIN is then sent to the real-time state endpoint.
 * Each returned value is formatted with a unit string from resources. onCreate runs initParam,
 * initData and loadData in that order because the last two read the vehicleInfo that initParam
 * sets. A successful response hides the network-error view and fills the fields; a failure shows
 * that view, and networkRefresh repeats the same request.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.RealTimeStateEntity;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

public class VehicleRealTimeDataViewModel extends BaseViewModel {
    /**
     * Set once in initParam from the intent extra keyed by the VehicleInfo class name; it stays
     * null when the extra is absent.
     */
    private VehicleInfo vehicleInfo;  //车辆信息
    public ObservableField<String> vehicleUrlField = new ObservableField<>(""); //车辆图片地址
    /**
     * Text fields start as "-" so the page shows a placeholder until a response arrives, and they
     * keep their previous values if the response carries no data.
     */
    public ObservableField<String> vehicleNumberField = new ObservableField<>("-"); //车牌号
    public ObservableField<String> vehicleVinField = new ObservableField<>("-"); //车架号
    public ObservableField<String> gpsTimeText = new ObservableField<>("-"); //GPS时间
    public ObservableField<String> accText = new ObservableField<>("-"); //ACC信号
    public ObservableField<String> mileageText = new ObservableField<>("-"); //累计里程
    public ObservableField<String> speedText = new ObservableField<>("-"); //车速
    public ObservableField<String> tankLevelText = new ObservableField<>("-"); //油箱液位
    public ObservableField<String> engineSpeedText = new ObservableField<>("-"); //发动机转速
    public ObservableField<String> engineCoolantTemperatureText = new ObservableField<>("-"); // 冷却液温度


    public VehicleRealTimeDataViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        initData();
        loadData();
    }

    private void initParam() {
        // The context must be a BaseActivity, or this cast throws.
        vehicleInfo = (VehicleInfo) ((BaseActivity) context).getIntent().getSerializableExtra(VehicleInfo.class.getName());
        if (vehicleInfo == null) {
            showToast("暂无车辆数据");
            // finishActivity is requested but onCreate still goes on, which is why initData and
            // loadData each check vehicleInfo for null.
            finishActivity();
        }

        // The right-hand toolbar image opens the chat screen through entryChat.
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));
    }

    private void initData() {
        if (vehicleInfo != null) {
            // The icon path is turned into a full address by Constants.getEfsBaseUrl before
            // binding.
            vehicleUrlField.set(Constants.getEfsBaseUrl(context, vehicleInfo.getIconUrl()));
            vehicleNumberField.set(vehicleInfo.getVehicleNo());
            vehicleVinField.set(vehicleInfo.getVin());
        }
    }

    private void loadData() {
        if (vehicleInfo == null) {
            return;
        }
        // doFinally runs on success, error and disposal, so the loading indicator is always
        // dismissed once showLoading has run.
        RetrofitClient.getInstance().create(ApiService.class).realTimeState(vehicleInfo.getVin())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<RealTimeStateEntity>>() {
                    @Override
                    public void accept(BaseResponse<RealTimeStateEntity> response) throws Exception {
                        // Any response, even one whose isOk is false, hides the network-error
                        // view; a non-ok response only shows its message.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            RealTimeStateEntity data = response.getData();
                            refreshUi(data);
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Showing the network-error view lets the user retry, which calls
                        // networkRefresh.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    private void refreshUi(RealTimeStateEntity data) {
        if (data != null) {
            gpsTimeText.set(data.getGpsTime());
            // ACC reads as open only when getAcc() is exactly 1; 0 or any other value shows the
            // close string.
            accText.set(data.getAcc() == 1 ? context.getString(R.string.open) : context.getString(R.string.close));
            // The value and unit are separated by a space, e.g. 12345 shows as "12345 " followed
            // by the unit_km string.
            mileageText.set(data.getMileage() + " " + context.getString(R.string.unit_km));
            speedText.set(data.getSpeed() + " " + context.getString(R.string.unit_km_h));
            tankLevelText.set(data.getTankLevel() + " %");
            engineSpeedText.set(data.getEngineSpeed() + " " + context.getString(R.string.unit_engine_speed));
            engineCoolantTemperatureText.set(data.getEngineCoolantTemperature() + " " + context.getString(R.string.unit_temperature));
        }
    }


    @Override
    public void networkRefresh() {
        // Retries the same request; loadData returns at once when no vehicle was passed in.
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
