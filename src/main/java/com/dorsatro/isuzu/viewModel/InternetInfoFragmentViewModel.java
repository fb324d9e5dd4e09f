/*
 * Drives a vehicle dashboard screen: it holds observable text and visibility values for data
 * binding, fills them from three network requests keyed on the current VehicleInfo, and routes
 * taps to other screens. onCreate reads the vehicle from the fragment arguments, builds the click
 * commands and then loads; setVehicleInfo swaps the vehicle and loads again. Each load cancels the
 * previous batch of requests, then fetches a summary, the most recent trip and a seven-day daily
 * report, which feed initSummaryData, initRecordData and setReportData; with no vehicle those
 * three are called with null to blank the screen. Coordinates become addresses and a distance from
 * the phone through asynchronous map-service callbacks, and the report fills the BarChart handed
 * to the constructor.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ConvertUtils;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.map.GeoCodeUtils;
import com.dorsatro.isuzu.core.utils.map.LocationUtils;
import com.dorsatro.isuzu.entity.StatisticsEntity;
import com.dorsatro.isuzu.entity.TrackRecordEntity;
import com.dorsatro.isuzu.entity.TrendAnalysisEntity;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.VehicleSummaryEntity;
import com.dorsatro.isuzu.entity.body.StatisticsBody;
import com.dorsatro.isuzu.entity.body.VehicleBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.CarTestNewActivity;
import com.dorsatro.isuzu.ui.activity.TrackListActivity;
import com.dorsatro.isuzu.ui.activity.TrendAnalysisActivity;
import com.dorsatro.isuzu.ui.activity.VehicleRealTimeDataActivity;
import com.dorsatro.isuzu.ui.activity.VehicleStatisticsActivity;
import com.dorsatro.isuzu.ui.activity.alarm.EarlyWarningActivity;
import com.dorsatro.isuzu.ui.activity.carWifi.CarWifiActivity;
import com.dorsatro.isuzu.ui.activity.dataPlan.SimCardBuyActivity;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Relies on BaseViewModel for fragment, context, networkVisibleField, showToast and the
 * activity-start helpers, which the code here uses without declaring.
 */
public class InternetInfoFragmentViewModel extends BaseViewModel {

    /**
     * Chart supplied by the fragment; setReportData either fills it with seven bars or clears it,
     * and invalidate is called after each change so it redraws.
     */
    private BarChart mBarChart;

    /**
     * Vehicle currently shown; null means no vehicle, in which case loading blanks the sections
     * and every click command shows a toast instead of navigating. It is set from the fragment
     * arguments in initParam and replaced by setVehicleInfo.
     */
    private VehicleInfo vehicleInfo;

    /**
     * Holds the three requests of the latest load so the next load can cancel them; without that,
     * a slow response for a previously selected vehicle could arrive later and overwrite the
     * fields of the new one.
     */
    private final CompositeDisposable vehicleDisposables = new CompositeDisposable();
    /**
     * 车辆距离
     */
    public ObservableField<String> vehicleDistanceField = new ObservableField<>();
    /**
     * 油箱液面高度
     */
    public ObservableField<String> tankLevelField = new ObservableField<>();
    /**
     * 车辆状态
     */
    public ObservableField<String> vehicleStateField = new ObservableField<>();
    /**
     * 位置信息
     */
    public ObservableField<String> locationField = new ObservableField<>();

    /**
     * 车辆总里程
     */
    public ObservableField<String> allMileageField = new ObservableField<>();
    /**
     * 昨日里程
     */
    public ObservableField<String> YesterdayMileageField = new ObservableField<>();
    /**
     * 车辆体测
     */
    public ObservableField<String> vehicleTextField = new ObservableField<>();
    /**
     * 呼叫预警：已开启5个项目
     */
    public ObservableField<String> CallEarlyWarningField = new ObservableField<>("");
    /**
     * 呼叫预警个数
     */
    public ObservableField<String> warningNumberField = new ObservableField<>();
    /**
     * 预警个数是否显示
     */
    public ObservableField<Integer> showWarningNumberField = new ObservableField<>(View.GONE);
    /**
     * 车辆Wifi
     */
    public ObservableField<String> vehicleWifiField = new ObservableField<>();
    /**
     * 互联卡
     */
    public ObservableField<String> InternetConnectionCardField = new ObservableField<>();

