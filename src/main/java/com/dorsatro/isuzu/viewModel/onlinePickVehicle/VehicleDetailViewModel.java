/*
 * Drives the detail screen for one vehicle series id. On creation it binds the item listeners and
 * commands, requests the detail, queries the user's follow state when logged in, and records a
 * browse entry. Each request runs asynchronously and updates observable fields that the layout
 * reads. The detail response fills the header, the model rows (collapsed to two when there are
 * more), the ad rows and the promotion rows. The follow flag changes only after the server
 * confirms a save or a delete, and it decides which of those two calls the next tap sends.
 */
package com.dorsatro.isuzu.viewModel.onlinePickVehicle;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.body.FocusBody;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleDetailEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.onlinePickVehicle.VehicleParameterActivity;
import com.dorsatro.isuzu.ui.activity.promotions.PromotionsDetailActivity;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.dorsatro.isuzu.wxapi.WxUtil;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 车系详情
 */
public class VehicleDetailViewModel extends BaseViewModel {

    /**
     * This is null until the first successful detail response. initModel reads it, so model rows
     * can only be built after initData has run.
     */
    private VehicleDetailEntity entity;
    /**
     * This starts false, so if a logged-in user taps before the follow query returns, a save
     * request is sent.
     */
    private boolean isFocus;//是否关注

    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> vehicleSeries = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();

    /**
     * These initializers use the inherited context. Java runs them after super(context) returns,
     * so they depend on the base constructor having stored it.
     */
    public ObservableField<Drawable> focusImage = new ObservableField<>(context.getDrawable(R.mipmap.icon_likes));
    public ObservableField<String> focusText = new ObservableField<>(context.getString(R.string.focus));

    public ObservableList<VehicleDetailModelViewModel> itemsModel = new ObservableArrayList<>();
    public ItemBinding<VehicleDetailModelViewModel> itemBindingModel = ItemBinding.of(BR.itemViewModel, R.layout.item_online_vehicle_model);

    /**
     * The toggle stays hidden until initModel finds more than two models, so it cannot appear
     * before the detail has loaded.
     */
    public ObservableField<Integer> moreVisible = new ObservableField<>(View.GONE);
    public ObservableField<Drawable> moreImage = new ObservableField<>(context.getDrawable(R.mipmap.icon_shou_nor));

    public ObservableList<VehicleDetailAdViewModel> itemsAd = new ObservableArrayList<>();
    public ItemBinding<VehicleDetailAdViewModel> itemBindingAd = ItemBinding.of(BR.itemViewModel, R.layout.item_online_vehicle_ad);

    public ObservableList<VehicleDetailActivityViewModel> itemsActivity = new ObservableArrayList<>();
    public ItemBinding<VehicleDetailActivityViewModel> itemBindingActivity = ItemBinding.of(BR.itemViewModel, R.layout.item_online_vehicle_activity);

    private int vehicleSeriesId;//车系ID
    /**
     * While true, only the first two models are shown; moreClick flips the value and rebuilds the
     * list.
     */
    private boolean closed = true;//是否合闭

    public BindingCommand focusClick;
    public BindingCommand moreClick;

    public VehicleDetailViewModel(Context context, int vehicleSeriesId) {
        super(context);
        this.vehicleSeriesId = vehicleSeriesId;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initParam();
        // initParam must run first so that the item listeners and commands exist before any
        // response fills the lists. The three requests are independent and may finish in any
        // order.
        loadData();
        saveBrowseRecord();
    }

