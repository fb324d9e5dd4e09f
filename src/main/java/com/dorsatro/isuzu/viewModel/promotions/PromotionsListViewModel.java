/*
 * Backs the promotions screen: on creation it sets a customer-service icon in the title bar, then
 * fetches the sale-activity banner ads and the vehicle type names in two separate requests. Ad
 * results fill two parallel lists. One holds the entities kept for click handling and the other
 * holds full picture URLs for the banner binding, so a banner position indexes both. Type names go
 * straight to the hosting activity, and a network retry reruns both requests.
 */
package com.dorsatro.isuzu.viewModel.promotions;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.entity.AdEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.WebViewActivity;
import com.dorsatro.isuzu.ui.activity.promotions.PromotionsListActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PromotionsListViewModel extends BaseViewModel {

    /**
     * Full picture URLs for the banner, built from each ad's picUrl in the same order as adImages.
     */
    public ObservableList<String> images = new ObservableArrayList<>();//图片集合

    /**
     * Ad entities kept so a banner click can read the link of the item at the same position as in
     * images.
     */
    private List<AdEntity> adImages = new ArrayList<>();//AD图片集合

    public PromotionsListViewModel(Context context) {
        super(context);
    }

    //以下是生命周期 以及常用的事件
    @Override
    public void onCreate() {
        super.onCreate();
        // The title-bar button is set up before either request starts.
        initParam();
        loadData();
    }

    //初始化数据
    private void initParam() {
        // Tapping the right-hand title image opens the chat entry provided by the base class.
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));
    }


    //轮播图点击，有链接时打开网页
    public void OnBannerClick(int position) {
        // Ads whose link URL is empty do nothing on click; position must lie within adImages,
        // which holds while it matches an index of images.
        if (!StringUtils.isEmpty(adImages.get(position).getLinkUrl())) {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra(Constants.Intet_Constants.URL, adImages.get(position).getLinkUrl());
            startActivity(intent);
        }
    }

    private void loadData() {
        loadAd();
        loadTitle();
    }

    public void loadAd() {
        // Integer.MAX_VALUE is passed as the count argument so every ad for the sale-activity code
        // comes back in one call.
        RetrofitClient.getInstance().create(ApiService.class).queryAdPictureByModelCode(Constants.AD_CODE.SALE_ACTIVITY.toString(), Integer.MAX_VALUE)
                .compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .subscribe(new Consumer<BaseResponse<List<AdEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<AdEntity>> response) throws Exception {
                        // Any reply, OK or not, hides the network-error view; a transport failure
                        // goes to the second consumer instead and leaves that view as it was.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            // Both lists are cleared and refilled together so a reload replaces
                            // rather than appends, and their indices stay aligned.
                            adImages.clear();
                            images.clear();
                            adImages.addAll(response.getData());
                            for (int i = 0; i < response.getData().size(); i++) {
                                AdEntity ad = response.getData().get(i);
                                // Each picture path is turned into an absolute URL against the
                                // file-server base for this context.
                                images.add(Constants.getEfsBaseUrl(context, ad.getPicUrl()));
                            }
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });

    }

    /**
     * 标题
     */
    public void loadTitle() {
        // doFinally dismisses the loading indicator whether the title request succeeds or fails.
        RetrofitClient.getInstance().create(ApiService.class).queryVehicleTypeNameList()
                .compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<String>>>() {
                    @Override
                    public void accept(BaseResponse<List<String>> response) throws Exception {
                        // Titles are handed to the hosting activity, so this view model expects
                        // its context to be a PromotionsListActivity; an OK reply with an empty
                        // list falls into the else branch and shows the server message instead.
                        if (response.isOk() && response.getData().size() > 0) {
                            ((PromotionsListActivity) context).showTitle(response.getData());
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    @Override
    public void networkRefresh() {
        // A retry from the network-error view reruns both the ad request and the title request.
        loadData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
