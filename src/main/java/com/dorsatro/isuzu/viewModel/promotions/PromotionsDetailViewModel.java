/*
 * Shows one promotion by id and lets the user like it. onCreate builds the like command, then
 * loadData fetches the promotion for the id and the current user. On success the entity is stored,
 * view bumps the browse count on the server, and initData copies the entity into the bound fields.
 * A successful view and a successful like both update the local entity, re-render it and broadcast
 * it on the token_promotionsfragmentviewmodel_refresh channel. The promotions list listens on that
 * channel, so its matching row stays in step.
 */
package com.dorsatro.isuzu.viewModel.promotions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.entity.PromotionsEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;

import io.reactivex.functions.Consumer;

public class PromotionsDetailViewModel extends BaseViewModel {

    //标题
    public ObservableField<String> title = new ObservableField<>();
    //发布时间
    public ObservableField<String> createTime = new ObservableField<>();
    //内容
    public ObservableField<String> content = new ObservableField<>();
    //浏览次数
    public ObservableField<String> browseCount = new ObservableField<>();
    //点赞次数
    public ObservableField<String> praiseCount = new ObservableField<>();
    //点赞图标
    public ObservableField<Drawable> imgLike = new ObservableField<>(context.getDrawable(R.mipmap.icon_dianzan));

    /**
     * Server id of the promotion, passed in by whoever opens the screen and used for the fetch,
     * browse and like requests.
     */
    private int id;
    /**
     * Null until loadData succeeds; the like command and initData do nothing while it is null.
     */
    public PromotionsEntity entity;

    public BindingCommand likeClick;//点赞

    public PromotionsDetailViewModel(@NonNull Context context, int id) {
        super(context);
        this.id = id;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadData();
    }

    private void initParam(){
        // The command ignores taps until the promotion has loaded. Users without stored user info
        // are sent to the login screen instead of calling like.
        likeClick = new BindingCommand<Void>(new BindingAction() {
            @Override
            public void call() {
                if(entity != null){
                    //未登录时跳转登录页
                    if(ReservoirUtils.getUserInfo() == null){
                        startActivity(LoginActivity.class);
                    }else{
                        like(id);
                    }
                }
            }
        });
    }

    private void loadData(){
        // Every call, including networkRefresh, refetches the promotion and on success calls view
        // again, so a retry that succeeds also counts another browse.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryActivityById(id,ReservoirUtils.getUserId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable->{showLoading();})
                .doFinally(()->{dismissLoading();})
                .subscribe(new Consumer<BaseResponse<PromotionsEntity>>() {
                    @Override
                    public void accept(BaseResponse<PromotionsEntity> response) throws Exception {
                        // Any response, even a not-ok one, hides the network-error view, since the
                        // request itself got through.
                        networkVisibleField.set(View.GONE);
                        if(response.isOk()){
                            // The entity must be set before view and initData, because both read
                            // it.
                            entity = response.getData();
                            view(id);
                            initData();
                        }else{
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Only a failed request shows the network-error view, and networkRefresh
                        // calls loadData again from there.
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 点赞
     */
    private void like(int id){
        RetrofitClient.getInstance().create(ApiService.class)
                .updatePraiseCount(id,ReservoirUtils.getUserId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable->{showLoading();})
                .doFinally(()->{dismissLoading();})
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if(response.isOk()){
                            // Both like flags are set locally rather than refetched. For example,
                            // a praise count of 7 becomes 8, and initData then shows "8" with the
                            // highlighted icon.
                            entity.setIsLike(1);
                            entity.setInFavorBoolean(true);
                            entity.setPraiseCount(entity.getPraiseCount()+1);
                            initData();
                            // The updated entity is broadcast so the list screen can replace its
                            // row with the same id.
                            Messenger.getDefault().send(entity,"token_promotionsfragmentviewmodel_refresh");
                        }else{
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
     * 浏览 + 1
     */
    private void view(int id){
        RetrofitClient.getInstance().create(ApiService.class)
                .updateBrowseCount(id)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable->{showLoading();})
                .doFinally(()->{dismissLoading();})
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // The browse update runs after the content is already shown, so neither
                        // outcome brings back the network-error view.
                        networkVisibleField.set(View.GONE);
                        if(response.isOk()){
                            // Adds one locally to mirror the server-side increment without a
                            // refetch; for example, 41 becomes 42.
                            entity.setBrowseCount(entity.getBrowseCount()+1);
                            initData();
                            Messenger.getDefault().send(entity,"token_promotionsfragmentviewmodel_refresh");
                        }else{
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        networkVisibleField.set(View.GONE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    private void initData(){
        if(entity!=null){
            title.set(entity.getTitle());
            createTime.set(TimeUtils.format_1(TimeUtils.getDate(entity.getCreateTime())));
            content.set(entity.getContent()+"<link rel=\"stylesheet\" href=\"file:///android_asset/quill.snow.css\" type=\"text/css\" />");
            // The counts are turned into strings by concatenation with an empty string, because
            // the fields hold text.
            browseCount.set(""+entity.getBrowseCount());
            praiseCount.set(""+entity.getPraiseCount());
            // Either flag counts as liked. There is no branch here that sets the plain icon again.
            if(entity.isInFavorBoolean()||entity.getIsLike()==1){
                imgLike.set(context.getDrawable(R.mipmap.icon_dianzan_h));
            }
        }
    }

    /**
     * 刷新
     */
    @Override
    public void networkRefresh() {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