    /**
     * Shows the current time and weekday until a trip record arrives, after which initRecordData
     * replaces it with the trip's end time.
     */
    public ObservableField<String> timeDateField = new ObservableField<>();
    /**
     * These two are toggled as a pair: a trip record shows the address block and hides the
     * empty-trip placeholder, while a null record does the reverse.
     */
    public ObservableField<Integer> showAddressField = new ObservableField<>(View.GONE);
    public ObservableField<Integer> showNothingTrackField = new ObservableField<>(View.VISIBLE);
    /**
     * Placeholder times and loading text stay visible until initRecordData overwrites them.
     */
    public ObservableField<String> startAddressTimeField = new ObservableField<>("00:30");
    public ObservableField<String> startAddressField = new ObservableField<>("正在获取地址信息...");
    public ObservableField<String> endAddressTimeField = new ObservableField<>("01:00");
    public ObservableField<String> endAddressField = new ObservableField<>("正在获取地址信息...");
    /**
     * Mileage, duration and average speed of the latest trip, formatted in initRecordData; they
     * keep their last value when a null record arrives.
     */
    public ObservableField<String> mileageField = new ObservableField<>();
    public ObservableField<String> timeField = new ObservableField<>();
    public ObservableField<String> speedField = new ObservableField<>();

    /**
     * Label for the seven-day window that the report request and the chart also use, built once in
     * initParam.
     */
    public ObservableField<String> TrackWeekTimeField = new ObservableField<>();
    /**
     * Sum and average from the report, shown as plain String.valueOf text and blanked when the
     * report is null.
     */
    public ObservableField<String> TrackAllMileageField = new ObservableField<>();
    public ObservableField<String> TrackAverageMileageField = new ObservableField<>();

    /**
     * All of these commands are created in initParam, so they stay null until onCreate has run.
     */
    public BindingCommand realTimeDataClick;
    public BindingCommand vehicleStatisticsClick;
    public BindingCommand vehicleTextClick;
    public BindingCommand CallEarlyWarningClick;
    public BindingCommand vehicleWifiClick;
    public BindingCommand InternetConnectionCardClick;
    public BindingCommand vehicleTrackClick;
    public BindingCommand TrackWeekTimeClick;

    /**
     * Only keeps the chart reference; nothing is requested here, loading starts from onCreate or
     * setVehicleInfo.
     */
    public InternetInfoFragmentViewModel(Fragment fragment, BarChart mBarChart) {
        super(fragment);
        this.mBarChart = mBarChart;
    }

    /**
     * Replaces the vehicle and reloads at once, cancelling the requests started for the previous
     * vehicle; passing null blanks the summary, trip and report sections.
     */
    public void setVehicleInfo(VehicleInfo vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
        loadData();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initParam must run before loadData so the vehicle from the fragment arguments is in
        // place when the requests are built.
        initParam();
        loadData();
    }

