/*
 * Shows one vehicle's track sections for a chosen date and lets the user open each section on a
 * map. onCreate builds the TrackAdapter over dataList and resolves the vehicle, first from the
 * launching intent and otherwise through getDefaultVehicle; it then calls loadData, which fills
 * dataList for the date in timeFiled. Tapping a row scrolls to it. The first tap on a row
 * downloads that section's coordinates as Base64 gzip JSON and stores them as LatLng points on the
 * row's item. Each tap then toggles that row's map and closes the row opened before it. Picking a
 * new date, or getting a vehicle back from SelectVehicleActivity over the Messenger bus, reloads
 * the list; loadData reads vehicleInfo's id, so it must only run once a vehicle is known.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.model.LatLng;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.adapter.TrackAdapter;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.GZipUtil;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.widget.pickView.popwindow.DatePickerPopWin;
import com.dorsatro.isuzu.entity.TrackCoordinate;
import com.dorsatro.isuzu.entity.TrackRecordEntity;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.body.TrackBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.ui.activity.SelectVehicleActivity;
import com.dorsatro.isuzu.ui.activity.TrackListActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TrackListViewModel extends BaseViewModel {
    public ObservableField<String> vehicleUrlField = new ObservableField<>("");
    public ObservableField<String> vehicleNumberField = new ObservableField<>("-");
    public ObservableField<String> vehicleVinField = new ObservableField<>("-");
    /**
     * Starts as today's date formatted by TimeUtils.format_1. Afterwards it holds the date
     * picker's chosen string. It is sent unchanged in the TrackBody and also seeds the picker's
     * initial selection.
     */
    public ObservableField<String> timeFiled = new ObservableField<>(TimeUtils.format_1(new Date()));//选择时间
    public ObservableList<TrackItemViewModel> dataList = new ObservableArrayList<>();
    /**
     * Set once in onCreate to trackAdapter so the layout can bind the RecyclerView to it.
     */
    public ObservableField<RecyclerView.Adapter> adapterObservableFilter = new ObservableField<>();
    /**
     * Starts VISIBLE and is switched to GONE only when the vehicle arrives in the launching
     * intent.
     */
    public ObservableField<Integer> showViewField = new ObservableField<>(View.VISIBLE);
    /**
     * Wraps dataList itself, so any change to dataList must be followed by a notify call on this
     * adapter for the rows to redraw.
     */
    private TrackAdapter trackAdapter;
    /**
     * Null until the intent, the default-vehicle lookup or the Messenger callback supplies it;
     * every request in this class reads its id.
     */
    public VehicleInfo vehicleInfo;
    /**
     * 点击时间
     */
    public BindingCommand timeClick;
    /**
     * 选择车辆
     */
    public BindingCommand selectedVehicleClick;
    //上一次点击的item
    int lastClickItem = -1;
    /**
     * Handed unchanged to TrackAdapter in onCreate.
     */
    private Bundle bundle;

    public TrackListViewModel(Context context, Bundle bundle) {
        super(context);
        this.bundle = bundle;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The adapter must exist before initParam runs, because initParam attaches the row click
        // listener to it.
        trackAdapter = new TrackAdapter(context, dataList, bundle);
        adapterObservableFilter.set(trackAdapter);
        // The extra is keyed by the VehicleInfo class name. context must be a BaseActivity here,
        // or the cast throws.
        vehicleInfo = (VehicleInfo) ((BaseActivity) context).getIntent().getSerializableExtra(VehicleInfo.class.getName());
        if (vehicleInfo != null) {
            showViewField.set(View.GONE);
            loadData();
        } else {
            // A successful lookup that returns null means no vehicle is available, so the bind
            // dialog is shown and nothing is loaded.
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
        // Runs after either branch has started, so the click commands are built even while the
        // default-vehicle lookup is still pending.
        initParam();
    }

    private void initParam() {

        // Sets the toolbar's right-hand image and makes a tap on it call entryChat.
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));

        timeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // On confirm, the picker's date string replaces timeFiled. The list reloads only
                // when a vehicle is already known, because loadData dereferences vehicleInfo.
                new DatePickerPopWin.Builder(context, new DatePickerPopWin.OnDatePickedListener() {
                    @Override
                    public void onDatePickCompleted(int year, int month, int day, String dataChose) {
                        timeFiled.set(dataChose);
                        if (vehicleInfo != null)
                            loadData();
                    }
                }).textConfirm("完成") //text of confirm button
                        .textCancel("取消") //text of cancel button
                        .btnTextSize(16) // button text size
                        .viewTextSize(18) // pick view text size
                        .colorCancel(Color.parseColor("#333333")) //color of cancel button
                        .colorConfirm(Color.parseColor("#E60012"))//color of confirm button
                        .minYear(1990) //min year in loop
                        .maxYear(TimeUtils.getYear()) // max year in loop
                        .dateChose(timeFiled.get()) // date chose when init popwindow
                        .build().showPopWin((BaseActivity) context);
            }
        });


        // Sends the current vehicle id, or -1 when there is none. The chosen vehicle comes back
        // through the Messenger registration in registerRxBus, not as an activity result.
        selectedVehicleClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                bundle.putInt("id", vehicleInfo != null ? vehicleInfo.getId() : -1);
                startActivity(SelectVehicleActivity.class, bundle);
            }
        });

        // If latLngs is null, the section's points have never arrived, so they are fetched first
        // and the row toggles when they land. Once latLngs has been set, even to an empty list
        // after a decoding failure, later taps only toggle and do not fetch again.
        trackAdapter.setOnItemClickListener(new TrackAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                ((TrackListActivity) context).scrollToPosition(position);
                if (dataList.get(position).latLngs == null) {
                    getTrackSectionList(position, dataList.get(position).trackRecordEntity.getStartTime(), dataList.get(position).trackRecordEntity.getEndTime());
                } else showItemAndHidLastItem(position);

            }
        });
    }

    /**
     * Only one row's map is meant to be open at a time. For example, with lastClickItem at -1,
     * tapping row 2 opens it and sets lastClickItem to 2. Tapping row 5 then opens 5, closes 2 and
     * sets it to 5. Tapping 5 again closes 5 and leaves lastClickItem at 5, so a further tap on 5
     * reopens it without touching any other row.
     */
    private void showItemAndHidLastItem(int position) {
        dataList.get(position).showMap.set(!dataList.get(position).showMap.get());
        if (position != lastClickItem && lastClickItem > -1) {
            dataList.get(lastClickItem).showMap.set(false);
            trackAdapter.notifyItemChanged(lastClickItem);
        }
        trackAdapter.notifyItemChanged(position);
        lastClickItem = position;
    }

    /**
     * Fills the header (icon URL through Constants.getEfsBaseUrl, plate number, VIN) from
     * vehicleInfo. loadData calls it only after a successful response, so the header always
     * matches the vehicle whose list is shown.
     */
    public void initData() {
        if (vehicleInfo != null) {
            vehicleUrlField.set(Constants.getEfsBaseUrl(context, vehicleInfo.getIconUrl()));
            vehicleNumberField.set(vehicleInfo.getVehicleNo());
            vehicleVinField.set(vehicleInfo.getVin());
        }
    }

    /**
     * Posts the vehicle id and the date in timeFiled. The loading indicator appears on subscribe
     * and is dismissed in doFinally, on success and on error alike.
     */
    public void loadData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .getTrackSectionList(new TrackBody(vehicleInfo.getId(), timeFiled.get()))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<TrackRecordEntity>>>() {
                               @Override
                               public void accept(BaseResponse<List<TrackRecordEntity>> listBaseResponse) {

                                   // The list and lastClickItem are reset before isOk is checked,
                                   // so a response that is not OK also leaves an empty list, and
                                   // the empty-state view then appears through setNoDataVisible.
                                   dataList.clear();
                                   lastClickItem = -1;
                                   if (listBaseResponse.isOk()) {
                                       for (TrackRecordEntity recordEntity : listBaseResponse.getData()) {
                                           dataList.add(new TrackItemViewModel(context, recordEntity, false));
                                       }
                                       KLog.systemout("轨迹数据：" + dataList.size());
                                       // dataList is rebuilt from scratch, so the whole adapter is
                                       // refreshed rather than individual rows.
                                       trackAdapter.notifyDataSetChanged();
                                       initData();
                                   } else showToast(listBaseResponse.getMsg());
                                   setNoDataVisible(dataList, null, "无轨迹数据");
                               }
                           }, (Consumer) new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(ResponseThrowable responseThrowable) {
                                   // On a network failure the no-network state is shown and
                                   // dataList keeps whatever it held.
                                   setNoNetVisible(responseThrowable, null);
                               }
                           }
                );
    }

    /**
     * position is fixed at click time, and the result is written back to the item that was at that
     * index of dataList.
     */
    private void getTrackSectionList(int position, String startTime, String endTime) {

        KLog.systemout("点击轨迹Item：" + position);
        // The item object is captured rather than the index. If loadData rebuilds dataList before
        // this response arrives, indexOf returns -1 and no row is toggled; the points are stored
        // only on the detached item.
        final TrackItemViewModel item = dataList.get(position);
        // The request names the vehicle and the section's start and end times, taken from the
        // tapped row.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryTrackDetailGzip(new TrackRecordEntity(vehicleInfo.getId(), startTime, endTime))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<String>>() {
                    @Override
                    public void accept(BaseResponse<String> stringBaseResponse) throws Exception {
                        if (stringBaseResponse.isOk() && stringBaseResponse.getData() != null) {
                            ArrayList<LatLng> latLngs = new ArrayList<>();
                            List<TrackCoordinate> coordinatesList = null;
                            try {
                                // The payload is decoded as Base64 with NO_WRAP, decompressed by
                                // GZipUtil into JSON text, then parsed by Gson into a list of
                                // TrackCoordinate.
                                String gzipResult = GZipUtil.uncompressToString(Base64.decode(stringBaseResponse.getData(), Base64.NO_WRAP));
                                Type type = new TypeToken<List<TrackCoordinate>>() {
                                }.getType();
                                coordinatesList = new Gson().fromJson(gzipResult, type);
                                int size = coordinatesList.size();
                                for (int i = 0; i < size; i++) {
                                    TrackCoordinate trackCoordinate = coordinatesList.get(i);
                                    KLog.systemout(String.format("%d解压后坐标：%f,%f", i, trackCoordinate.lon, trackCoordinate.lat));
                                    // LatLng takes latitude first, while each coordinate is logged
                                    // longitude first, so the argument order here differs from the
                                    // log line.
                                    LatLng latLng = new LatLng(trackCoordinate.lat, trackCoordinate.lon);
                                    latLngs.add(latLng);
                                }
                                // An empty array still produces an empty latLngs, and the row's
                                // map is still toggled open.
                                if (size == 0) ToastUtils.showShort("暂无轨迹信息");
                            } catch (Exception e) {
                                KLog.systemout("解压失败：" + e.toString());
                                ToastUtils.showShort("解压失败：" + e.toString());
                                e.printStackTrace();
                            }

                            item.latLngs = latLngs;
                            int index = dataList.indexOf(item);
                            // Toggles the captured item at its current position, not at the
                            // original position, in case the list moved.
                            if (index >= 0) showItemAndHidLastItem(index);

                        } else showToast(stringBaseResponse.getMsg());
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // On a network error latLngs stays null, so the next tap on the row
                        // retries the download.
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    public void networkRefresh() {
        // Reloads with the current vehicle and date, which again needs vehicleInfo to be set.
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //选择车辆返回后，刷新数据：
        Messenger.getDefault().register(this, "token_selectvehicleviewmodel_return", VehicleInfo.class, new BindingConsumer<VehicleInfo>() {
            @Override
            public void call(VehicleInfo vehicleInfo) {
                if (vehicleInfo != null) {
                    TrackListViewModel.this.vehicleInfo = vehicleInfo;
                    loadData();
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops every Messenger registration held by this instance, including the vehicle-return
        // listener.
        Messenger.getDefault().unregister(this);
    }
}
