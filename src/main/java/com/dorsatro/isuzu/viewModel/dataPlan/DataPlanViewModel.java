/*
 * Backs a searchable, refreshable list of the user's data plans. onCreate wires the commands first
 * and then runs the first query. Refresh, load-more, the search button, an emptied search box and
 * network retry all end in queryList, which fetches plans for the cached user id filtered by the
 * current search text. A successful response replaces the list with one DataPlanItemViewModel per
 * entity. Row clicks reach the shared listener through the extra bound into every row.
 */
package com.dorsatro.isuzu.viewModel.dataPlan;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.DataPlanEntity;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.dataPlan.SimCardBuyActivity;

import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DataPlanViewModel extends BaseViewModel {
    public final ObservableList<DataPlanItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each item is bound to the itemViewModel variable of item_data_plan.
     */
    public final ItemBinding<DataPlanItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_data_plan);
    public ObservableField<String> searchField = new ObservableField<>();
    /**
     * Starts GONE and is kept in step with whether the search text is empty.
     */
    public ObservableField<Integer> cleanVisible = new ObservableField<>(View.GONE);

    /**
     * pageIndex starts at 1 and is the page passed by onCreate, network retry and load-more (the
     * last adds one).
     */
    private int pageIndex = 1, pageSize = 10;

    public BindingCommand afterTextChanged;
    public BindingCommand cleanClick;
    public BindingCommand searchClick;

    public DataPlanViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initParam();

        queryList(pageIndex);
    }

    private void initParam() {
        // listener is a field initializer, so it is already non-null when onCreate reaches this
        // line; every row receives it as its listener variable.
        itemBinding.bindExtra(BR.listener, listener);
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));
        // When the text becomes empty, the clear button hides and the list reloads from page 1.
        // Non-empty text only shows the button and leaves the query to searchClick.
        afterTextChanged = new BindingCommand<Editable>(editable -> {
            cleanVisible.set(TextUtils.isEmpty(editable) ? View.GONE : View.VISIBLE);
            if (TextUtils.isEmpty(editable)) {
                queryList(1);
            }
        });

        // Only clears searchField and starts no query itself.
        cleanClick = new BindingCommand<>(() -> searchField.set(""));
        searchClick = new BindingCommand<>(() -> {
            queryList(1);
        });
    }

    @Override
    public void onRefreshCommand() {
        queryList(1);
    }

    @Override
    public void onLoadMoreCommand() {
        queryList(pageIndex + 1);
    }

    /**
     * The parameter named position is the clicked row's view model. A click on ll_item does
     * nothing. A click on tv_recharge copies the icon URL, vehicle number, VIN and ICCID from the
     * row's entity into a VehicleInfo and opens SimCardBuyActivity with it.
     */
    OnItemClickListener listener = new OnItemClickListener<DataPlanItemViewModel>() {

        @Override
        public void onItemClick(View view, DataPlanItemViewModel position) {
            int id = view.getId();
            if (id == R.id.ll_item) {
            } else if (id == R.id.tv_recharge) {
                VehicleInfo vehicleInfo = new VehicleInfo();
                vehicleInfo.setIconUrl(position.entity.getIconUrl());
                vehicleInfo.setVehicleNo(position.entity.getVehicleNo());
                vehicleInfo.setVin(position.entity.getVin());
                vehicleInfo.setIccid(position.entity.getIccid());

                Bundle bundle = new Bundle();
                // The key is VehicleInfo's class name, which is the same key SimCardBuyViewModel
                // uses to read the extra.
                bundle.putSerializable(VehicleInfo.class.getName(), vehicleInfo);
                startUserActivity(SimCardBuyActivity.class, bundle);
            }
        }
    };

    @Override
    public void networkRefresh() {
        // Retry re-runs the query with the stored pageIndex.
        queryList(pageIndex);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //查询
    private void queryList(int pageIndex) {
        // The request carries only the cached user id and the current search text. The loading
        // indicator is shown on subscribe, and doFinally hides it after success, error or
        // disposal.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryFlowPackageList(ReservoirUtils.getUserId(), searchField.get())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<DataPlanEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<DataPlanEntity>> listBaseResponse) throws Exception {
                        // Any parsed response, ok or not, hides the network-error view.
                        networkVisibleField.set(View.GONE);
                        if (listBaseResponse.isOk()) {
                            // The list is cleared only on an ok response, so a failed one keeps
                            // the previous rows and shows the server message instead.
                            items.clear();
                            for (int i = 0; i < listBaseResponse.getData().size(); i++) {
                                DataPlanEntity entity = listBaseResponse.getData().get(i);
                                DataPlanItemViewModel itemVM = new DataPlanItemViewModel(context, entity);
                                items.add(itemVM);
                            }
                        } else {
                            showToast(listBaseResponse.getMsg());
                        }
                        // Runs for both branches, so an empty list after either outcome shows the
                        // no-data state.
                        setNoDataVisible(items, null, null);
                        // This compares the parameter, not the field. Load-more passes pageIndex +
                        // 1, which is 2 while the field stays at 1, so the toast follows each
                        // load-more response.
                        if (pageIndex > 1) {
                            showToast("没有更多了");
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // Request failures go to setNoNetVisible with the ResponseThrowable.
                        setNoNetVisible(responseThrowable, null);
                    }
                });
    }
}
