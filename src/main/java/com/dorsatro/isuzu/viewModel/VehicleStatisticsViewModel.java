/*
 * Shows driving statistics for one vehicle over four periods. Like the real-time page, it reads
 * VehicleInfo from the activity intent, fills the picture, plate and VIN, and loads today's
 * figures on create. loadToday, load7day, loadMonth and loadYear are public so the view can switch
 * periods; each builds a StatisticsBody with the VIN and the date fields for its range, then sends
 * it to either the by-day or the by-month endpoint. Both request paths handle the response the
 * same way through refreshData, which writes six formatted values or resets them all to "-" when
 * the response carries no data.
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
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.entity.StatisticsEntity;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.body.StatisticsBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

public class VehicleStatisticsViewModel extends BaseViewModel {
    /**
     * Set in initParam from the intent extra keyed by the VehicleInfo class name; the period
     * loaders read its VIN.
     */
    private VehicleInfo vehicleInfo;  //车辆信息
    public ObservableField<String> vehicleUrlField = new ObservableField<>(""); //车辆图片地址
    public ObservableField<String> vehicleNumberField = new ObservableField<>("-"); //车牌号
    public ObservableField<String> vehicleVinField = new ObservableField<>("-"); //车架号
    public ObservableField<String> mileageText = new ObservableField<>("-"); //里程
    public ObservableField<String> drivingTimeText = new ObservableField<>("-"); //行驶时间
    public ObservableField<String> fuelConsumptionText = new ObservableField<>("-"); //耗油量
    /**
     * Filled from getAvgSpeed with the unit_speed string appended.
     */
    public ObservableField<String> averageSpeedText = new ObservableField<>("-");
    /**
     * Filled from getTravelTime, while drivingTimeText uses getTravelTimeSum; both get the
     * unit_hour string.
     */
    public ObservableField<String> dayDrivingTimeText = new ObservableField<>("-");
    /**
     * Filled from getOilHundreds and carries the same unit_l string as total fuel.
     */
    public ObservableField<String> fuelConsumption100kmText = new ObservableField<>("-");

    public VehicleStatisticsViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        // initParam must run first because initData and loadToday both read vehicleInfo, and both
        // skip their work when it is null.
        super.onCreate();
        initParam();
        initData();
        loadToday();
    }

    private void initParam() {
        // The context must be a BaseActivity, or this cast throws.
        vehicleInfo = (VehicleInfo) ((BaseActivity) context).getIntent().getSerializableExtra(VehicleInfo.class.getName());
        if (vehicleInfo == null) {
            showToast("暂无车辆数据");
            // finishActivity is requested but onCreate continues, so the later steps rely on their
            // own null checks.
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
            vehicleUrlField.set(Constants.getEfsBaseUrl(context, vehicleInfo.getIconUrl()));
            vehicleNumberField.set(vehicleInfo.getVehicleNo());
            vehicleVinField.set(vehicleInfo.getVin());
        }
    }

    /**
     * Of the four period loaders, only this one checks vehicleInfo for null before reading the
     * VIN.
     */
    public void loadToday() {
        if (vehicleInfo == null) {
            return;
        }
        StatisticsBody body = new StatisticsBody();
        body.setVin(vehicleInfo.getVin());
        // Only a start date in yyyy-MM-dd form is set, with no end date, and the body goes to the
        // by-day endpoint.
        body.setStartTime(TimeUtils.getToday("yyyy-MM-dd"));
        loadDataByDay(body);
    }

    public void load7day() {
        StatisticsBody body = new StatisticsBody();
        body.setVin(vehicleInfo.getVin());
        // Start date comes from TimeUtils.beforeNDays(7) and end date is today, both formatted
        // yyyy-MM-dd, and the body goes to the by-day endpoint.
        body.setStartTime(TimeUtils.beforeNDays(7, "yyyy-MM-dd"));
        body.setEndTime(TimeUtils.getToday("yyyy-MM-dd"));
        loadDataByDay(body);
    }

    public void loadMonth() {
        StatisticsBody body = new StatisticsBody();
        body.setVin(vehicleInfo.getVin());
        // The year is sent as a string, built by concatenating the int with an empty string.
        body.setYears(TimeUtils.getYear() + "");
        int month = TimeUtils.getMonth();
        // The month is left-padded to two digits, so 3 becomes "03" while 11 stays "11".
        body.setMonth(month < 10 ? "0" + month : "" + month);
        loadDataByMonth(body);
    }

    /**
     * Sets only the year and no month on the body, then uses the same by-month endpoint as
     * loadMonth.
     */
    public void loadYear() {
        StatisticsBody body = new StatisticsBody();
        body.setVin(vehicleInfo.getVin());
        body.setYears(TimeUtils.getYear() + "");
        loadDataByMonth(body);
    }

    /**
     * Posts the body to statisticsByDay; loading is shown on subscribe and dismissed in doFinally
     * whatever the outcome.
     */
    private void loadDataByDay(StatisticsBody body) {
        RetrofitClient.getInstance().create(ApiService.class).statisticsByDay(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<StatisticsEntity>>() {
                    @Override
                    public void accept(BaseResponse<StatisticsEntity> response) throws Exception {
                        // Any response hides the network-error view; a non-ok one only shows its
                        // message and leaves the fields as they were.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            StatisticsEntity data = response.getData();
                            refreshData(data);
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // A failed request shows the network-error view and a toast of the failure
                        // message.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Same handling as loadDataByDay, except that it calls statisticsByMonth.
     */
    private void loadDataByMonth(StatisticsBody body) {
        RetrofitClient.getInstance().create(ApiService.class).statisticsByMonth(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<StatisticsEntity>>() {
                    @Override
                    public void accept(BaseResponse<StatisticsEntity> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            StatisticsEntity data = response.getData();
                            refreshData(data);
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    private void refreshData(StatisticsEntity data) {
        if (data != null) {
            // Value and unit are joined with no space, e.g. 320 gives "320" followed by the
            // unit_km string.
            mileageText.set(data.getMileage() + context.getString(R.string.unit_km));
            drivingTimeText.set(data.getTravelTimeSum() + context.getString(R.string.unit_hour));
            fuelConsumptionText.set(data.getOil() + context.getString(R.string.unit_l));
            averageSpeedText.set(data.getAvgSpeed() + context.getString(R.string.unit_speed));
            dayDrivingTimeText.set(data.getTravelTime() + context.getString(R.string.unit_hour));
            fuelConsumption100kmText.set(data.getOilHundreds() + context.getString(R.string.unit_l));
        } else {
            // A null data object resets every statistic to "-", so figures from a previously
            // chosen period do not remain on screen.
            mileageText.set("-");
            drivingTimeText.set("-");
            fuelConsumptionText.set("-");
            averageSpeedText.set("-");
            dayDrivingTimeText.set("-");
            fuelConsumption100kmText.set("-");
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void networkRefresh() {

    }
}
