/*
 * Loads promotions page by page for the title given at construction and exposes them as bindable
 * row view models. Paging goes through queryList: refresh asks for page 1, load-more asks for the
 * page after the last one the server confirmed, and retry asks for that same page. The confirmed
 * page decides whether rows are cleared or appended. Row clicks either open the detail screen by
 * id or like the promotion in place. While registered on the bus, the view model also takes
 * updated entities from the detail screen and swaps them into the matching row.
 */
package com.dorsatro.isuzu.viewModel.promotions;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.PageResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.PromotionsEntity;
import com.dorsatro.isuzu.entity.body.PromotionsBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.promotions.PromotionsDetailActivity;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PromotionsFragmentViewModel extends BaseViewModel {

    public final ObservableList<PromotionsItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each row is bound to item_promotions with its view model as the itemViewModel variable.
     */
    public final ItemBinding<PromotionsItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_promotions);
    /**
     * The page number last reported by the server; only successful responses change it.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    //类型
    private int type;
    //页面标题
    private String title;

    public PromotionsFragmentViewModel(@NonNull Fragment fragment, int type,String title) {
        super(fragment);
        this.type = type;
        this.title = title;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        queryList(pageIndex);
    }

    /**
     * Binding the listener as an extra gives every row layout a listener variable, so taps on
     * ll_item and ll_likes land in the listener below.
     */
    private void initParam() {

        //点击事件监听
        itemBinding.bindExtra(BR.listener,listener); //条目中控件点击事件监听
    }

    OnItemClickListener listener = new OnItemClickListener<PromotionsItemViewModel>() {
        @Override
        public void onItemClick(View view, PromotionsItemViewModel item) {
            switch (view.getId()) {
                case R.id.ll_item:
                    Bundle bundle = new Bundle();
                    // Only the id is passed, under the key "id"; PromotionsDetailViewModel fetches
                    // the promotion by that id.
                    bundle.putInt("id",item.entity.getId());
                    startActivity(PromotionsDetailActivity.class,bundle);
                    break;
                // Liking needs stored user info. Without it the user is sent to login and no
                // request is made.
                case R.id.ll_likes:
                    //点赞操作
                    if(ReservoirUtils.getUserInfo() == null){
                        startActivity(LoginActivity.class);
                    }else{
                        like(item.entity.getId());
                    }
                    break;
            }
        }
    };

    /**
     * 点赞
     */
    private void like(int id){
        // Unlike the detail screen, a like here updates the row directly and broadcasts nothing.
        RetrofitClient.getInstance().create(ApiService.class)
                .updatePraiseCount(id, ReservoirUtils.getUserId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> {showLoading();})
                .doFinally(() -> {dismissLoading();})
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.isOk()) {
                            // Finds the first row with the liked id and updates its entity the
                            // same way the detail screen does. For example, a row showing 3 likes
                            // then shows 4 with the highlighted icon. If no row has that id,
                            // nothing changes.
                            for(int i=0;i<items.size();i++){
                                PromotionsItemViewModel item = items.get(i);
                                if(item.entity.getId() == id){
                                    item.entity.setIsLike(1);
                                    item.entity.setInFavorBoolean(true);
                                    item.entity.setPraiseCount(item.entity.getPraiseCount()+1);
                                    item.notifyDataSetChanged();
                                    break;
                                }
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
     * 下拉刷新
     */
    public void onRefreshCommand() {
        queryList(1);
    }

    /**
     * 上拉加载
     */
    public void onLoadMoreCommand() {
        // For example, after page 2 has loaded this asks for page 3.
        queryList(pageIndex + 1);
    }

    /**
     * 重新加载监听
     */
    public void networkRefresh() {
        // Requests the page number held in pageIndex, which only successful responses set.
        queryList(pageIndex);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 查询数据列表
     * @param pageIndex
     */
    private void queryList(final int pageIndex) {
        // The user id goes with each page request, along with the paging values and the title.
        PromotionsBody body = new PromotionsBody(ReservoirUtils.getUserId(),pageIndex,pageSize,title);
        RetrofitClient.getInstance().create(ApiService.class)
                .queryActivityByPage(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable->{showLoading();})
                .doFinally(()->{dismissLoading();})
                .subscribe(new Consumer<PageResponse<PromotionsEntity>>() {
                    @Override
                    public void accept(PageResponse<PromotionsEntity> response) throws Exception {
                        if(response.isOk()) {
                            // The server's current page is kept, not the requested one. A page of
                            // 1 clears the rows before adding, so pull-to-refresh replaces the
                            // list while later pages append to it.
                            PromotionsFragmentViewModel.this.pageIndex = response.getData().getCurrPage();
                            if(PromotionsFragmentViewModel.this.pageIndex == 1) {//重新加载
                                items.clear();
                            }
                            for (int i = 0; i < response.getData().getList().size(); i++) {
                                final PromotionsEntity entity = response.getData().getList().get(i);
                                items.add(new PromotionsItemViewModel(fragment.getActivity(),entity));
                            }
                        } else {
                            ToastUtils.showLong(response.getMsg());
                        }
                        // Called after both success and a not-ok message, so the empty-state view
                        // matches the rows now present.
                        setNoDataVisible(items, response.getData(), null);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        setNoNetVisible(throwable, PromotionsFragmentViewModel.this.pageIndex);
                    }
                });
    }

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        // Listens on the token that PromotionsDetailViewModel sends on after a browse or a like.
        super.registerRxBus();
        //注册修改点赞量，浏览量的监听方法
        Messenger.getDefault().register(this, "token_promotionsfragmentviewmodel_refresh", PromotionsEntity.class, new BindingConsumer<PromotionsEntity>() {
            @Override
            public void call(PromotionsEntity entity) {
                for (PromotionsItemViewModel item:items) {
                    // Rows are matched by id, and the row's entity is replaced by the received
                    // object and re-rendered. For example, a like on the detail page that moves a
                    // count from 7 to 8 shows 8 here with the highlighted icon. Only the first
                    // matching row is updated.
                    if(item.entity.getId() == entity.getId()){
                        item.entity = entity;
                        item.notifyDataSetChanged();
                        break;
                    }
                }
            }
        });
    }

    /**
     * 移除RxBus
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters this view model from Messenger, so the refresh listener above stops
        // receiving entities.
        Messenger.getDefault().unregister(this);
    }
}
