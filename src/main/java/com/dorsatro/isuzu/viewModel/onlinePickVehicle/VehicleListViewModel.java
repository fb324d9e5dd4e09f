/*
 * Runs a paged, searchable vehicle list. onCreate wires the binding commands and loads page 1.
 * Each page query builds its request from the hosting VehicleListActivity's filter body plus the
 * search text, and turns the returned entities into VehicleItemViewModel rows in items. Refresh,
 * load-more and network retry all go through queryVehicleSelectionByPage and differ only in the
 * page number they pass. Three lookup queries fetch option lists and hand them back to the
 * activity, so the context must be a VehicleListActivity.
 */
package com.dorsatro.isuzu.viewModel.onlinePickVehicle;

import android.content.Context;
import android.os.Bundle;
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
import com.dorsatro.isuzu.core.http.PageResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.body.FilterBody;
import com.dorsatro.isuzu.entity.onlinePickVehicle.ArgsEntity;
import com.dorsatro.isuzu.entity.onlinePickVehicle.VehicleItemEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.onlinePickVehicle.VehicleDetailActivity;
import com.dorsatro.isuzu.ui.activity.onlinePickVehicle.VehicleListActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VehicleListViewModel extends BaseViewModel {

    /**
     * Holds the page number the server last reported through getCurrPage, not the number that was
     * requested. Load-more adds 1 to it and network retry reuses it, so a failed request leaves it
     * unchanged.
     */
    private int pageIndex = 1;

    /**
     * Sent as the limit on every page request.
     */
    private int pageSize = 10;

    /**
     * 数据
     */
    public final ObservableList<VehicleItemViewModel> items = new ObservableArrayList<>();

    /**
     * Each row binds its VehicleItemViewModel to the itemViewModel variable of
     * item_online_pick_vehicle. initParam adds the click listener to the same binding as an extra.
     */
    public final ItemBinding<VehicleItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_online_pick_vehicle);

    /**
     * Filled in step with items: it is cleared on page 1 and appended with the same response list.
     */
    private List<VehicleItemEntity> entityList = new ArrayList<>();

    public ObservableField<String> searchField = new ObservableField<>();

    /**
     * Holds a View visibility constant for the clear button. It starts as GONE and onTextChanged
     * updates it.
     */
    public ObservableField<Integer> cleanVisible = new ObservableField<>(View.GONE);

    public BindingCommand onTextChanged;

    public BindingCommand cleanClick;

    public BindingCommand searchClick;

    /**
     * Only clicks whose view id is ll_item open the detail screen. The row entity's id goes into
     * the bundle under the key "id".
     */
    OnItemClickListener listener = new OnItemClickListener<VehicleItemViewModel>() {
        @Override
        public void onItemClick(View view, VehicleItemViewModel model) {
            if (view.getId() == R.id.ll_item) {
                Bundle bundle = new Bundle();
                bundle.putInt("id", model.entity.getId());
                startActivity(VehicleDetailActivity.class, bundle);
            }
        }
    };


    public VehicleListViewModel(Context application) {
        super(application);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initParam();

        queryVehicleSelectionByPage(pageIndex);
    }

    /**
     * The listener is bound here, before the first query in onCreate, so rows built from that
     * response already carry it.
     */
    private void initParam() {
        itemBinding.bindExtra(BR.listener, listener);

        // Emptying the text reloads page 1 with an empty keyword, so the full list comes back
        // without pressing search. Non-empty text only shows the clear button.
        onTextChanged = new BindingCommand<CharSequence>(s -> {
            cleanVisible.set(TextUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
            if (TextUtils.isEmpty(s)) {
                queryVehicleSelectionByPage(1);
            }
        });

        // Only empties searchField. Whatever runs next sends an empty keyword.
        cleanClick = new BindingCommand(() -> searchField.set(""));

        // A search always restarts at page 1, so the results replace the current rows instead of
        // being added to them.
        searchClick = new BindingCommand(() -> queryVehicleSelectionByPage(1));

        setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));
    }

    /**
     * 分页查询整车选型
     */
    public void queryVehicleSelectionByPage(int pageIndex) {
        // The activity's filter object is changed in place. Keyword, page and limit overwrite
        // whatever the previous request left there, and the filter fields set by the activity are
        // sent unchanged.
        FilterBody body = ((VehicleListActivity) context).getBody();
        body.setKeywords(searchField.get());
        body.page = pageIndex;
        body.limit = pageSize;

        // The loading dialog appears only for page 1, so load-more has no spinner; doFinally still
        // calls dismissLoading for every page.
        if (pageIndex == 1) showLoading();
        RetrofitClient.getInstance().create(ApiService.class)
                .queryVehicleSelectionByPage(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<PageResponse<VehicleItemEntity>>() {
                    @Override
                    public void accept(PageResponse<VehicleItemEntity> response) throws Exception {
                        if (response.isOk()) {
                            // The server's current page wins over the requested one. For example,
                            // load-more from pageIndex 2 requests page 3, and a reply with
                            // currPage 3 stores 3 here for the next load-more.
                            VehicleListViewModel.this.pageIndex = response.getData().getCurrPage();

                            // A reply for page 1, from refresh, search or first load, replaces the
                            // rows instead of appending, which keeps rows from being duplicated.
                            if (VehicleListViewModel.this.pageIndex == 1) {
                                entityList.clear();
                                items.clear();
                            }

                            entityList.addAll(response.getData().getList());

                            for (int index = 0; index < response.getData().getList().size(); index++) {
                                VehicleItemEntity entity = response.getData().getList().get(index);
                                VehicleItemViewModel viewModel = new VehicleItemViewModel(context, entity);
                                items.add(viewModel);
                            }
                        } else {
                            ToastUtils.showLong(response.getMsg());
                        }

                        // Runs after both the ok and the not-ok branch, so the base class sets the
                        // empty-state view from the current items and the page data.
                        setNoDataVisible(items, response.getData(), null);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // The last confirmed page is passed so the base class can choose how to
                        // show the no-network state; networkRefresh then retries that same page.
                        setNoNetVisible(responseThrowable, VehicleListViewModel.this.pageIndex);
                    }
                });
    }

    /**
     * 整车选型用途列表
     */
    public void queryVehicleUseList() {
        // Fetches the use options and passes them to the activity's onLoadedVehicleUseList. Unlike
        // the page query, it shows the loading dialog on every subscribe.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryVehicleUseList()
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<ArgsEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<ArgsEntity>> response) throws Exception {
                        if (response.isOk()) {
                            ((VehicleListActivity) context).onLoadedVehicleUseList(response.getData());
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // Errors here appear as a long toast, while the type and series lookups
                        // use showToast.
                        ToastUtils.showLong(responseThrowable.message);
                        responseThrowable.printStackTrace();
                    }
                });
    }

    /**
     * 整车选型类型列表
     */
    public void queryVehicleTypeList() {
        // Same flow as the use list, but it ends in onLoadedVehicleTypeList.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryVehicleTypeList()
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<ArgsEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<ArgsEntity>> response) throws Exception {
                        if (response.isOk()) {
                            ((VehicleListActivity) context).onLoadedVehicleTypeList(response.getData());
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();
                    }
                });
    }

    /**
     * queryVehicleSeriesList
     * 整车选型车系列表
     */
    public void queryVehicleSeriesList(Integer typeId) {
        // typeId is passed to the API as given, and the series list for it ends in
        // onLoadedVehicleSeriesList.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryVehicleSeriesList(typeId)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<ArgsEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<ArgsEntity>> response) throws Exception {
                        if (response.isOk()) {
                            ((VehicleListActivity) context).onLoadedVehicleSeriesList(response.getData());
                        } else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        showToast(responseThrowable.message);
                        responseThrowable.printStackTrace();
                    }
                });
    }

    /**
     * Pull-to-refresh restarts at page 1, which clears the existing rows when the reply arrives.
     */
    @Override
    public void onRefreshCommand() {
        queryVehicleSelectionByPage(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // Requests the page after the last page the server confirmed.
        queryVehicleSelectionByPage(pageIndex + 1);
    }

    @Override
    public void networkRefresh() {
        // Retries the current pageIndex. Before any successful reply this is the initial value 1.
        queryVehicleSelectionByPage(pageIndex);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
