/*
 * Drives one paged list of repair and rescue orders for the current user, filtered by a state
 * passed to the constructor. Every request goes through queryList, which sends the page number,
 * page size, state and user id. A successful reply sets pageIndex to the page the server returned,
 * clears items when that page is 1, and appends one item view model per order. Refresh, load-more,
 * network retry and an RxBus refresh message all reuse queryList with page 1, the next page or the
 * current page. Row clicks are routed by view id through a listener bound into every row.
 */
package com.dorsatro.isuzu.viewModel.repairRescue;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.PageResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.RepairRescueOrderEntity;
import com.dorsatro.isuzu.entity.body.AppointmentBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.repairRescue.RepairRescueDetailActivity;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RepairRescueFragmentViewModel extends BaseViewModel {

    /**
     * Row view models bound to item_repair_rescue; appended across pages and cleared only when
     * page 1 arrives.
     */
    public final ObservableList<RepairRescueItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<RepairRescueItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_repair_rescue);
    /**
     * Last page the server confirmed; it changes only on an OK reply, so a failed load-more leaves
     * it untouched.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    /**
     * Order state filter; 0 is sent as null in the request body, and any other value is sent as
     * is.
     */
    private int state;

    public RepairRescueFragmentViewModel(Fragment fragment, int state) {
        super(fragment);
        this.state = state;
    }

    //以下是生命周期 以及常用的事件
    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        // pageIndex is still 1 here, so the first load fetches page 1.
        queryList(pageIndex);
    }

    //初始化数据
    private void initParam() {
        // Every row receives itemClickListener through the listener binding variable.
        itemBinding.bindExtra(BR.listener, itemClickListener);
    }

    @Override
    public void onRefreshCommand() {
        queryList(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // Asks for the page after the last confirmed one; for example, pageIndex 3 requests page
        // 4.
        queryList(pageIndex + 1);
    }

    @Override
    public void networkRefresh() {
        // Retry reloads the last confirmed page rather than page 1.
        queryList(pageIndex);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The parameter shadows the pageIndex field; the field is written only from the server's
     * currPage in the success handler.
     */
    private void queryList(int pageIndex) {
        ApiService service = RetrofitClient.getInstance().create(ApiService.class);
        AppointmentBody body = new AppointmentBody(pageIndex, pageSize, state == 0 ? null : state, ReservoirUtils.getUserId(),null);
        service.queryRepairByPage(body)
                .compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<PageResponse<RepairRescueOrderEntity>>() {
                    @Override
                    public void accept(PageResponse<RepairRescueOrderEntity> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            // Taking the server's currPage keeps pageIndex equal to what was
                            // actually loaded; a returned page of 1 is what triggers the clear.
                            RepairRescueFragmentViewModel.this.pageIndex = response.getData().getCurrPage();
                            if (RepairRescueFragmentViewModel.this.pageIndex == 1) {
                                items.clear();
                            }
                            for (int i = 0; i < response.getData().getList().size(); i++) {
                                RepairRescueOrderEntity entity = response.getData().getList().get(i);
                                RepairRescueItemViewModel viewModel = new RepairRescueItemViewModel(context, entity);
                                //动态添加到集合中
                                items.add(viewModel);
                            }
                        } else {
                            showToast(response.getMsg());
                        }
                        // The empty-state check runs after both OK and failed replies, using the
                        // current items, the page data and the message to show when there are no
                        // records.
                        setNoDataVisible(items, response.getData(), "您还没有申请记录");
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // The error handler passes the last confirmed page, not the requested one,
                        // to the base class's network-error handling.
                        setNoNetVisible(throwable, RepairRescueFragmentViewModel.this.pageIndex);
                    }
                });

    }

    OnItemClickListener itemClickListener = new OnItemClickListener<RepairRescueItemViewModel>() {
        @Override
        public void onItemClick(View v, RepairRescueItemViewModel itemViewModel) {
            // Clickable views inside a row are told apart by id; ids not listed here are ignored.
            switch (v.getId()) {
                // Calls the order's dealer phone through the fragment's host activity.
                case R.id.iv_call:
                    ((BaseActivity) fragment.getActivity()).callPhone(itemViewModel.entity.getDealerphone());
                    break;
                case R.id.ll_item:
                    // The whole order entity is passed, serialized under its class name, to the
                    // detail screen.
                    Bundle bundle1 = new Bundle();
                    bundle1.putSerializable(RepairRescueOrderEntity.class.getName(), itemViewModel.entity);
                    startActivity(RepairRescueDetailActivity.class, bundle1);
                    break;
                // Navigation passes zero coordinates and null as the first three arguments,
                // followed by the dealer's latitude, longitude and name.
                case R.id.iv_navigation:
                    ((BaseActivity) context).navigation(0.0, 0.0, null, itemViewModel.entity.getDealerLat(), itemViewModel.entity.getDealerLon(), itemViewModel.entity.getName());
                    break;
                case R.id.tv_evaluation:
                    // Evaluation, cancel, complaint and reminder actions are handled by the row's
                    // own view model.
                    itemViewModel.evaluationClick();
                    break;
                case R.id.tv_delete:
                    showToast("删除");
                    break;
                case R.id.tv_cancel:
                    itemViewModel.cancelClick();
                    break;
                case R.id.tv_complaint:
                    itemViewModel.complaintClick();
                    break;
                case R.id.tv_reminders:
                    itemViewModel.remindersClick();
                    break;
            }
        }
    };


    @Override
    public void registerRxBus() {
        // After the base registration, a message on the refresh token reloads page 1, which clears
        // and rebuilds the list.
        super.registerRxBus();
        //注册刷新列表RxBus
        Messenger.getDefault().register(this, "token_repairrescuefragmentviewmodel_refresh", new BindingAction() {
            @Override
            public void call() {
                queryList(1);
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Unregisters every message this view model registered with the default Messenger.
        Messenger.getDefault().unregister(this);
    }
}
