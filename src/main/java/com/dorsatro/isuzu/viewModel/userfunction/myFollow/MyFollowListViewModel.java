/*
 * Drives the followed-vehicles screen. onCreate attaches the row click listener to the item
 * binding and adds a right-hand "add" action that opens the vehicle list. loadData requests one
 * page of the user's followed vehicles and wraps each VehicleInfo in a MyFollowItemViewModel
 * inside dataList. Refresh and network retry reload page 1, while load-more asks for pageIndex +
 * 1. pageIndex is the shared paging state, and only a successful response updates it.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myFollow;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.PageResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.body.AppointmentBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.onlinePickVehicle.VehicleDetailActivity;
import com.dorsatro.isuzu.ui.activity.onlinePickVehicle.VehicleListActivity;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyFollowListViewModel extends BaseViewModel {
    public ObservableList<MyFollowItemViewModel> dataList = new ObservableArrayList<>();
    public ItemBinding<MyFollowItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_myfollow);



    /**
     * Holds the last page number the server reported back, starting at 1; pageSize stays fixed at
     * 10 rows per request.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    public MyFollowListViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    /**
     * Reaches each row through the BR.listener extra. Only clicks on the view with id ll_item open
     * the detail screen, which gets the vehicle's series id under the key "id".
     */
    OnItemClickListener listener = new OnItemClickListener<MyFollowItemViewModel>() {
        @Override
        public void onItemClick(View view, MyFollowItemViewModel item) {
            if (view.getId() == R.id.ll_item) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", item.entity.getSeriesId());
                startActivity(VehicleDetailActivity.class, bundle);
            }
        }
    };

    /**
     * description: 初始化参数
     */
    private void initParam() {
        // Registers the click listener as the BR.listener variable of every item_myfollow row,
        // alongside its BR.viewModel.
        itemBinding.bindExtra(BR.listener, listener);
        setRightText(context.getString(R.string.title_add)).setRightTextClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startUserActivity(VehicleListActivity.class);
            }
        }));
    }

    public void loadData(int nextPage) {
        //网络请求框架 example for: retrofit+Rxjava
        if (nextPage == 1) {
            showLoading();
        }
        RetrofitClient.getInstance().create(ApiService.class)
                .queryUserFocusByPage(new AppointmentBody(nextPage, pageSize, ReservoirUtils.getUserId()))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.<PageResponse<VehicleInfo>>exceptionTransformer())
                .doFinally(() -> dismissLoading()).subscribe(new Consumer<PageResponse<VehicleInfo>>() {
            @Override
            public void accept(PageResponse<VehicleInfo> pageResponse) throws Exception {
                if (pageResponse.isOk()) {
                    // The page number comes from the response rather than from the requested
                    // nextPage. When the server reports page 1, the old rows are cleared before
                    // the new ones are appended, so a refresh replaces the list. Page 3, for
                    // example, adds ten more rows after the existing ones.
                    pageIndex = pageResponse.getData().getCurrPage();
                    if (pageIndex == 1) {
                        dataList.clear();
                    }
                    for (VehicleInfo plan : pageResponse.getData().getList()) {
                        dataList.add(new MyFollowItemViewModel(context, plan));
                    }
                } else {
                    showToast(pageResponse.getMsg());
                }
                // This runs for both ok and failed responses, so the empty-state text is decided
                // after every reply.
                setNoDataVisible(dataList, pageResponse.getData(), "您还未关注车辆");
            }
        }, (Consumer) new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable e) throws Exception {
                //判断分页或者下拉刷新失败
                setNoNetVisible(e, pageIndex);
            }
        });
    }

    // 手动刷新
    @Override
    public void onRefreshCommand() {
        loadData(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // For example, once page 2 has loaded, load-more requests page 3; after a failed request
        // pageIndex is unchanged, so the same page is asked for again.
        loadData(pageIndex + 1);
    }
    /**
     * 网络没链接，点击再次刷新事件
     */

    @Override
    public void networkRefresh() {
        loadData(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
