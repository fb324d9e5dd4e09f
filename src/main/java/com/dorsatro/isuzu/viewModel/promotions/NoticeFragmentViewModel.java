/*
 * Loads notices page by page and exposes them as a bindable list of row view models. onCreate
 * binds the click listener into every row and requests the current page. Pull-to-refresh,
 * load-more and retry all go through queryList and differ only in the page number they request.
 * The page number that is kept is the one the server reports back, and it decides whether the list
 * is cleared or appended to. Tapping a row opens the detail screen with that row's entity.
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
import com.dorsatro.isuzu.core.http.PageResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.NoticeEntity;
import com.dorsatro.isuzu.entity.body.PageBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.promotions.NoticeDetailActivity;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 消息通知
 */

public class NoticeFragmentViewModel extends BaseViewModel {

    public final ObservableList<NoticeItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each row is bound to item_notice with its view model as the itemViewModel variable.
     */
    public final ItemBinding<NoticeItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_notice);
    /**
     * The last page the server confirmed, not the last one requested. It starts at 1 so that the
     * first load asks for the first page.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    public NoticeFragmentViewModel(@NonNull Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        queryList(pageIndex);
    }

    /**
     * Passing the listener as a binding extra gives every row layout a listener variable, which is
     * how row clicks reach this view model.
     */
    private void initParam() {
        //点击事件监听
        itemBinding.bindExtra(BR.listener,listener); //条目中控件点击事件监听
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
        // Asks for the page after the last confirmed one. For example, after page 2 has arrived
        // this requests page 3.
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

    OnItemClickListener listener = new OnItemClickListener<NoticeItemViewModel>() {
        @Override
        public void onItemClick(View view, NoticeItemViewModel item) {
            switch (view.getId()) {
                case R.id.ll_item:
                    Bundle bundle = new Bundle();
                    // The entity is passed under NoticeEntity's class name as the key, so the
                    // receiving screen must read it with the same key.
                    bundle.putSerializable(NoticeEntity.class.getName(),item.entity);
                    startActivity(NoticeDetailActivity.class,bundle);
                    break;
            }
        }
    };

    /**
     * 查询数据列表
     * @param pageIndex
     */
    private void queryList(final int pageIndex) {
        // The pageIndex parameter shadows the field and only chooses the page to request. The
        // field changes only when a successful response arrives.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryNoticeByPage(new PageBody(pageIndex,pageSize))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable->{showLoading();})
                .doFinally(()->{dismissLoading();})
                .subscribe(new Consumer<PageResponse<NoticeEntity>>() {
                    @Override
                    public void accept(PageResponse<NoticeEntity> response) throws Exception {
                        if(response.isOk()) {
                            // Because the server's page number is taken, a response for page 1
                            // (from refresh or the first load) clears the old rows, while any
                            // later page is appended.
                            NoticeFragmentViewModel.this.pageIndex = response.getData().getCurrPage();
                            if(NoticeFragmentViewModel.this.pageIndex == 1) {//重新加载
                                items.clear();
                            }
                            for (int i = 0; i < response.getData().getList().size(); i++) {
                                final NoticeEntity entity = response.getData().getList().get(i);
                                items.add(new NoticeItemViewModel(fragment.getActivity(),entity));
                            }
                        } else {
                            ToastUtils.showLong(response.getMsg());
                        }
                        // Runs after both an ok and a not-ok response, so the empty-state view
                        // matches the rows now in the list.
                        setNoDataVisible(items, response.getData(), null);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        setNoNetVisible(throwable, NoticeFragmentViewModel.this.pageIndex);
                    }
                });
    }

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    /**
     * 移除RxBus
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }
}
