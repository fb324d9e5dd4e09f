/*
 * Pages through repair orders from queryRepairByPage for one state filter and shows each as a
 * MaintenanceOrderViewModel in the observable items list that itemBinding renders. Refresh,
 * load-more, network retry and a bus message all call queryMaintenanceList and differ only in the
 * page they request. pageIndex is the state they share, set from the page the server reports: page
 * 1 replaces the list and later pages are appended. Every item click reaches one listener, which
 * routes it by view id.
 */
package com.dorsatro.isuzu.viewModel.appointmentMaintenance;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.dorsatro.isuzu.ui.activity.appointmentMaintenance.MaintenanceDetailActivity;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppointmentMaintenanceFragmentViewModel extends BaseViewModel {


    /**
     * 状态：0:全部
     */
    private int state;

    /**
     * item数据
     */
    public final ObservableList<MaintenanceOrderViewModel> items = new ObservableArrayList<>();
    /**
     * item布局条目
     */
    public final ItemBinding<MaintenanceOrderViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_appointment_maintenance);

    /**
     * Page the server last reported in an ok response; a failed or non-ok request leaves it
     * unchanged, so the next load-more asks for the same page again.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    public AppointmentMaintenanceFragmentViewModel(@NonNull Fragment fragment, int state) {
        super(fragment);
        this.state = state;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Exposes listener to every item layout as its listener binding variable.
        initParam();
        queryMaintenanceList(1);
    }

    private void initParam() {
        itemBinding.bindExtra(BR.listener, listener);
    }

    @Override
    public void onRefreshCommand() {
        queryMaintenanceList(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // With pageIndex 2 this requests page 3, and the rows it returns are appended to the
        // current list.
        queryMaintenanceList(pageIndex + 1);
    }

    @Override
    public void networkRefresh() {
        // Reloads the page held in pageIndex instead of starting again at page 1.
        queryMaintenanceList(pageIndex);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Chosen by view id, a click opens the detail screen, calls or navigates to the dealer, or
     * hands an order action to the clicked item's own view model.
     */
    OnItemClickListener listener = new OnItemClickListener<MaintenanceOrderViewModel>() {
        @Override
        public void onItemClick(View view, MaintenanceOrderViewModel itemViewModel) {
            switch (view.getId()) {
                case R.id.ll_item:
                    Bundle bundle = new Bundle();
                    // The order travels as a Serializable keyed by the RepairRescueOrderEntity
                    // class name, so the detail activity must read it with that same key.
                    bundle.putSerializable(RepairRescueOrderEntity.class.getName(), itemViewModel.entity);
                    startActivity(MaintenanceDetailActivity.class, bundle);
                    break;
                case R.id.iv_call:
                    ((BaseActivity) fragment.getActivity()).callPhone(itemViewModel.entity.getDealerphone());
                    break;
                case R.id.iv_navigation:
                    ((BaseActivity) context).navigation(0, 0, null, itemViewModel.entity.getDealerLat(), itemViewModel.entity.getDealerLon(), itemViewModel.entity.getName());
                    break;
                case R.id.tv_cancel:
                    itemViewModel.cancelClick();
                    break;
                case R.id.tv_reminders:
                    itemViewModel.remindersClick();
                    break;
                case R.id.tv_delete:
                    showToast("删除");
                    break;
                case R.id.tv_evaluation:
                    itemViewModel.evaluationClick();
                    break;
                case R.id.tv_complaint:
                    itemViewModel.complaintClick();
                    break;
            }
        }
    };

    /**
     * 查询保养维修列表
     *
     * @param currPage 页码
     */
    private void queryMaintenanceList(int currPage) {
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        // state 0 is sent as null; the other arguments are the requested page, the page size of
        // 10, the user id from ReservoirUtils and the constant 3.
        AppointmentBody appointmentBody = new AppointmentBody(currPage, pageSize, state == 0 ? null : state, ReservoirUtils.getUserId()
                , 3);
        apiService.queryRepairByPage(appointmentBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<PageResponse<RepairRescueOrderEntity>>() {

                    @Override
                    public void accept(PageResponse<RepairRescueOrderEntity> response) throws Exception {
                        if (response.isOk()) {
                            // Takes the page number from the response rather than from currPage,
                            // so pageIndex follows what the server returned.
                            pageIndex = response.getData().getCurrPage();
                            // Page 1 means a fresh load, so old rows are dropped before the new
                            // ones are added; any later page goes after the rows already shown.
                            if (pageIndex == 1) {
                                items.clear();
                            }
                            for (int i = 0; i < response.getData().getList().size(); i++) {
                                RepairRescueOrderEntity entity = response.getData().getList().get(i);
                                items.add(new MaintenanceOrderViewModel(context, entity));
                            }
                        } else {
                            showToast(response.getMsg());
                        }
                        // Runs for ok and non-ok responses alike, so the empty-state message can
                        // appear after either.
                        setNoDataVisible(items, response.getData(), "您还没有申请记录");
                    }

                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        setNoNetVisible(throwable, currPage);
                    }
                });
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Listens for the token EvaluationViewModel sends after a successful evaluation of a
        // maintenance order; each message reloads from page 1.
        Messenger.getDefault().register(this, "token_appointmentmaintenancefragmentviewmodel_refresh", new BindingAction() {
            @Override
            public void call() {
                queryMaintenanceList(1);
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops every bus subscription registered with this view model as the key, including the
        // refresh token.
        Messenger.getDefault().unregister(this);
    }
}
