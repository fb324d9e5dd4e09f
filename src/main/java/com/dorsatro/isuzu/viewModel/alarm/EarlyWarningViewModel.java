/*
 * Backs the early-warning map screen. It resolves a vehicle from the launching intent, from
 * getDefaultVehicle or from setVehicleInfo, then fetches that vehicle's fence list, and on a
 * 30-second timer its warning counts. Both results are stored in shared fields (fenceEntities,
 * warningEntity), and initData merges them into the bound count and visibility fields and calls
 * back into EarlyWarningActivity to draw the car marker and the fence. saveCorral and deleteCorral
 * change the fence on the server and then redraw. The context is cast to EarlyWarningActivity on
 * several paths, and the timer keeps firing until stopTimer is called.
 */
package com.dorsatro.isuzu.viewModel.alarm;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.amap.api.maps.model.LatLng;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.FenceEntity;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.WarningEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.ui.activity.SelectVehicleActivity;
import com.dorsatro.isuzu.ui.activity.alarm.AlarmListActivity;
import com.dorsatro.isuzu.ui.activity.alarm.EarlyWarningActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class EarlyWarningViewModel extends BaseViewModel {

    /**
     * Null until a vehicle is resolved; each path that sends its id to the server checks it for
     * null first.
     */
    private VehicleInfo vehicleInfo;
    /**
     * Latest fence list from corralList or saveCorral; initData only reads its first entry.
     */
    private List<FenceEntity> fenceEntities;
    /**
     * Latest warning counts from queryWarningView. It is kept across setVehicleInfo until the next
     * timer query replaces it.
     */
    private WarningEntity warningEntity;

    public BindingCommand finishClick;
    public BindingCommand selectedVehicle;
    public BindingCommand jingbaoClick;
    public BindingCommand<Boolean> areaClick;
    public BindingCommand<Boolean> displacementClick;
    public BindingCommand<Boolean> startClick;
    public BindingCommand<Boolean> oilClick;
    public BindingCommand<Boolean> maintenanceClick;
    public BindingCommand<Boolean> ureaClick;
    public BindingCommand<Boolean> tirePressureClick;
    public BindingCommand<Boolean> offlineClick;

    /**
     * Set to GONE only when the vehicle came in the launching intent; the other paths leave it
     * visible.
     */
    public ObservableField<Integer> showViewField = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> vehicleNumberField = new ObservableField();

    public ObservableField<Integer> buttonVisible = new ObservableField(View.VISIBLE);

    public ObservableField<String> areaNumber = new ObservableField();
    /**
     * Each count field is paired with a visibility field that initData shows only for counts above
     * zero, and every one starts hidden.
     */
    public ObservableField<Integer> areaNumberVisible = new ObservableField(View.GONE);

    public ObservableField<String> displacementNumber = new ObservableField();
    public ObservableField<Integer> displacementNumberVisible = new ObservableField(View.GONE);

    public ObservableField<String> startNumber = new ObservableField();
    public ObservableField<Integer> startNumberVisible = new ObservableField(View.GONE);

    public ObservableField<String> oilNumber = new ObservableField();
    public ObservableField<Integer> oilNumberVisible = new ObservableField(View.GONE);

    public ObservableField<String> ureaNumber = new ObservableField();
    public ObservableField<Integer> ureaNumberVisible = new ObservableField(View.GONE);

    public ObservableField<String> offlineNumber = new ObservableField();
    public ObservableField<Integer> offlineNumberVisible = new ObservableField(View.GONE);

    public BindingCommand<Boolean> zhankaiClick;
    /**
     * Holds one toggle per category; the Boolean commands write the value they receive straight
     * into the matching flag.
     */
    public ClickChangeObservable ucClick = new ClickChangeObservable();

    public EarlyWarningViewModel(@NonNull Context context) {
        super(context);
    }

    /**
     * Created with the looper of the constructing thread, so timer ticks are posted back to that
     * thread before they touch bound fields or the activity.
     */
    private Handler handler = new Handler();

    /**
     * Replaces the vehicle and reloads its fences. The previous vehicle's warning counts stay on
     * screen until the next timer query.
     */
    public void setVehicleInfo(VehicleInfo vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
        loadData();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initParam();

        // The vehicle is read from an extra keyed by the VehicleInfo class name. When it is
        // absent, the default vehicle is fetched, and if none comes back the bind-vehicle dialog
        // is shown instead of loading data.
        vehicleInfo = (VehicleInfo) ((BaseActivity) context).getIntent().getSerializableExtra(VehicleInfo.class.getName());
        if (vehicleInfo != null) {
            showViewField.set(View.GONE);
            loadData();

        } else {

            getDefaultVehicle(new RetrofitInterFace<VehicleInfo>() {
                @Override
                public void ResponseSuccess(VehicleInfo info) {
                    if (info != null) {
                        vehicleInfo = info;
                        loadData();

                    } else {

                        showBindVehicleDialog();
                    }
                }

                @Override
                public void ResponseThrowable(ResponseThrowable throwable) {
                    showToast(throwable.message);
                }
            });
        }
    }

    private void initParam() {

        finishClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ((EarlyWarningActivity) context).finish();
            }
        });

        selectedVehicle = new BindingCommand(new BindingAction() {
            @Override
            public void call() {

                Intent intent = new Intent(context, SelectVehicleActivity.class);

                // -1 is sent when no vehicle is selected yet. The choice comes back through the
                // activity's result under REQUEST_CODE_SELECT_VEHICLE.
                intent.putExtra("id", vehicleInfo != null ? vehicleInfo.getId() : -1);

                ((EarlyWarningActivity) context).startActivityForResult(intent, SelectVehicleActivity.REQUEST_CODE_SELECT_VEHICLE);
            }
        });

        jingbaoClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {

                startUserActivity(AlarmListActivity.class);
            }
        });

        // Each of these commands only copies the Boolean it receives into the like-named ucClick
        // flag, e.g. areaClick with true sets ucClick.area to true.
        areaClick = new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {

                ucClick.area.set(aBoolean);
            }
        });

        displacementClick = new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {

                ucClick.displacement.set(aBoolean);
            }
        });

        startClick = new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {

                ucClick.start.set(aBoolean);
            }
        });

        oilClick = new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {

                ucClick.oil.set(aBoolean);
            }
        });

        maintenanceClick = new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {

                ucClick.maintenance.set(aBoolean);
            }
        });

        ureaClick = new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {

                ucClick.urea.set(aBoolean);
            }
        });

        tirePressureClick = new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {

                ucClick.tirePressure.set(aBoolean);
            }
        });

        offlineClick = new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {

                ucClick.offline.set(aBoolean);
            }
        });

        // Accepts a value but does nothing with it.
        zhankaiClick = new BindingCommand(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
            }
        });

    }

    /**
     * At most one live Timer exists, because startTimer cancels any previous one before creating a
     * new one.
     */
    private Timer timer;

    public void startTimer() {
        stopTimer();
        timer = new Timer();
        // With a delay of 0 and a period of 30 * 1000 = 30000 ms, the first query fires at once
        // and then every 30 seconds until stopTimer. The TimerTask runs on the Timer's own thread,
        // which is why the work is posted to handler.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                KLog.d("runTimer");
                handler.post(new Runnable() {
                    @Override
                    public void run() {

                        // Checked at every tick, so ticks that come before a vehicle is resolved
                        // send nothing.
                        if (vehicleInfo != null) {
                            queryWarningView(vehicleInfo.getId());
                        }
                    }
                });
            }
        }, 0, 30 * 1000);
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Only the fence list is fetched here; warning counts come from the timer.
     */
    private void loadData() {
        if (vehicleInfo != null) {
            corralList(vehicleInfo.getId());
        }
    }

    /**
     * While a request runs, the loading indicator is shown. Any parsed response hides the
     * network-error view, even one that is not ok, while a transport failure shows that view along
     * with a toast.
     */
    private void queryWarningView(int id) {
        RetrofitClient.getInstance().create(ApiService.class).queryWarningView(id)
                .compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<WarningEntity>>() {
                    @Override
                    public void accept(BaseResponse<WarningEntity> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            // The counts are stored first, and then initData redraws everything,
                            // including the fence from the last stored list.
                            warningEntity = response.getData();
                            initData();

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

    /**
     * Uses the same pipeline as queryWarningView. On success fenceEntities is replaced as a whole,
     * so the server's list decides which fence gets drawn.
     */
    private void corralList(int id) {
        RetrofitClient.getInstance().create(ApiService.class).corralList(id)
                .compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<FenceEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<FenceEntity>> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            fenceEntities = response.getData();
                            initData();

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

    /**
     * Turns the drawn points into polygon entries in the same order, e.g. three LatLng values give
     * three Polygon items, each holding its lat and lon. Without a selected vehicle it only shows
     * a toast and sends nothing.
     */
    public void saveCorral(List<LatLng> list) {
        if (vehicleInfo == null) {
            showToast("请选择车辆");
            return;
        }
        List<FenceEntity.Polygon> polygonList = new ArrayList<>();
        for (LatLng ll : list) {
            FenceEntity.Polygon polygon = new FenceEntity.Polygon();
            polygon.setLat(ll.latitude);
            polygon.setLon(ll.longitude);
            polygonList.add(polygon);
        }
        FenceEntity entity = new FenceEntity();
        // -1 is sent when no user id is stored.
        entity.setUserId(ReservoirUtils.getUserId() == null ? -1 : ReservoirUtils.getUserId());
        entity.setVehicleId(vehicleInfo.getId());
        // Type 2 is one of the two types that initData turns back into map points, so the fence
        // returned in the reply can be drawn again. The other fixed values are sent unchanged.
        entity.setType(2);
        entity.setEnable(1);
        entity.setName("电子围栏：" + vehicleInfo.getVehicleNo());
        entity.setAlertCondition(2);
        entity.setPolygonList(polygonList);

        RetrofitClient.getInstance().create(ApiService.class).saveCorral(entity)
                .compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<FenceEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<FenceEntity>> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            showToast("电子围栏保存成功！");
                            // The reply's list replaces the local one before initData redraws the
                            // map.
                            fenceEntities = response.getData();
                            KLog.systemout("电子围栏保存:" + fenceEntities.size());
                            initData();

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

    /**
     * Deletes only the first fence and does nothing when none is loaded. On success the deleted
     * entry is removed from fenceEntities.
     */
    public void deleteCorral() {
        if (fenceEntities != null && fenceEntities.size() > 0) {
            // Captured here so the success callback removes exactly this object from whatever list
            // fenceEntities holds at that moment.
            FenceEntity entity = fenceEntities.get(0);
            RetrofitClient.getInstance().create(ApiService.class).deleteCorral(entity.getId())
                    .compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                    .compose(RxUtils.schedulersTransformer())  //线程调度
                    .compose(RxUtils.exceptionTransformer())   // 网络错误的异常转换
                    .doOnSubscribe(o -> showLoading())
                    .doFinally(() -> dismissLoading())
                    .subscribe(new Consumer<BaseResponse>() {
                        @Override
                        public void accept(BaseResponse response) throws Exception {
                            networkVisibleField.set(View.GONE);
                            if (response.isOk()) {
                                fenceEntities.remove(entity);
                                ((EarlyWarningActivity) context).removeFence();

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

    }

    private void initData() {

        // The vehicle number is refreshed on every call, whichever response triggered it.
        if (vehicleInfo != null) {
            vehicleNumberField.set(vehicleInfo.getVehicleNo());
        }

        if (warningEntity != null) {

            // Counts are shown as text and made visible only when above zero, e.g. 3 gives "3" and
            // VISIBLE, while 0 gives "0" but GONE.
            areaNumber.set(warningEntity.getAreaWarning() + "");
            areaNumberVisible.set(warningEntity.getAreaWarning() > 0 ? View.VISIBLE : View.GONE);

            displacementNumber.set(warningEntity.getDisplacementWarning() + "");
            displacementNumberVisible.set(warningEntity.getDisplacementWarning() > 0 ? View.VISIBLE : View.GONE);

            startNumber.set(warningEntity.getIgnitionFault() + "");
            startNumberVisible.set(warningEntity.getIgnitionFault() > 0 ? View.VISIBLE : View.GONE);

            oilNumber.set(warningEntity.getTankLevelLow() + "");
            oilNumberVisible.set(warningEntity.getTankLevelLow() > 0 ? View.VISIBLE : View.GONE);

            ureaNumber.set(warningEntity.getCarbamideLevelLow() + "");
            ureaNumberVisible.set(warningEntity.getCarbamideLevelLow() > 0 ? View.VISIBLE : View.GONE);

            offlineNumber.set(warningEntity.getOffline() + "");
            offlineNumberVisible.set(warningEntity.getOffline() > 0 ? View.VISIBLE : View.GONE);

            // The marker is labelled with the selected vehicle's number and placed at the position
            // carried in the warning reply.
            if (warningEntity.getVehicle() != null) {
                ((EarlyWarningActivity) context).addCarMarker(vehicleInfo.getVehicleNo(), warningEntity.getVehicle().getLat(), warningEntity.getVehicle().getLon());

            } else {
                KLog.systemout("无车辆报警相关信息");
            }
        }

        // A null or empty list removes the fence from the map, which then happens on every warning
        // tick until fences are loaded.
        if (fenceEntities != null && fenceEntities.size() > 0) {
            // Only the first fence is ever drawn.
            FenceEntity entity = fenceEntities.get(0);//只有一个电子围栏
            List<LatLng> list = new ArrayList<>();
            // Types other than 2 and 3 yield no points, so nothing is drawn and a fence drawn
            // earlier is not removed.
            if (entity.getType() == 2 || entity.getType() == 3) {
                for (FenceEntity.Polygon polygon : entity.getPolygonList()) {
                    list.add(new LatLng(polygon.getLat(), polygon.getLon()));
                }
            }
            KLog.systemout("电子围栏坐标:" + list.size());
            if (list.size() > 0) {
                ((EarlyWarningActivity) context).addFence(list);
            }
        } else {
            ((EarlyWarningActivity) context).removeFence();
        }

    }

    @Override
    public void networkRefresh() {
        // A retry after a network error reloads only the fences; the warnings wait for the next
        // timer tick.
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    //没有特定事件替换界面可用此类
    public class ClickChangeObservable {

        /**
         * All toggles start false; maintenance and tirePressure have no count fields next to them.
         */
        public ObservableBoolean area = new ObservableBoolean(false);
        public ObservableBoolean displacement = new ObservableBoolean(false);
        public ObservableBoolean start = new ObservableBoolean(false);
        public ObservableBoolean oil = new ObservableBoolean(false);
        public ObservableBoolean maintenance = new ObservableBoolean(false);
        public ObservableBoolean urea = new ObservableBoolean(false);
        public ObservableBoolean tirePressure = new ObservableBoolean(false);
        public ObservableBoolean offline = new ObservableBoolean(false);

        public ClickChangeObservable() {

        }

    }
}