    /**
     * 获取六天前的日期
     */
    private Date getStartDate() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Going back six days rather than seven gives a seven-day window that includes today; e.g.
        // from day 10 of a month the start is day 4, and Calendar.add carries across month and
        // year boundaries. The time of day is kept, not reset to midnight.
        cal.add(Calendar.DATE, -6);
        Date date = cal.getTime();
        return date;
    }

    /**
     * 获取当前日期
     */
    private Date getEndDate() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        // Returns the current moment, the same time of day as the start date, so the window's two
        // ends differ only by the six days.
        Date date = cal.getTime();
        return date;
    }

    private void initParam() {
        // Arguments are optional; when present, the vehicle is read under the class name of
        // VehicleInfo, the same key used by every Bundle this class builds for the next screen.
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            vehicleInfo = (VehicleInfo) arguments.getSerializable(VehicleInfo.class.getName());
        }
        // format_2 is applied to both ends of the window and joined with a dash.
        TrackWeekTimeField.set(TimeUtils.format_2(getStartDate()) + "-" + TimeUtils.format_2(getEndDate()));

        // 实时数据
        realTimeDataClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (vehicleInfo == null) {
                    showToast("暂无车辆信息");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(VehicleInfo.class.getName(), vehicleInfo);
                startUserActivity(VehicleRealTimeDataActivity.class, bundle);
            }
        });

        // 车辆统计
        vehicleStatisticsClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (vehicleInfo == null) {
                    showToast("暂无车辆信息");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(VehicleInfo.class.getName(), vehicleInfo);
                startUserActivity(VehicleStatisticsActivity.class, bundle);
            }
        });

        // 车辆体测
        vehicleTextClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (vehicleInfo == null) {
                    showToast("暂无车辆信息");
                    return;
                }
                // This screen is opened through its own static helper with the vehicle object
                // rather than through a Bundle built here.
                CarTestNewActivity.intoActivity(context, vehicleInfo);
            }
        });

        // 呼叫预警
        CallEarlyWarningClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (vehicleInfo == null) {
                    showToast("暂无车辆信息");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(VehicleInfo.class.getName(), vehicleInfo);
                startUserActivity(EarlyWarningActivity.class, bundle);
            }
        });

        // 车辆Wifi
        vehicleWifiClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (vehicleInfo == null) {
                    showToast("暂无车辆信息");
                    return;
                }
                // Only auth state 2 opens the Wi-Fi screen; any other value shows the verification
                // dialog instead.
                if (vehicleInfo.getAuthState() == 2) {//已实名
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(VehicleInfo.class.getName(), vehicleInfo);
                    startUserActivity(CarWifiActivity.class, bundle);
                } else {//未实名
                    showAuthDialog(vehicleInfo);
                }
            }
        });

        // 互联卡
        InternetConnectionCardClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (vehicleInfo == null) {
                    showToast("暂无车辆信息");
                    return;
                }
                // Same auth-state gate as the Wi-Fi command, leading to the card screen.
                if (vehicleInfo.getAuthState() == 2) {//已实名
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(VehicleInfo.class.getName(), vehicleInfo);
                    startUserActivity(SimCardBuyActivity.class, bundle);
                } else {//未实名
                    showAuthDialog(vehicleInfo);
                }
            }
        });

        // 车辆轨迹
        vehicleTrackClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // A null stored user means not logged in; the login screen opens and the vehicle
                // check is skipped.
                if (ReservoirUtils.getUserInfo() == null) {
                    startActivity(LoginActivity.class);
                    return;
                }

                if (vehicleInfo == null) {
                    showToast("暂无车辆信息");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(VehicleInfo.class.getName(), vehicleInfo);
                startUserActivity(TrackListActivity.class, bundle);
            }
        });

        // 趋势分析
        TrackWeekTimeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Same order as the track command: login check first, then the vehicle check.
                if (ReservoirUtils.getUserInfo() == null) {
                    startActivity(LoginActivity.class);
                    return;
                }

                if (vehicleInfo == null) {
                    showToast("暂无车辆信息");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable(VehicleInfo.class.getName(), vehicleInfo);
                startUserActivity(TrendAnalysisActivity.class, bundle);
            }
        });
    }

    /**
     * 实名认证提示框
     */
    private void showAuthDialog(VehicleInfo vehicleInfo) {
        // The dialog text starts with the vehicle's number; its single button dismisses the dialog
        // and then opens the verification web page in whatever app handles ACTION_VIEW for that
        // URI.
        NiftyDialogUtils.showDialog(
                context,
                vehicleInfo.getVehicleNo() + "，还未实名认证",
                "前往认证",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        Uri uri = Uri.parse("https://smdj.ivi.cn/smz");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                });
    }

    /**
     * 格式化时间
     */
    private String showUseData(Date date) {
        // Produces the formatted date, two spaces and a tab, then the weekday string from
        // TimeUtils; used for both the current time and a trip's end time.
        return String.format("%s  \t%s", TimeUtils.formatPattern(date, TimeUtils.FORAMAT_TYPE), TimeUtils.getChinaDayString(date));
    }

    /**
     * 初始化一些数据
     */
    private void loadData() {
        // Reset to the current time on each load; a trip record arriving later overwrites it.
        timeDateField.set(showUseData(Calendar.getInstance().getTime()));

        // clear() disposes the requests still running from the previous load but leaves the
        // container usable, unlike dispose(), so the adds below still take effect.
        vehicleDisposables.clear();
        if (vehicleInfo != null) {
            //车辆详情
            vehicleDisposables.add(RetrofitClient.getInstance().create(ApiService.class)
                    .vehicleSummaryPage(vehicleInfo.getVin())
                    .compose(RxUtils.bindToLifecycle(context))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(new Consumer<BaseResponse<VehicleSummaryEntity>>() {
                        @Override
                        public void accept(BaseResponse<VehicleSummaryEntity> entityBaseResponse) throws Exception {
                            // Any response, ok or not, hides the network-error view and only a
                            // transport error shows it; since all three requests set this shared
                            // flag, whichever finishes last decides its state.
                            networkVisibleField.set(View.GONE);
                            if (entityBaseResponse.isOk()) {
                                initSummaryData(entityBaseResponse.getData());
                            } else {
                                // A non-ok response leaves the summary fields as they were and
                                // only shows the server message.
                                showToast(entityBaseResponse.getMsg());
                            }
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            networkVisibleField.set(View.VISIBLE);
                            showToast(throwable.message);
                            throwable.printStackTrace();
                        }
                    }));

            //最近轨迹
            vehicleDisposables.add(RetrofitClient.getInstance().create(ApiService.class)
                    .getLastRecord(new VehicleBody(Integer.valueOf(vehicleInfo.getId())))
                    .compose(RxUtils.bindToLifecycle(context))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(new Consumer<BaseResponse<TrackRecordEntity>>() {
                        @Override
                        public void accept(BaseResponse<TrackRecordEntity> entityBaseResponse) throws Exception {
                            networkVisibleField.set(View.GONE);
                            // An ok response whose data is null goes to the empty-trip branch of
                            // initRecordData.
                            if (entityBaseResponse.isOk()) {
                                initRecordData(entityBaseResponse.getData());
                            } else {
                                showToast(entityBaseResponse.getMsg());
                            }
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            networkVisibleField.set(View.VISIBLE);
                            showToast(throwable.message);
                            throwable.printStackTrace();
                        }
                    }));
            //轨迹报表
            StatisticsBody body = new StatisticsBody();
            // Both ends go through format_1 and cover the same seven days that setBarChartData
            // draws, so each returned day can line up with one bar.
            body.setVin(vehicleInfo.getVin());
            body.setStartTime(TimeUtils.format_1(getStartDate()));
            body.setEndTime(TimeUtils.format_1(getEndDate()));
            vehicleDisposables.add(RetrofitClient.getInstance().create(ApiService.class)
                    .dayReport(body)
                    .compose(RxUtils.bindToLifecycle(context))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(new Consumer<BaseResponse<TrendAnalysisEntity>>() {
                        @Override
                        public void accept(BaseResponse<TrendAnalysisEntity> entityBaseResponse) throws Exception {
                            networkVisibleField.set(View.GONE);
                            if (entityBaseResponse.isOk()) {
                                TrendAnalysisEntity trendAnalysisEntity = entityBaseResponse.getData();
                                setReportData(trendAnalysisEntity);
                            } else {
                                showToast(entityBaseResponse.getMsg());
                            }
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            networkVisibleField.set(View.VISIBLE);
                            showToast(throwable.message);
                            throwable.printStackTrace();
                        }
                    }));

        } else {
            // With no vehicle no requests are made and the three sections are blanked directly;
            // the requests cleared above can no longer update them.
            initSummaryData(null);
            initRecordData(null);
            setReportData(null);
        }
    }

    /**
     * 更新车辆详情数据
     */
    private void initSummaryData(VehicleSummaryEntity summaryEntity) {
        // Fields are filled synchronously except distance and address, which arrive later from
        // location and geocoding callbacks; a null summary blanks everything.
        if (summaryEntity != null) {
            KLog.d("initSummaryData:" + new Gson().toJson(summaryEntity));
            // Distance needs both vehicle coordinates; the phone's position comes from a one-shot
            // location request, and the straight-line distance in metres from
            // calculateLineDistance is converted with toKM and shown to one decimal.
            if (summaryEntity.getLat() != null && summaryEntity.getLon() != null) {
                //定位当前位置，计算差值
                LocationUtils.getInstance(context).getOnceLocation(new AMapLocationListener() {
                    @Override
                    public void onLocationChanged(AMapLocation aMapLocation) {
                        float distance = AMapUtils.calculateLineDistance(
                                new LatLng(summaryEntity.getLat(), summaryEntity.getLon()),
                                new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude())
                        );
                        vehicleDistanceField.set(String.format("%.1f", ConvertUtils.toKM(distance)));
                    }
                });
            } else {
                vehicleDistanceField.set("");
            }

            // Reverse geocoding of the vehicle position: result code 1000 with a non-empty
            // formatted address shows that address, 1000 without one shows the not-found text, and
            // any other code shows the failure text.
            if (summaryEntity.getLat() != null && summaryEntity.getLon() != null) {
                final LatLonPoint point = new LatLonPoint(summaryEntity.getLat(), summaryEntity.getLon());
                GeoCodeUtils.getInstance(context).getAddress(point, new GeocodeSearch.OnGeocodeSearchListener() {
                    @Override
                    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                        if (i == 1000) {
                            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null && !StringUtils.isEmpty(regeocodeResult.getRegeocodeAddress().getFormatAddress())) {
                                String addressName = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                                KLog.systemout(String.format("\n[%f,%f] addess=%s", summaryEntity.getLon(), summaryEntity.getLat(), addressName));
                                locationField.set(addressName);
                            } else {
                                locationField.set("找不到结果");
                            }
                        } else {
                            locationField.set("获取地址失败");
                        }
                    }

                    @Override
                    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                    }
                });
            } else {
                locationField.set("");
            }

            // 油箱液位
            if (summaryEntity.getTankLevel() != null) {
                tankLevelField.set(String.valueOf(summaryEntity.getTankLevel()));
            } else {
                tankLevelField.set("");
            }
            //判断ACC状态
            if (summaryEntity.getAcc() != null) {
                // Acc value 1 shows the started text; any other non-null value, 0 included, shows
                // the engine-off text.
                vehicleStateField.set((summaryEntity.getAcc().intValue() == 1) ? "已启动" : "熄火");
            } else {
                vehicleStateField.set("");
            }
            //总里程
            allMileageField.set(String.format("%.1f", summaryEntity.getMileage()));
            //昨日里程
            YesterdayMileageField.set(String.format("+ %d", summaryEntity.getYesterdayMileage()));
            // 车辆体测
            if (summaryEntity.inspectCount > 0) {
                vehicleTextField.set(String.format("%d 个故障", summaryEntity.inspectCount));
            } else {
                vehicleTextField.set("优秀");
            }
            //预警次数
            warningNumberField.set(String.valueOf(summaryEntity.getFaultSum()));
            showWarningNumberField.set((summaryEntity.getFaultSum() > 0) ? View.VISIBLE : View.GONE);
            // 呼叫预警
            CallEarlyWarningField.set("已开启 5 个项目");
            // 车辆Wifi
            vehicleWifiField.set(summaryEntity.getWifiState());
            //互联卡
            InternetConnectionCardField.set(summaryEntity.getSimCardAuth());
        } else {
            // This branch clears every summary field, including vehicleTextField and
            // warningNumberField.
            KLog.d("initSummaryData: is null");
            vehicleTextField.set("");
            warningNumberField.set("");
            vehicleDistanceField.set("");
            locationField.set("");
            tankLevelField.set("");
            vehicleStateField.set("");
            allMileageField.set("");
            YesterdayMileageField.set("");
            CallEarlyWarningField.set("");
            showWarningNumberField.set(View.GONE);
            vehicleWifiField.set("");
            InternetConnectionCardField.set("");
        }
    }

    /**
     * 更新最近轨迹数据
     */
    private void initRecordData(final TrackRecordEntity recordEntity) {
        if (recordEntity != null) {
            showAddressField.set(View.VISIBLE);
            showNothingTrackField.set(View.GONE);
            // The end time drives both the header date and the end label; both times are parsed by
            // TimeUtils.getDate from the record's strings and shown with format_8.
            Date endTime = TimeUtils.getDate(recordEntity.getEndTime());
            timeDateField.set(showUseData(endTime));
            Date startTime = TimeUtils.getDate(recordEntity.getStartTime());
            startAddressTimeField.set(TimeUtils.format_8(startTime));
            // Addresses are reset to the loading text before each lookup so an address from an
            // earlier record is not shown while the new one is pending.
            startAddressField.set("正在获取地址信息...");
            endAddressTimeField.set(TimeUtils.format_8(endTime));
            endAddressField.set("正在获取地址信息...");


            // Start and end are geocoded independently, so either address may arrive first; a code
            // other than 1000 shows a dash here, unlike the summary lookup, which shows failure
            // text.
            LatLonPoint start = new LatLonPoint(recordEntity.getStartLat(), recordEntity.getStartLon());
            GeoCodeUtils.getInstance(context).getAddress(start, new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                    if (i == 1000) {
                        if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null && !StringUtils.isEmpty(regeocodeResult.getRegeocodeAddress().getFormatAddress())) {
                            String addressName = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                            KLog.systemout(String.format("\n[%f,%f] addess=%s", recordEntity.getStartLon(), recordEntity.getStartLat(), addressName));
                            startAddressField.set(addressName);
                        } else {
                            startAddressField.set("找不到结果");
                        }
                    } else {
                        startAddressField.set("-");
                    }
                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                }
            });

            LatLonPoint end = new LatLonPoint(recordEntity.getEndLat(), recordEntity.getEndLon());
            GeoCodeUtils.getInstance(context).getAddress(end, new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                    if (i == 1000) {
                        if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null && !StringUtils.isEmpty(regeocodeResult.getRegeocodeAddress().getFormatAddress())) {
                            String addressName = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                            KLog.systemout(String.format("\n[%f,%f] addess=%s", recordEntity.getEndLon(), recordEntity.getEndLat(), addressName));
                            endAddressField.set(addressName);
                        } else {
                            endAddressField.set("找不到结果");
                        }
                    } else {
                        endAddressField.set("-");
                    }
                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

                }
            });
            // e.g. a trip of 12.34 km, 0.5 hours and 24.68 km/h shows mileage 12.3, time 0.50 and
            // speed 24.7.
            mileageField.set(String.format("里程 %.1f 公里", recordEntity.getTotalMileage()));
            // The total time is printed with two decimals under an hours label; no unit conversion
            // is done here.
            double hours = recordEntity.getTotalTime();
            timeField.set(String.format("耗时 %.2f 小时", hours));
            speedField.set(String.format("均速 %.1f 公里/小时", recordEntity.getAverageSpeed()));
        } else {
            // Only visibility changes here; the mileage, time, speed and address values of an
            // earlier record stay in their fields.
            showAddressField.set(View.GONE);
            showNothingTrackField.set(View.VISIBLE);
        }
    }

    /**
     * 获取同一天的柱状图entry
     */
    private BarEntry getBarEntrySameDay(int index, TrendAnalysisEntity trendAnalysisEntity, Date date) {
        // Joins format_5 and format_4 of the day with a comma, giving each bar its own label
        // besides the axis text from format_3.
        String lable = TimeUtils.format_5(date) + "," + TimeUtils.format_4(date);
        try {
            // The first report item whose creation time falls on the same calendar day supplies
            // the bar value; later items for that day are ignored, and a day with no item falls
            // through to a zero bar.
            for (StatisticsEntity item : trendAnalysisEntity.getReport()) {
                if (TimeUtils.isSameDay(TimeUtils.getDate(item.getCreateTime()), date)) {
                    return new BarEntry(item.getMileage(), index, lable);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new BarEntry(0f, index, lable);
    }

    /**
     * 更新轨迹报表数据
     */
    private void setReportData(TrendAnalysisEntity trendAnalysisEntity) {
        if (trendAnalysisEntity != null) {
            // Both totals are shown as String.valueOf gives them, with no rounding or unit added.
            TrackAllMileageField.set(String.valueOf(trendAnalysisEntity.getMileageSum()));
            TrackAverageMileageField.set(String.valueOf(trendAnalysisEntity.getMileageAvg()));
            setBarChartData(trendAnalysisEntity);
        } else {
            TrackAllMileageField.set("");
            TrackAverageMileageField.set("");
            // clear() removes the chart's data and invalidate() makes it redraw, so the old bars
            // disappear at once.
            mBarChart.clear();
            mBarChart.invalidate();
        }
    }

    /**
     * Builds exactly seven entries, one per day from getStartDate to today, so days without data
     * still appear as zero bars. Index i is both the entry's x position and its place in xVales,
     * keeping labels and bars aligned; e.g. i = 0 is six days ago and i = 6 is today.
     */
    public void setBarChartData(TrendAnalysisEntity trendAnalysisEntity) {
        ArrayList<BarEntry> mSportStepEntries = new ArrayList<>();
        ArrayList<String> xVales = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        Date start = getStartDate();
        for (int i = 0; i < 7; i++) {
            // cal is reset to the start on every pass and moved i days, rather than stepped one
            // day at a time.
            cal.setTime(start);
            cal.add(Calendar.DATE, i);
            xVales.add(TimeUtils.format_3(cal.getTime()));

            mSportStepEntries.add(getBarEntrySameDay(i, trendAnalysisEntity, cal.getTime()));
        }

        // An empty label gives the set no legend text; values are hidden above the bars and the
        // colour comes from R.color.barchat.
        BarDataSet barDataSetStep = new BarDataSet(mSportStepEntries, "");
        barDataSetStep.setColor(context.getResources().getColor(R.color.barchat));
        barDataSetStep.setDrawValues(false);

        // This BarData constructor pairs the x-axis labels with the data set's entries by index.
        BarData barData = new BarData(xVales, barDataSetStep);
        mBarChart.setData(barData);
        mBarChart.invalidate();
    }
}
