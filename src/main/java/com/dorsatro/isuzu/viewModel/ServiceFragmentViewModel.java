/*
 * Backs the service tab with data-binding fields for the greeting, the nearest-dealer distance and
 * the ad banner, plus two icon grids whose taps all go through one shared listener to other
 * screens. onCreate sets up the binding commands, fills both grids from the fixed icon lists, sets
 * the greeting from cached user info and requests the banner ads. GetLatelyDealer is public and is
 * not called here; it takes one location fix, asks the server for the nearest dealer, and stores
 * that dealer for the navigation command. The PIN flow runs in three steps: a confirm dialog sends
 * an SMS code, a second dialog with a countdown collects the code, and a PIN list request opens
 * the PIN list screen when it succeeds.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.map.LocationUtils;
import com.dorsatro.isuzu.core.widget.alertdialog.NiftyDialogBuilder;
import com.dorsatro.isuzu.entity.AdEntity;
import com.dorsatro.isuzu.entity.DealerEntity;
import com.dorsatro.isuzu.entity.IconEntity;
import com.dorsatro.isuzu.entity.PinCodeEntity;
import com.dorsatro.isuzu.entity.body.CodeBody;
import com.dorsatro.isuzu.entity.body.LatLngBody;
import com.dorsatro.isuzu.entity.user.UserInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.PinListActivity;
import com.dorsatro.isuzu.ui.activity.ScanQrCodeActivity;
import com.dorsatro.isuzu.ui.activity.TrackListActivity;
import com.dorsatro.isuzu.ui.activity.WebViewActivity;
import com.dorsatro.isuzu.ui.activity.alarm.EarlyWarningActivity;
import com.dorsatro.isuzu.ui.activity.appointmentMaintenance.AppointmentMaintenanceActivity;
import com.dorsatro.isuzu.ui.activity.carWifi.CarWifiActivity;
import com.dorsatro.isuzu.ui.activity.dataPlan.DataPlanActivity;
import com.dorsatro.isuzu.ui.activity.news.NewsListActivity;
import com.dorsatro.isuzu.ui.activity.onlinePickVehicle.VehicleListActivity;
import com.dorsatro.isuzu.ui.activity.promotions.PromotionsListActivity;
import com.dorsatro.isuzu.ui.activity.repairRescue.RepairRescueListActivity;
import com.dorsatro.isuzu.ui.activity.serviceAdvisory.ServiceAdvisoryActivity;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.dorsatro.isuzu.ui.activity.user.UserInfoActivity;
import com.dorsatro.isuzu.ui.fragment.ServiceFragment;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 服务
 */
public class ServiceFragmentViewModel extends BaseViewModel {
    /**
     * Set by refreshData to a full image URL built from the cached user's icon path, or from "-"
     * for a guest.
     */
    public ObservableField<String> userImageUrl = new ObservableField<>("");
    public ObservableField<String> userName = new ObservableField<>("您还未登录");
    /**
     * Shows the loading text until GetLatelyDealer receives a server response; a failed request
     * leaves the previous text in place.
     */
    public ObservableField<String> dealerEntityDistance = new ObservableField<>("正在获取中...");
    /**
     * Starts hidden and is set visible only when loadAd receives at least one image; nothing in
     * this class hides it again.
     */
    public ObservableField<Integer> showCarView = new ObservableField<>(View.GONE);
    /**
     * Holds full banner image URLs in the same order as adImages, so a banner position indexes
     * both lists.
     */
    public final ObservableList<String> images = new ObservableArrayList<>();
    private List<AdEntity> adImages = new ArrayList<>();
    //用车服务
    private List<IconEntity> useCarIcons = new ArrayList<IconEntity>() {{
        // Each icon's resource id is also the key matched by the listener's switch, so ids must
        // stay unique across both lists and each needs a case to do more than show a toast.
        add(new IconEntity(R.mipmap.fuwu_yuyuebaoyang_nor, "预约保养"));
        add(new IconEntity(R.mipmap.fuwu_weixiujiuyuan_nor, "维修救援"));
        add(new IconEntity(R.mipmap.fuwu_liuliangtaocan_nor, "流量套餐"));
        add(new IconEntity(R.mipmap.fuwu_wifi_nor, "车载WIFI"));
        add(new IconEntity(R.mipmap.fuwu_xingchezuji_nor, "行车足迹"));
        add(new IconEntity(R.mipmap.fuwu_fuwuzixun_nor, "服务咨询"));
        add(new IconEntity(R.mipmap.fuwu_saoyisao_nor, "扫码服务"));
        add(new IconEntity(R.mipmap.fuwu_manual_nor, "用车手册"));
        add(new IconEntity(R.mipmap.fuwu_pin_nor_un, "PIN码管理"));
        add(new IconEntity(R.mipmap.fuwu_chedui_un, "车友车队"));
        add(new IconEntity(R.mipmap.fuwu_diaodu_un, "车辆调度"));
        add(new IconEntity(R.mipmap.fuwu_hujiao_un, "呼叫中心"));
    }};
    //购车服务
    private List<IconEntity> buyCarIcons = new ArrayList<IconEntity>() {{
        // Shares the listener with the use-car grid, so these ids must not repeat any id in that
        // list.
        add(new IconEntity(R.mipmap.fuwu_cuxiao_nor, "市场活动"));
        add(new IconEntity(R.mipmap.fuwu_ziaxianxuanceh_nor, "在线选车"));
        add(new IconEntity(R.mipmap.fuwu_new_nor, "新闻资讯"));
        add(new IconEntity(R.mipmap.fuwu_bupin_un, "纯正部品"));
        add(new IconEntity(R.mipmap.fuwu_jinrong_un, "金融服务"));
    }};


