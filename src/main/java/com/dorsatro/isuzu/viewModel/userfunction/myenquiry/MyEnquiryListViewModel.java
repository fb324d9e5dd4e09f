/*
 * Loads the user's enquiries page by page from the server and exposes them as
 * MyEnquiryItemViewModel rows. onCreate binds the shared click listener into the item binding and
 * sets the title bar's right-hand action. Refresh, network retry and load-more all go through
 * loadData, which either replaces or extends dataList depending on the page the server reports
 * back. Clicking a row's main area opens the detail activity with that row's entity.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myenquiry;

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
import com.dorsatro.isuzu.entity.EnquiryInfo;
import com.dorsatro.isuzu.entity.body.AppointmentBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.onlinePickVehicle.VehicleListActivity;
import com.dorsatro.isuzu.ui.activity.userfunction.MyEnquiryDetailActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyEnquiryListViewModel extends BaseViewModel {


    /**
     * Each element is rendered with item_myenquiry; adding or clearing elements updates the bound
     * list view.
     */
    public ObservableList<MyEnquiryItemViewModel> dataList = new ObservableArrayList<>();
    // 2 and 1 are the generated data binding variable ids for the item and listener
    public ItemBinding<MyEnquiryItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_myenquiry);

    /**
     * Holds the page number the server last reported, not the one requested; load-more builds on
     * it.
     */
    private int pageIndex = 1;
    /**
     * Fixed page size sent with every request.
     */
    private int pageSize = 10;

    public MyEnquiryListViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();

    }

    private void initParam() {
        // Every row layout receives the same listener as an extra variable, so this must run
        // before rows are bound.
        itemBinding.bindExtra(BR.listener, listener);
        // The right-hand title text opens the vehicle list, where a new enquiry can be started.
        setRightText(context.getString(R.string.inquiry))
                .setRightTextClick(
                        new BindingCommand(new BindingAction() {
                            @Override
                            public void call() {
                                startActivity(VehicleListActivity.class);
                            }
                        })
                );
    }

    /**
     * Requests the given page for the stored user id, with a loading indicator while the request
     * runs.
     */
    public void loadData(int pageIndex) {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryUserIntentionInquiry(new AppointmentBody(pageIndex, pageSize, ReservoirUtils.getUserId()))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showLoading();
                    }
                })
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<PageResponse<EnquiryInfo>>() {
                    @Override
                    public void accept(PageResponse<EnquiryInfo> res) throws Exception {
                        if (res.isOk()) {
                            // Example: after a load-more returns currPage 3, the next load-more
                            // requests page 4.
                            MyEnquiryListViewModel.this.pageIndex = res.getData().getCurrPage();
                            //1、如果页码==1，表示是首页，则清空dataList
                            if (MyEnquiryListViewModel.this.pageIndex == 1) {
                                // Page 1 replaces the list; any later page is appended to the
                                // existing rows.
                                dataList.clear();
                            }
                            for (EnquiryInfo entity : res.getData().getList()) {
                                dataList.add(new MyEnquiryItemViewModel(context, entity));
                            }
                        } else {
                            showToast(res.getMsg());
                        }
                        // Runs after both the success and failure branches, so the empty-state
                        // view reflects the list as it now stands.
                        setNoDataVisible(dataList, res.getData(), "暂无询价记录");
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Network or parsing errors switch to the no-network view instead of a
                        // toast.
                        setNoNetVisible(throwable, null);
                    }
                });
    }

    @Override
    public void onRefreshCommand() {
        loadData(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // Example: with pageIndex 2, this requests page 3.
        loadData(pageIndex + 1);
    }

    @Override
    public void networkRefresh() {
        loadData(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    OnItemClickListener listener = new OnItemClickListener<MyEnquiryItemViewModel>() {
        @Override
        public void onItemClick(View view, MyEnquiryItemViewModel viewModel) {
            // Only clicks on the row's main container open the detail page; clicks reported for
            // other view ids are ignored.
            if (view.getId() == R.id.ll_item) {
                Bundle bundle = new Bundle();
                // The detail activity must read the entity under EnquiryInfo's class name as the
                // key.
                bundle.putSerializable(EnquiryInfo.class.getName(), viewModel.entity);
                startActivity(MyEnquiryDetailActivity.class, bundle);
            }
        }
    };
}
