/*
 * Backs the home screen fragment with data-bound state and commands: it loads scrolling notice
 * titles, the user's avatar URL and, on request, dealer, station and real-time vehicle lists from
 * the API. List results go back to the fragment by casting it to MainFragment. onCreate must run
 * first, because it builds the binding commands before any data is loaded. Every network call
 * shares one Rx pipeline of lifecycle binding, thread switching and error conversion. The toggle
 * flags in ucClick are set by bound commands, and refreshData reads the MyCar flag to decide
 * whether to fetch vehicles.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.amap.api.maps.model.LatLng;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.PageResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.DealerEntity;
import com.dorsatro.isuzu.entity.NoticeEntity;
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.entity.VehicleRealTimeInfo;
import com.dorsatro.isuzu.entity.body.DealerBody;
import com.dorsatro.isuzu.entity.body.NoticeBody;
import com.dorsatro.isuzu.entity.body.StationBody;
import com.dorsatro.isuzu.entity.user.UserInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.ScanQrCodeActivity;
import com.dorsatro.isuzu.ui.activity.SearchDealerStationActivity;
import com.dorsatro.isuzu.ui.activity.promotions.NoticeDetailActivity;
import com.dorsatro.isuzu.ui.activity.repairRescue.RescueVehicleActivity;
import com.dorsatro.isuzu.ui.activity.user.UserInfoActivity;
import com.dorsatro.isuzu.ui.fragment.MainFragment;
import com.sunfusheng.marqueeview.MarqueeView;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * View model for MainFragment; the fragment and the MarqueeView passed in are kept for the life of
 * the instance and used for callbacks and the notice ticker.
 */
public class MainFragmentViewModel extends BaseViewModel {
    /**
     * 绑定事件
     */
    public BindingCommand userClick;
    /**
     * Like userClick, these fields stay null until initParam runs in onCreate, so a binding that
     * reads them earlier gets null.
     */
    public BindingCommand searchClick;
    public BindingCommand kefuClick;
    public BindingCommand saoyisaoClick;
    public BindingCommand rescueClick;
    /**
     * 头像地址
     */
    public ObservableField<String> userImageUrl = new ObservableField<>();
    /**
     * 公告栏是否可见
     */
    public ObservableField<Integer> marqueenVisibleField = new ObservableField<>(View.GONE);

    //获取弹出的公告集合
    private List<NoticeEntity> noticeList;
    /**
     * Titles shown in the marquee, in the same order as noticeList, so a marquee position is also
     * a valid index into noticeList.
     */
    private List<String> stringList = new ArrayList<>();
    private MarqueeView marqueeView;