    public ServiceFragmentViewModel(Fragment fragment) {
        super(fragment);
    }


    /**
     * Null until GetLatelyDealer gets a dealer, and set back to null when the server returns none;
     * navigationClick checks it before navigating.
     */
    private DealerEntity dealerEntity;
    @Override
    public void onCreate() {
        // Commands and the item listener are set up first, then the grids are filled, then the
        // greeting is set and the ads are requested.
        super.onCreate();
        initParam();
        initData();
        refreshData();
        loadAd();
    }
    /**
     * Rereads the cached user on each call, so calling it again after a login or logout updates
     * the header. The name falls back to the login name when the nickname is empty: nickname ""
     * and login name "abc" give "abc，" followed by the time-of-day greeting.
     */
    public void refreshData() {
        UserInfo userInfo = ReservoirUtils.getUserInfo();
        if (userInfo != null) {
            userImageUrl.set(Constants.getEfsBaseUrl(context, userInfo.getIconUrl()));
            String nickName = userInfo.getNickName();
            if (StringUtils.isEmpty(nickName)) {
                nickName = userInfo.getLoginName();
            }
            userName.set(nickName + "，" + TimeUtils.getTimeGreat());
        } else {
            userImageUrl.set(Constants.getEfsBaseUrl(context, "-"));
            userName.set("游客，" + TimeUtils.getTimeGreat());
        }
    }
    private void initParam() {
        kefuClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        });

        userClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(UserInfoActivity.class);
            }
        });

        // Casts the host activity to MainActivity and passes fixed zero and null start arguments,
        // followed by the dealer's latitude, longitude and name.
        navigationClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (dealerEntity != null) {
                    ((MainActivity) fragment.getActivity()).navigation(0.0, 0.0, null, dealerEntity.getLat(), dealerEntity.getLon(), dealerEntity.getDealerName());
                } else {
                    ToastUtils.showLong("您附近暂没有最近的4S店");
                }
            }
        });

        // Starts the scanner from the fragment, so the result comes back to ServiceFragment with
        // REQUEST_CODE_QRCODE.
        saoyisaoClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, ScanQrCodeActivity.class);
                ((ServiceFragment) fragment).startActivityForResult(intent, ServiceFragment.REQUEST_CODE_QRCODE);
            }
        });

        // Both grids bind the same listener into every item layout, so one switch handles taps
        // from both lists.
        useCar.itemBinding.bindExtra(BR.listener, listener);
        buyCar.itemBinding.bindExtra(BR.listener, listener);
    }

    /**
     * Wraps each fixed IconEntity in an IconViewModel and appends it. Appending means a second
     * call without clearing would duplicate every icon, which is why networkRefresh clears first.
     */
    private void initData() {
        for (IconEntity iconEntity : useCarIcons) {
            useCar.items.add(new IconViewModel(context, iconEntity));
        }
        for (IconEntity iconEntity : buyCarIcons) {
            buyCar.items.add(new IconViewModel(context, iconEntity));
        }
    }

    //短信验证弹窗
    private void sendMsgDialog() {
        // A guest is sent to login, and a user with no bound mobile only gets a toast. Otherwise
        // the confirm dialog's send button requests a code for the cached mobile. On success the
        // confirm dialog closes and the code-entry dialog opens. Errors are already toasted inside
        // sendMsg, so the empty failure callback adds nothing.
        UserInfo userInfo = ReservoirUtils.getUserInfo();
        if (userInfo == null) {
            startActivity(LoginActivity.class);
            return;
        } else {
            String mobile = userInfo.getMobile();
            if (StringUtils.isEmpty(mobile)) {
                showToast("您还未绑定手机号");
                return;
            }
            NiftyDialogUtils.showDialog(context, context.getString(R.string.messageVerify), context.getString(R.string.pinMessage), context.getString(R.string.send), context.getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    sendMsg(userInfo.getMobile(), new RetrofitInterFace() {
                        @Override
                        public void ResponseSuccess(Object data) {
                            dialogInterface.dismiss();
                            //弹出验证码输入框
                            showCodeDialog(userInfo.getMobile());
                        }

                        @Override
                        public void ResponseThrowable(ResponseThrowable responseThrowable) {
                        }
                    });
                }
            }, null);
        }
    }

    /**
     * Posts a CodeBody built from the mobile and two fixed arguments. The loading indicator shows
     * on subscribe and is hidden in doFinally after either outcome. The callback runs only when
     * the response is ok; otherwise the server message is toasted.
     */
    private void sendMsg(String mobile, RetrofitInterFace retrofitInterFace) {
        RetrofitClient.getInstance().create(ApiService.class)
                .sendCodeBody(new CodeBody(mobile, "SC_0008", 4))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.isOk()) {
                            retrofitInterFace.ResponseSuccess(response.isOk());
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        ToastUtils.showShort(responseThrowable.message);
                        responseThrowable.printStackTrace();
                    }
                });
    }

    /**
     * Inflates the custom code-entry view and starts the resend countdown at once, because a code
     * has just been sent. The confirm button runs the PIN query, and dismissing the dialog stops
     * the countdown.
     */
    private void showCodeDialog(String mobile) {
        View view = View.inflate(context, R.layout.view_edittext_message, null);
        TextView tvTips = view.findViewById(R.id.tv_tips);
        tvTips.setText(String.format(context.getString(R.string.pinMessageTips), mobile));
        TextView tvCode = view.findViewById(R.id.tv_code);

        //倒计时
        CountDownTimer countDownTimer = new CountDownTimer(3 * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // While counting, the resend label is disabled and grey, so a new code cannot be
                // requested until the timer finishes.
                if (tvCode != null) {
                    tvCode.setClickable(false);
                    tvCode.setEnabled(false);
                    // Integer division of the remaining milliseconds, for example 179500 ms shows
                    // "179s"; the 3 * 60 * 1000 = 180000 ms total gives about three minutes.
                    tvCode.setText(millisUntilFinished / 1000 + "s");
                    tvCode.setTextColor(Color.parseColor("#999999"));
                }
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the label turns orange-red, reads as a retry prompt and
                // becomes clickable again.
                if (tvCode != null) {
                    tvCode.setText("重新获取");
                    tvCode.setTextColor(Color.parseColor("#E94715"));
                    tvCode.setClickable(true);
                    tvCode.setEnabled(true);
                }
            }
        }.start();
        // Tapping retry sends a new code, and on success restarts the same timer from the full
        // three minutes, which disables the label again.
        tvCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendMsg(mobile, new RetrofitInterFace() {
                    @Override
                    public void ResponseSuccess(Object data) {
                        countDownTimer.start();
                    }

                    @Override
                    public void ResponseThrowable(ResponseThrowable responseThrowable) {

                    }
                });
            }
        });
        NiftyDialogBuilder dialog = NiftyDialogUtils.showDialog(context, context.getString(R.string.messageVerifyInput), null, context.getString(R.string.confirm), context.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The input is read when confirm is clicked. Empty input only shows a toast.
                // Otherwise this dialog is passed on, so it is closed only when the PIN query
                // succeeds.
                EditText etInput = view.findViewById(R.id.et_input);
                String verifyString = etInput.getText().toString();
                if (StringUtils.isEmpty(verifyString)) {
                    showToast("请输入验证码");
                    return;
                } else {
                    queryPinByVinList(mobile, verifyString, dialog);
                }
            }
        }, null);
        dialog.setCustomView(view, context);
        // Back presses and outside taps cannot close the dialog, so the code entry is left only
        // through its buttons or a successful query.
        dialog.isCancelable(false);
        dialog.isCancelableOnTouchOutside(false);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Stops the countdown so its ticks no longer update a view that belongs to a
                // closed dialog.
                countDownTimer.cancel();
            }
        });
    }

    /**
     * Sends the cached user id, the entered code and the mobile. On ok, the dialog closes and the
     * PIN list opens. On a not-ok response the message is toasted and the dialog stays open for
     * another try.
     */
    private void queryPinByVinList(String mobile, String verifyString, DialogInterface dialog) {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryPinByVinList(ReservoirUtils.getUserId(), verifyString, mobile)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<PinCodeEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<PinCodeEntity>> response) throws Exception {
                        if (response.isOk()) {
                            dialog.dismiss();
                            Bundle bundle = new Bundle();
                            // Copies the result into an ArrayList because putSerializable needs a
                            // Serializable value and a List reference does not guarantee one.
                            bundle.putSerializable(Constants.Intet_Constants.PIN_LIST, new ArrayList<>(response.getData()));
                            startUserActivity(PinListActivity.class, bundle);
                            //跳转到Pin码界面

                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();
                    }
                });

    }

    /**
     * Requests one location fix and sends its coordinates to the nearest-dealer endpoint, with no
     * loading indicator. On a dealer result it stores the dealer and shows the formatted
     * straight-line distance from the fix; otherwise it clears the dealer. Errors are toasted and
     * leave the previous dealer and text unchanged.
     */
    public void GetLatelyDealer() {
        LocationUtils.getInstance(context).getOnceLocation(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Kept as the start point, so the distance is measured from the same fix that was
                // sent to the server.
                LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                RetrofitClient.getInstance().create(ApiService.class)
                        .getLatelyDealer(new LatLngBody(aMapLocation.getLatitude(), aMapLocation.getLongitude()))
                        .compose(RxUtils.bindToLifecycle(context))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .subscribe(new Consumer<BaseResponse<DealerEntity>>() {
                            @Override
                            public void accept(BaseResponse<DealerEntity> response) throws Exception {
                                if (response.isOk() && response.getData() != null) {
                                    //有数据
                                    dealerEntity = response.getData();
                                    LatLng endLatLng = new LatLng(dealerEntity.getLat(), dealerEntity.getLon());
                                    // AMap's straight-line distance between the two points, which
                                    // StringUtils.getDistance turns into display text.
                                    float distance = AMapUtils.calculateLineDistance(latLng, endLatLng);
                                    String s = StringUtils.getDistance(distance);
                                    dealerEntityDistance.set("距离您最近的4S店" + s);
                                } else {
                                    dealerEntityDistance.set("暂没有距离您最近的4S店");
                                    dealerEntity = null;
                                }

                            }
                        }, (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable responseThrowable) throws Exception {
                                showToast(responseThrowable.message);
                                responseThrowable.printStackTrace();
                            }
                        });
            }
        });

    }

    @Override
    public void networkRefresh() {
        // Rebuilds only the two icon grids; the greeting, banner and dealer distance are not
        // reloaded here.
        useCar.items.clear();
        buyCar.items.clear();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * 服务图标点击
     */
    OnItemClickListener listener = new OnItemClickListener<IconViewModel>() {
        @Override
        public void onItemClick(View v, IconViewModel item) {
            // Routes a tap by the tapped item's icon resource id rather than by its position, so
            // reordering the icon lists does not change where an icon leads.
            switch (item.entity.getIconResId()) {
                //预约保养
                case R.mipmap.fuwu_yuyuebaoyang_nor:
                    startUserActivity(AppointmentMaintenanceActivity.class);
                    break;
                //维修救援
                case R.mipmap.fuwu_weixiujiuyuan_nor:
                    startUserActivity(RepairRescueListActivity.class);
                    break;
                //流量套餐
                case R.mipmap.fuwu_liuliangtaocan_nor:
                    startUserActivity(DataPlanActivity.class);
                    break;
                //车载wifi
                case R.mipmap.fuwu_wifi_nor:
                    startUserActivity(CarWifiActivity.class);
                    break;
                //行车足迹
                case R.mipmap.fuwu_xingchezuji_nor:
                    startUserActivity(TrackListActivity.class);
                    break;
                //服务咨询
                case R.mipmap.fuwu_fuwuzixun_nor:
                    startActivity(ServiceAdvisoryActivity.class);
                    break;
                //扫一扫
                case R.mipmap.fuwu_saoyisao_nor:
                    // Same scanner launch as saoyisaoClick, so scan results from the grid and the
                    // header button arrive at the same request code.
                    Intent intent = new Intent(context, ScanQrCodeActivity.class);
                    ((ServiceFragment) fragment).startActivityForResult(intent, ServiceFragment.REQUEST_CODE_QRCODE);
                    break;
                //用车手册
                case R.mipmap.fuwu_manual_nor:
                    // Opens the manual in the in-app web view with a fixed title and a fixed
                    // address.
                    WebViewActivity.intoActivity(context,"用车手车","https://manual.example/appycsc/?i=10000000000");
                    break;
                //网点查询
                case R.mipmap.fuwu_wangdianchaxun_nor:
                    ((MainActivity) context).check(R.id.rb_main);
                    break;
                //PIN码管理
                case R.mipmap.fuwu_pin_nor_un:
                    // PIN management is gated behind login, a bound mobile number and SMS
                    // verification before the list opens.
                    sendMsgDialog();
                    break;

                //车友车队
                case R.mipmap.fuwu_chedui_un:
                    break;
                //车辆调度
                case R.mipmap.fuwu_diaodu_un:
                    break;
                //呼叫中心
                case R.mipmap.fuwu_hujiao_un:
                    break;

                //市场活动
                case R.mipmap.fuwu_cuxiao_nor:
                    startActivity(PromotionsListActivity.class);
                    break;
                //在线选车
                case R.mipmap.fuwu_ziaxianxuanceh_nor:
                    startActivity(VehicleListActivity.class);
                    break;
                //新闻资讯
                case R.mipmap.fuwu_new_nor:
                    startActivity(NewsListActivity.class);
                    break;
                //纯正部品
                case R.mipmap.fuwu_bupin_un:
                    break;
                //金融服务
                case R.mipmap.fuwu_jinrong_un:
                    break;
                //车险服务
                case R.mipmap.fuwu_chexian_un:
                    break;
                //预警提醒
                case R.mipmap.fuwu_baojingyujing_nor:
                    startUserActivity(EarlyWarningActivity.class);
                    break;
                default:
                    // Any icon id without its own case shows the item's name as a toast instead of
                    // navigating.
                    showToast(item.nameText.get());
                    break;
            }

        }
    };

    //用车服务
    public UseCarObservable useCar = new UseCarObservable();
    //购车服务
    public BuyCarObservable buyCar = new BuyCarObservable();
    /**
     * Created in initParam, so these stay null until onCreate has run.
     */
    public BindingCommand kefuClick;//客服
    public BindingCommand userClick;//头像以及名字点击
    public BindingCommand navigationClick;//4S店导航
    public BindingCommand saoyisaoClick;//扫一扫

    /**
     * The position indexes adImages, which loadAd fills in the same order as images. An ad with an
     * empty link does nothing; otherwise its link opens in the web view.
     */
    public void OnBannerClick(int position) {
        if (!StringUtils.isEmpty(adImages.get(position).getLinkUrl())) {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra(Constants.Intet_Constants.URL, adImages.get(position).getLinkUrl());
            startActivity(intent);
        }
    }

    //用车服务列表
    public class UseCarObservable {
        /**
         * Each grid owns its own item list and an item binding that puts every IconViewModel into
         * the item_icon layout as itemViewModel.
         */
        public final ObservableList<IconViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<IconViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_icon);
    }

    //购车服务列表
    public class BuyCarObservable {
        public final ObservableList<IconViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<IconViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_icon);
    }

    public void loadAd() {
        // Requests ads for the service module code, passing Integer.MAX_VALUE as the second
        // argument, with no loading indicator. Both success and error end in this class's own
        // handlers.
        RetrofitClient.getInstance().create(ApiService.class).queryAdPictureByModelCode(Constants.AD_CODE.SERVICE.toString(), Integer.MAX_VALUE)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse<List<AdEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<AdEntity>> response) throws Exception {
                        // Hides the network error view as soon as any response arrives, even one
                        // that is not ok.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            // Both lists are cleared and refilled together so banner positions
                            // stay aligned with adImages for OnBannerClick.
                            adImages.clear();
                            adImages.addAll(response.getData());
                            images.clear();
                            for (int i = 0; i < response.getData().size(); i++) {
                                AdEntity adEntity = response.getData().get(i);
                                // Each picture path becomes a full URL through the same helper the
                                // header image uses.
                                images.add((Constants.getEfsBaseUrl(context, adEntity.getPicUrl())));
                            }
                            // An empty result leaves showCarView unchanged, so a banner shown
                            // earlier stays visible with no images.
                            if (images.size() > 0) {
                                showCarView.set(View.VISIBLE);
                            }
                        } else {
                            showToast(response.getMsg());
                        }

                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();
                    }
                });
    }
}
