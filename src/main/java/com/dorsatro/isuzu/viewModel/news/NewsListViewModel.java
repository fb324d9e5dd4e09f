/*
 * Backs a promotions screen with a banner and a toolbar chat button. loadAd fetches ad pictures
 * for the sale-activity code and fills two parallel lists: adImages holds the entities and images
 * holds their resolved picture URLs. Both are kept in the same order so that a banner position
 * indexes both. onCreate sets the right toolbar image, whose click opens chat, and then calls
 * loadData.
 */
package com.dorsatro.isuzu.viewModel.news;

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

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 促销活动
 */
public class NewsListViewModel extends BaseViewModel {
    /**
     * Holds only the banner picture URLs; index i matches adImages at index i.
     */
    public ObservableList<String> images = new ObservableArrayList<>();
    /**
     * Kept beside images so a banner click position can find that ad's link URL.
     */
    private List<AdEntity> adImages = new ArrayList<>();
    public NewsListViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadData();
    }

    /**
     * 一般初始化参数的方法
     */
    private void initParam() {
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {

                entryChat();
            }
        }));
    }

    @Override
    public void networkRefresh() {
        //网络错误点击刷新事件
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    private void loadData(){
    }
    //轮播点击
    public void OnBannerClick(int position){
        // position must be a valid index into adImages, which holds as long as the banner is built
        // from images; an empty link does nothing, and any other link opens in WebViewActivity.
        if (!StringUtils.isEmpty(adImages.get(position).getLinkUrl())){
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra(Constants.Intet_Constants.URL,adImages.get(position).getLinkUrl());
            startActivity(intent);
        }

    }

    public void loadAd(){
        RetrofitClient.getInstance().create(ApiService.class)
                .queryAdPictureByModelCode(Constants.AD_CODE.SALE_ACTIVITY.toString(),Integer.MAX_VALUE)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse<List<AdEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<AdEntity>> response) throws Exception {
                        // Hides the network-error view on any reply, ok or not, before the result
                        // is checked.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()){
                            // Both lists are cleared and rebuilt together to keep positions
                            // aligned; a non-ok reply leaves them as they were and only shows a
                            // toast.
                            adImages.clear();
                            adImages.addAll(response.getData());
                            images.clear();
                            //轮播图片
                            for (int i = 0;i <response.getData().size();i++){
                                AdEntity entity = response.getData().get(i);
                                images.add(Constants.getEfsBaseUrl(context,entity.getPicUrl()));
                            }
                        }else {
                            showToast(response.getMsg());
                        }

                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // A failed request shows the error message and leaves both banner lists
                        // unchanged.
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();
                    }
                });
    }

}