    public MainFragmentViewModel(Fragment fragment, MarqueeView marqueeView) {
        super(fragment);
        // marqueeView must be non-null here, since it is dereferenced immediately and again in
        // initNoticeData and onDestroy.
        this.marqueeView = marqueeView;
        this.marqueeView.setOnItemClickListener(new MarqueeView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, TextView textView) {
                // noticeList stays null until the first successful notice load, so taps before
                // then do nothing.
                if (null != noticeList) {
                    Bundle bundle = new Bundle();
                    // Positions line up because initNoticeData maps titles from the same list in
                    // order; for example, tapping position 1 of titles ["A", "B"] opens the notice
                    // titled "B".
                    bundle.putSerializable(NoticeEntity.class.getName(), (Serializable) noticeList.get(position));
                    startActivity(NoticeDetailActivity.class, bundle);
                }
            }
        });
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // Order matters: initParam creates the commands the layout binds to, and refreshData reads
        // ucClick, which initParam2 has wired up by then.
        initParam();
        loadNoticeList();
        refreshData();
    }

    /**
     * Public so the fragment can call it again, for example after the user signs in or changes
     * profile data.
     */
    public void refreshData() {
        UserInfo userInfo = ReservoirUtils.getUserInfo();
        if (userInfo != null) {
            // The avatar field is always set, using the stored icon URL when user info exists and
            // "-" otherwise.
            userImageUrl.set(Constants.getEfsBaseUrl(context, userInfo.getIconUrl()));
        } else {
            userImageUrl.set(Constants.getEfsBaseUrl(context, "-"));
        }
        //主页刷新数据列表
        if (ucClick.MyCar.get()) {
            // User info is read again here rather than reusing userInfo; a missing user only logs
            // and skips the request.
            if (null == ReservoirUtils.getUserInfo()) {
                KLog.systemout("未登录");
            } else {
                loadMyCarList();
            }
        }
    }

    /**
     * 初始化公共参数
     */
    private void initParam() {
        // Every command here is a no-argument action; initParam2 is called at the end to create
        // the Boolean-valued toggle commands.
        userClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(UserInfoActivity.class);
            }
        });
        searchClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startActivity(SearchDealerStationActivity.class);
            }
        });
        kefuClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        });
        saoyisaoClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Started through the fragment rather than the activity, so the scan result
                // arrives in MainFragment's onActivityResult under REQUEST_CODE_QRCODE.
                Intent intent = new Intent(context, ScanQrCodeActivity.class);
                ((MainFragment) fragment).startActivityForResult(intent, MainFragment.REQUEST_CODE_QRCODE);
            }
        });
        rescueClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(RescueVehicleActivity.class);
            }
        });
        initParam2();
    }

    //初始化公告数据
    private void initNoticeData(List<NoticeEntity> s) {
        // Replaces any previous notices; stringList is cleared first so repeated loads do not
        // append duplicate titles.
        noticeList = s;
        stringList.clear();
        // fromIterable(...).toList().blockingGet() runs synchronously on the calling thread
        // because no scheduler is applied, so it returns at once with the titles in list order.
        List<String> list = Observable.fromIterable(s)
                .map(new Function<NoticeEntity, String>() {
                    @Override
                    public String apply(NoticeEntity noticeEntity) throws Exception {
                        return noticeEntity.getTitle();
                    }
                }).toList().blockingGet();
        stringList.addAll(list);
        // The whole title list is handed to the marquee, restarting its scrolling with the new
        // titles.
        marqueeView.startWithList(stringList);
        if (null != stringList) {
            if (stringList.size() <= 0) {
                KLog.systemout("没有公告不显示公告栏");
                // INVISIBLE rather than GONE keeps the bar's space in the layout; for example an
                // empty list gives size 0 and hides the bar, while two notices give size 2 and
                // show it.
                marqueenVisibleField.set(View.INVISIBLE);
            } else {
                marqueenVisibleField.set(View.VISIBLE);
                KLog.systemout("显示公告栏 size:" + stringList.size());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the marquee animation when the view model is torn down.
        marqueeView.stopFlipping();
    }

    @Override
    public void networkRefresh() {

    }


    /**
     * 服务商查询
     */
    public void loadDealerList(LatLng faceLatLng, LatLng edgeLatLng) {
        // The body gets 1 and Integer.MAX_VALUE, then faceLatLng as lat/lon and edgeLatLng as
        // lat1/lon1.
        DealerBody body = new DealerBody(1, Integer.MAX_VALUE);
        body.setLat(faceLatLng.latitude);
        body.setLon(faceLatLng.longitude);
        body.setLat1(edgeLatLng.latitude);
        body.setLon1(edgeLatLng.longitude);
        // doOnSubscribe shows the loading indicator, and doFinally hides it after success, error
        // or disposal, so it never stays up once the stream ends.
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .queryDealerList(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())//切换线程
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<DealerEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<DealerEntity>> response) throws Exception {
                        // Any response, even a not-ok one, hides the network error view; only a
                        // thrown error shows it.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            ((MainFragment) fragment).onLoadedDealerList(response.getData());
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
     * 服务站查询
     */
    public void loadStationList(LatLng faceLatLng, LatLng edgeLatLng) {
        // Same request shape and pipeline as loadDealerList, but results go to
        // onLoadedStationList.
        StationBody body = new StationBody(1, Integer.MAX_VALUE);
        body.setLat(faceLatLng.latitude);
        body.setLon(faceLatLng.longitude);
        body.setLat1(edgeLatLng.latitude);
        body.setLon1(edgeLatLng.longitude);
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .queryStationList(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())//切换线程
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<StationEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<StationEntity>> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            ((MainFragment) fragment).onLoadedStationList(response.getData());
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
     * 车辆实时查询
     */
    public void loadMyCarList() {
        // Sends the stored user status converted to a String as the query argument; it is called
        // only from refreshData when a user is present and MyCar is selected.
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .queryVechicleRealTimeList(ReservoirUtils.getUserStatus() + "")
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())//切换线程
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<VehicleRealTimeInfo>>>() {
                    @Override
                    public void accept(BaseResponse<List<VehicleRealTimeInfo>> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        // Success needs an ok flag and a non-empty, non-null list.
                        if (response.isOk() && response.getData() != null && response.getData().size() > 0) {
                            ((MainFragment) fragment).onLoadedMyCarList(response.getData());
                        } else {
                            ((MainFragment) fragment).onLoadedMyCarList(new ArrayList<>());
                            // Otherwise the fragment still gets a call, with an empty list, and a
                            // one-button dialog reports the lack of real-time vehicle data.
                            NiftyDialogUtils.showDialog(context, "暂无车辆实时数据！", null, "好的", null, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            }, null);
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
     * 公告查询
     */
    public void loadNoticeList() {
        // The body is built with 1, 10 and 4.
        NoticeBody body = new NoticeBody(1, 10, 4);
        // Unlike the other loaders this one shows no loading indicator and leaves
        // networkVisibleField untouched, so a failed notice load only prints its stack trace.
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .selectNoticeList(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())//切换线程
                .compose(RxUtils.exceptionTransformer())//网络错误的异常转换
                .subscribe(new Consumer<PageResponse<NoticeEntity>>() {
                    @Override
                    public void accept(PageResponse<NoticeEntity> response) throws Exception {
                        if (response.isOk()) {
                            // The list inside the page payload goes to initNoticeData, which
                            // replaces the marquee contents.
                            initNoticeData(response.getData().getList());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }


    /**
     * Both flags start true and are not changed anywhere in this class.
     */
    public ObservableField<Boolean> Toiletclickable = new ObservableField(true);//卫生间查询是否可点击
    public ObservableField<Boolean> GasStationclickable = new ObservableField(true);//加油站查询是否可点击
    public BindingCommand<Boolean> Distributorclick;//服务商查询点击
    public BindingCommand<Boolean> ServingStationclick;//服务站查询点击
    public BindingCommand<Boolean> MyCarclick;//点击执行
    public BindingCommand<Boolean> Trafficclick;//点击执行
    public BindingCommand<Boolean> Toiletclick;//卫生间查询点击
    public BindingCommand<Boolean> GasStationclick;//点击执行
    /**
     * Starts VISIBLE; ZSClick switches it.
     */
    public ObservableField<Integer> ZhankaiVisible = new ObservableField(View.VISIBLE);
    public BindingCommand<Boolean> ZSClick;
    //各查询按钮的选中状态
    public ClickChangeObservable ucClick = new ClickChangeObservable();

    /**
     * Inner, non-static class; its six flags all start false and are set independently, so several
     * can be true at once.
     */
    public class ClickChangeObservable {
        public ObservableBoolean Distributor = new ObservableBoolean(false);
        public ObservableBoolean ServingStation = new ObservableBoolean(false);
        public ObservableBoolean MyCar = new ObservableBoolean(false);
        public ObservableBoolean Traffic = new ObservableBoolean(false);
        public ObservableBoolean Toilet = new ObservableBoolean(false);
        public ObservableBoolean GasStation = new ObservableBoolean(false);
    }

    /**
     * Each command copies the Boolean it receives straight into the matching ucClick flag, so the
     * flag reflects the last value the view sent.
     */
    private void initParam2() {
        Distributorclick = new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean bo) {
                ucClick.Distributor.set(bo);
            }
        });
        ServingStationclick = new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean bo) {
                ucClick.ServingStation.set(bo);
            }
        });
        MyCarclick = new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean bo) {
                ucClick.MyCar.set(bo);
            }
        });
        Trafficclick = new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean bo) {
                ucClick.Traffic.set(bo);
            }
        });
        Toiletclick = new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean bo) {
                ucClick.Toilet.set(bo);
            }
        });
        GasStationclick = new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean bo) {
                ucClick.GasStation.set(bo);
            }
        });
        ZSClick = new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean bo) {
                // Inverts the value: true hides the view (GONE) and false shows it (VISIBLE).
                ZhankaiVisible.set(bo ? View.GONE : View.VISIBLE);
            }
        });
    }
}
