/*
 * Loads pages of news from the server into a bindable list of item view models, and opens the
 * detail screen when an item's root layout is clicked. onCreate binds the click listener as an
 * extra on the item binding, then requests the current page. Refresh asks for page 1, load-more
 * asks for the page after the last one returned, and retry repeats the current page. Each
 * successful reply sets pageIndex from the server's reported page, clears the list only on page 1,
 * and then appends the entries.
 */
package com.dorsatro.isuzu.viewModel.news;

import android.os.Bundle;
import android.view.View;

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
import com.dorsatro.isuzu.entity.NewsEntity;
import com.dorsatro.isuzu.entity.body.NewsBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.news.NewsDetailActivity;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewsFragmentViewModel extends BaseViewModel {

    /**
     * Zero means no type filter is sent; any other value goes into the request body as the type.
     */
    private int type;
    /*列表数据 Observable*/
    public final ObservableList<NewsItemViewModel> items = new ObservableArrayList<>();
    /*列表绑定item条目*/
    public final ItemBinding<NewsItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel,R.layout.item_news);
    //页面索引
    private int pageIndex = 1;
    //请求的数据个数
    private int pageSize = 10;




    public NewsFragmentViewModel(Fragment fragment, int type) {
        super(fragment);
        this.type = type;

    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        queryList(pageIndex);

    }

    /*定义列表点击事件*/
    OnItemClickListener listener = new OnItemClickListener<NewsItemViewModel>() {
        @Override
        public void onItemClick(View view, NewsItemViewModel item) {
            switch (view.getId()) {
                //item根布局
                case R.id.ll_item:
                    Bundle bundle = new Bundle();
                    // Passes the entity as a Serializable extra keyed by the NewsEntity class
                    // name, so the detail screen must read it back under that key.
                    bundle.putSerializable(NewsEntity.class.getName(),item.entity);
                    startActivity(NewsDetailActivity.class, bundle);
                    break;
            }
        }
    };

    /**
     * 一般初始化参数的方法
     */
    private void initParam() {
        //设置列表的点击事件
        itemBinding.bindExtra(BR.listener, listener);
    }

    @Override
    public void onRefreshCommand() {
        queryList(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // With pageIndex at 3 this requests page 4; pageIndex moves only when that reply arrives,
        // so a failed load-more leaves it at 3 and the next attempt asks for page 4 again.
        queryList(pageIndex + 1);
    }

    @Override
    public void networkRefresh() {
        //网络错误点击刷新事件
        queryList(pageIndex);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
    }

    /**
     * Builds the body from the given index and a pageSize of 10, adding the type only when it is
     * non-zero; loading is shown on subscribe and dismissed in doFinally, whether the call
     * succeeds or fails.
     */
    private void queryList(final int index){
        NewsBody body =null;
        if (type==0){
            body =new NewsBody(index,pageSize,null);
        }else {
            body =new NewsBody(index,pageSize,type);
        }
        RetrofitClient.getInstance().create(ApiService.class).queryNewsByPage(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(()->{
                    dismissLoading();
                })
                .subscribe(new Consumer<PageResponse<NewsEntity>>() {
                               @Override
                               public void accept(PageResponse<NewsEntity> response) throws Exception {
                                   if (response.isOk()) {

                                       pageIndex = response.getData().getCurrPage();
                                       // Page 1 means a fresh load, so old rows are dropped before
                                       // the new ones are added; for later pages the new rows go
                                       // after the existing ones.
                                       if (pageIndex == 1) {
                                           items.clear();
                                       }
                                       for (int i = 0; i < response.getData().getList().size(); i++) {
                                           NewsEntity entity = response.getData().getList().get(i);
                                           items.add(new NewsItemViewModel(fragment.getActivity(), entity));
                                       }
                                   } else {
                                       ToastUtils.showLong(response.getMsg());
                                   }
                                   // Runs for ok and non-ok replies alike, deciding the empty-data
                                   // view from the current items and whatever data the reply
                                   // carries.
                                   setNoDataVisible(items,response.getData(),null);


                               }
                           }
                        , (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                // Errors leave items and pageIndex unchanged; the current
                                // pageIndex goes along with the error to decide the no-network
                                // view.
                                setNoNetVisible(throwable,pageIndex);
                            }
                        });
    }
}