    private void initParam() {
        // The cast requires the hosting context to be an Activity and throws ClassCastException
        // otherwise. The share command below captures this WxUtil instance.
        WxUtil wxUtil = new WxUtil((Activity) context);
        // Passes the listener to every model and promotion item layout as its listener variable;
        // the ad list gets none. The listener fields are set when the object is constructed, so
        // they are non-null here.
        itemBindingModel.bindExtra(BR.listener, itemModelListener);
        itemBindingActivity.bindExtra(BR.listener, itemActivityListener);

        focusClick = new BindingCommand<>(() -> {
            //关注操作
            if (ReservoirUtils.getUserInfo() == null) {
                // Without stored user info, a tap only opens the login screen. The follow state is
                // never queried for guests.
                startActivity(LoginActivity.class);
            } else {
                // The choice uses the last state the server confirmed, which is set only in
                // initFocus.
                if (isFocus) {//取消关注
                    deleteUserFocusSeriesId();
                } else {//关注
                    saveUserFocus();
                }
            }
        });

        moreClick = new BindingCommand<>(() -> {
            //点击更多
            closed = !closed;
            // Rebuilds the rows from the stored entity. For example, with five models, setting
            // closed to false shows all five rows, and tapping again returns to the first two.
            initModel();
        });

        // The share button sits in the title bar, and its link carries only vehicleSeriesId from
        // this screen.
        setRightImage(R.mipmap.nav_share_white).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                //分享
                String url = "https://share.example/carDetail.html?vehicleSeriesId=" + vehicleSeriesId;
                wxUtil.wxShare("示例品牌", "车型详情", url);
            }
        }));

    }

    OnItemClickListener itemModelListener = new OnItemClickListener<VehicleDetailModelViewModel>() {
        @Override
        public void onItemClick(View v, VehicleDetailModelViewModel data) {
            switch (v.getId()) {
                // Only taps on the row container are handled; any other view id is ignored.
                case R.id.ll_item:
                    //跳转车型参数
                    Bundle bundle = new Bundle();
                    // The model entity travels as a Serializable, keyed by the entity class's
                    // fully qualified name.
                    bundle.putSerializable(VehicleDetailEntity.ListVehicleModelDetails.class.getName(), data.entity);
                    startActivity(VehicleParameterActivity.class, bundle);
                    break;
            }
        }
    };

    OnItemClickListener itemActivityListener = new OnItemClickListener<VehicleDetailActivityViewModel>() {
        @Override
        public void onItemClick(View v, VehicleDetailActivityViewModel data) {
            switch (v.getId()) {
                case R.id.ll_item:
                    //跳转促销活动详情
                    Bundle bundle = new Bundle();
                    // Only the promotion id is passed, under the key "id".
                    bundle.putInt("id", data.entity.getId());
                    startActivity(PromotionsDetailActivity.class, bundle);
                    break;
            }
        }
    };


    private void initData(VehicleDetailEntity entity) {
        // Replaces the previous detail, so a refresh rebuilds every section from the new response.
        this.entity = entity;

        this.iconUrl.set(Constants.getEfsBaseUrl(context, this.entity.getVehicleSeriesUpper().getIconUrl()));
        setTitle(this.entity.getVehicleSeriesUpper().getVehicleSeries());
        vehicleSeries.set(this.entity.getVehicleSeriesUpper().getVehicleSeries());
        remark.set(this.entity.getVehicleSeriesUpper().getRemark());

        initModel();

        // Clearing each list before refilling it keeps repeated loads from appending duplicates.
        itemsAd.clear();
        for (VehicleDetailEntity.ListVehicleAdPicImages image : entity.getListVehicleAdPicImages()) {
            itemsAd.add(new VehicleDetailAdViewModel(context, image));
        }

        itemsActivity.clear();
        for (VehicleDetailEntity.ListVehicleModelActivity activity : entity.getListVehicleModelActivity()) {
            itemsActivity.add(new VehicleDetailActivityViewModel(context, activity));
        }
    }

    private void initModel() {
        // With three or more models the toggle is shown. With two or fewer, all rows are shown and
        // the toggle is hidden.
        if (this.entity.getListVehicleModelDetails().size() > 2) {
            // Rows are recreated on every call, so each rebuild makes new item view models from
            // the entity.
            this.itemsModel.clear();
            this.moreVisible.set(View.VISIBLE);
            if (closed) {//合闭
                for (int i = 0; i < 2; i++) {
                    VehicleDetailEntity.ListVehicleModelDetails details = this.entity.getListVehicleModelDetails().get(i);
                    itemsModel.add(new VehicleDetailModelViewModel(context, details));
                }
                // The toggle icon follows the state: icon_shou_nor while collapsed and
                // icon_zhankai_nor while expanded.
                this.moreImage.set(context.getDrawable(R.mipmap.icon_shou_nor));
            } else {
                for (VehicleDetailEntity.ListVehicleModelDetails details : this.entity.getListVehicleModelDetails()) {
                    itemsModel.add(new VehicleDetailModelViewModel(context, details));
                }
                this.moreImage.set(context.getDrawable(R.mipmap.icon_zhankai_nor));
            }

        } else {
            this.itemsModel.clear();
            for (VehicleDetailEntity.ListVehicleModelDetails details : this.entity.getListVehicleModelDetails()) {
                itemsModel.add(new VehicleDetailModelViewModel(context, details));
            }

            this.moreVisible.set(View.GONE);
        }
    }

    private void initFocus(boolean isFocus) {
        // Stores the confirmed state that focusClick uses to choose between save and delete, and
        // swaps the icon and label to match.
        this.isFocus = isFocus;
        if (isFocus) {
            this.focusImage.set(context.getDrawable(R.mipmap.icon_likes_h));
            this.focusText.set(context.getString(R.string.hasFocus));
        } else {
            this.focusImage.set(context.getDrawable(R.mipmap.icon_likes));
            this.focusText.set(context.getString(R.string.focus));
        }
    }

    //轮播事件
    public void OnBannerClick(int i) {

    }

    @Override
    public void onRefreshCommand() {
        loadData();
    }

    @Override
    public void onLoadMoreCommand() {
        // The detail arrives as one response with no paging, so load-more only dismisses the
        // loading indicator.
        dismissLoading();
    }

    @Override
    public void networkRefresh() {
        // Both refresh paths repeat the full load, including the follow query for logged-in users.
        // The browse record is saved only once, from onCreate.
        loadData();
    }

    private void loadData() {
        loadDetail();

        // The follow query needs a user id, so guests keep the default not-followed display.
        if (ReservoirUtils.getUserInfo() != null) {
            queryUserFocusSeriesId();
        }
    }

    private void loadDetail() {
        // The chain binds to the screen lifecycle, applies the scheduler transformer and then the
        // exception transformer, and its error consumer is typed ResponseThrowable. showLoading
        // runs on subscribe, and doFinally hides the indicator after either success or error.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryVehicleModel(vehicleSeriesId)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse<VehicleDetailEntity>>() {
                    @Override
                    public void accept(BaseResponse<VehicleDetailEntity> response) throws Exception {
                        // Any response, even one where isOk is false, hides the network error
                        // view. Only a thrown error shows it again, and networkRefresh then
                        // reloads.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            initData(response.getData());
                        } else {
                            // A non-ok response leaves any previously shown detail in place and
                            // only shows the server message.
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    //查询用户是否已关注
    private void queryUserFocusSeriesId() {
        // This request shows no loading indicator, and its errors go to setNoNetVisible instead of
        // changing networkVisibleField directly.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryUserFocusSeriesId(ReservoirUtils.getUserId(), vehicleSeriesId)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse<Boolean>>() {
                    @Override
                    public void accept(BaseResponse<Boolean> response) throws Exception {
                        if (response.isOk()) {
                            // The server's boolean becomes the follow state.
                            initFocus(response.getData());
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        setNoNetVisible(throwable, null);
                    }
                });
    }

    //用户关注车型操作
    private void saveUserFocus() {
        // Sends the user id and series id in a FocusBody. The local state switches to followed
        // only when the response is ok.
        RetrofitClient.getInstance().create(ApiService.class)
                .saveUserFocus(new FocusBody(ReservoirUtils.getUserId(), vehicleSeriesId))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.isOk()) {
                            initFocus(true);
                        } else {
                            // On a non-ok response the state, icon and label stay as they were.
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        setNoNetVisible(throwable, null);
                    }
                });
    }

    //用户取消关注车型
    private void deleteUserFocusSeriesId() {
        // Works like saveUserFocus, but passes the ids as separate arguments and sets the state to
        // not followed on success.
        RetrofitClient.getInstance().create(ApiService.class)
                .deleteUserFocusSeriesId(ReservoirUtils.getUserId(), vehicleSeriesId)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.isOk()) {
                            initFocus(false);
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        setNoNetVisible(throwable, null);
                    }
                });
    }

    //保存浏览记录
    private void saveBrowseRecord() {
        // Without a user id, no browse record is sent.
        Integer userId = ReservoirUtils.getUserId();
        if (userId == null) return;

        // The third argument is sent as null. The result never changes the UI, and failures are
        // only printed.
        RetrofitClient.getInstance().create(ApiService.class)
                .saveBrowseRecord(userId, vehicleSeriesId, null)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        response.isOk();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
