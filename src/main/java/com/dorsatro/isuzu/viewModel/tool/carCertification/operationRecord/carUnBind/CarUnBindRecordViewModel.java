/*
 * Drives a paged, searchable list of vehicle-unbind operation records. onCreate runs initParam,
 * which selects the current user and builds the search commands, and then requests page 1.
 * setQueryData turns the filter state into a request body and calls queryList, which wraps each
 * returned entity in a row view model and adds it to items. pageIndex tracks the page the server
 * last confirmed and requestedPage the page last asked for. Search, clear and filter changes reset
 * to page 1 and empty the list first; tapping a passed record opens its detail screen.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.PageResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.body.carCertification.OperationRecordBody;
import com.dorsatro.isuzu.entity.carCertification.OperationRecordPersonEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.carUnbind.CarUnbindInfoActivity;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CarUnBindRecordViewModel extends BaseViewModel {

    //给RecyclerView添加ObservableList
    public final ObservableList<CarUnBindRecordItemViewModel> items = new ObservableArrayList<>();
    //给RecyclerView添加ItemBinding
    public final ItemBinding<CarUnBindRecordItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_car_unbind_record);
    //封装一个界面发生改变的观察者
    public BindingCommand onTextChanged;
    public BindingCommand cleanClick;//搜索清除事件
    public BindingCommand searchClick;//搜索点击事件

    /**
     * Taken from the server's currPage after each successful response; load-more asks for this
     * plus one.
     */
    private int pageIndex = 1; // 当前页
    /**
     * Set before every request, so a retry or the error handler refers to the page actually asked
     * for, even when that request failed.
     */
    private int requestedPage = 1; // 最近请求的页
    private int pageSize = 10; // 每页数量
    /**
     * 1 restricts the query to the current user's userId; 0 sends no userId. initParam and
     * refreshData set 1, getFilterData derives it from lookOwn.
     */
    private int rectifyBy = 0; // 默认查询全部

    public ObservableField<String> searchField = new ObservableField<>("");
    public ObservableField<Integer> cleanVisible = new ObservableField<>(View.GONE);

    private String startTime = "";
    private String endTime = "";
    private int lookOwn = 0;

    private String titleName;
    private int menuId;
    /**
     * Null is sent as an empty userId string, meaning records are not limited to one user.
     */
    private Integer userId;

    /**
     * titleName and menuId come from the fragment arguments and are later forwarded to the detail
     * screen; without arguments they stay null and 0.
     */
    public CarUnBindRecordViewModel(Fragment fragment) {
        super(fragment);
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            titleName = bundle.getString("titleName", "");
            menuId = bundle.getInt("menuId");
        }
    }

    /**
     * 描述：设置请求参数
     */
    private void setQueryData(int pageIndex) {
        requestedPage = pageIndex;
        OperationRecordBody body = new OperationRecordBody();

        // 默认空
        if (endTime != null && !endTime.equals("")) {
            // The day-only bounds are widened to a whole day, " 00:00:00" for the start and "
            // 23:59:59" for the end; a null or empty bound is sent as "".
            body.setEndTime(endTime + " 23:59:59");
        }else {
            body.setEndTime("");
        }

        if (startTime != null && !startTime.equals("")) {
            body.setStartTime(startTime + " 00:00:00");
        }else {
            body.setStartTime("");
        }
        body.setLookOwn("" + lookOwn);

        body.setOperateType("3");//3-车辆解绑
        body.setSearchText(searchField.get());
        body.setLimit(pageSize);
        body.setPage(pageIndex);
        body.setUserId(userId == null ? "" : "" + userId);
        // 请求查询列表
        queryList(body);
    }

    /**
     * 描述：初始化参数并查询
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // initParam must run first so userId is resolved and the commands exist before the first
        // query.
        initParam();

        setQueryData(pageIndex);
    }

    /**
     * 描述：刷新数据
     */
    public void refreshData() {
        rectifyBy = 1; // 屏蔽全部订单
        // rectifyBy was just set to 1, so userId becomes the cached user's id, or null when no
        // user info is stored.
        userId = rectifyBy == 0 ? null : ReservoirUtils.getUserInfo() != null ? Integer.valueOf(ReservoirUtils.getUserInfo().getUserId()) : null;
        pageIndex = 1;
        // Emptying items before the request keeps old rows from mixing with the new first page.
        items.clear();
        setQueryData(pageIndex);
    }

    /**
     * 描述：获取筛选条件的数据进行查询
     */
    public void getFilterData(String startTime, String endTime, int lookOwn) {
        this.endTime = endTime;
        this.startTime = startTime;
        this.lookOwn = lookOwn;

        pageIndex = 1;
        items.clear();

        // lookOwn 1 limits results to the current user's records; any other value sends no userId.
        if (lookOwn == 1) { // 筛选页，只查询自己的记录
            rectifyBy = 1;
        } else {
            rectifyBy = 0;
        }
        userId = rectifyBy == 0 ? null : ReservoirUtils.getUserInfo() != null ? Integer.valueOf(ReservoirUtils.getUserInfo().getUserId()) : null;

        setQueryData(pageIndex);
    }

    /**
     * 描述：初始化参数
     */
    private void initParam() {
        rectifyBy = 1;
        //屏蔽全部订单
        userId = rectifyBy == 0 ? null : ReservoirUtils.getUserInfo() != null ? Integer.valueOf(ReservoirUtils.getUserInfo().getUserId()) : null;

        // Shows the clear button only while the search text is non-empty.
        onTextChanged = new BindingCommand<String>(text -> {
            if (TextUtils.isEmpty(text)) {
                cleanVisible.set(View.GONE);
            } else {
                cleanVisible.set(View.VISIBLE);
            }
        });

        // Clearing the search text also reloads page 1 without a search term.
        cleanClick = new BindingCommand(() -> {
            searchField.set("");
            pageIndex = 1;
            items.clear();
            setQueryData(pageIndex);
        });

        searchClick = new BindingCommand(() -> {
            pageIndex = 1;
            items.clear();
            setQueryData(pageIndex);
        });
        //绑定监听事件
        itemBinding.bindExtra(BR.listener, listener);
    }

    @Override
    public void networkRefresh() {
        // Retries whichever page was requested last.
        setQueryData(requestedPage);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefreshCommand() {
        // Requests page 1 without emptying items; queryList clears the list once the server
        // reports currPage 1.
        setQueryData(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // If pageIndex is 2, this asks for page 3; should that fail, pageIndex stays 2 so the next
        // load-more asks for 3 again.
        setQueryData(pageIndex + 1);
    }

    OnItemClickListener listener = new OnItemClickListener<CarUnBindRecordItemViewModel>() {
        @Override
        public void onItemClick(View view, CarUnBindRecordItemViewModel viewModel) {
            // 1-未申请、2-认证中、3-已通过、4-未通过
            Integer status = Integer.valueOf(viewModel.entity.getPerStatus() != null ? viewModel.entity.getPerStatus().toString() : "-1");
            // Only passed records (status 3) navigate; taps on every other status do nothing.
            if (status == 3) {
                //点击后跳转到详情
                Intent intent = new Intent(context, CarUnbindInfoActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("titleName", titleName); // 标题栏
                bundle.putInt("menuId", menuId);
                // The entity id is sent as authId so the detail screen can load this record.
                bundle.putInt("authId", viewModel.entity.getId());

                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    };

    private void queryList(OperationRecordBody body) {
        // The call is tied to the screen's lifecycle and scheduled off the main thread; the
        // loading indicator appears on subscribe and doFinally hides it after both success and
        // error.
        RetrofitClient.getInstance().create(ApiService.class)
                .operationRecordCarBind(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(__ -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<PageResponse<OperationRecordPersonEntity>>() {
                    @Override
                    public void accept(PageResponse<OperationRecordPersonEntity> response) throws Exception {
                        if (response.isOk()) {
                            // 当前页
                            pageIndex = response.getData().getCurrPage();
                            // A confirmed first page replaces the list, so refreshes that did not
                            // clear items do not duplicate rows.
                            if (pageIndex == 1) {
                                items.clear();
                            }

                            // 返回数据
                            if (response.getData().getList() != null && !response.getData().getList().equals("") ) {
                                // Each entity becomes its own row view model and is appended in
                                // server order.
                                for (int i = 0; i < response.getData().getList().size(); i++) {
                                    OperationRecordPersonEntity entity = response.getData().getList().get(i);
                                    CarUnBindRecordItemViewModel itemViewModel = new CarUnBindRecordItemViewModel(fragment, entity);
                                    items.add(itemViewModel);
                                }
                            } else {
                                setNoDataVisible(items, response.getData(), null);
                            }
                        } else {
                            showToast(response.getMsg());
                        }
                        // Runs after both branches, so the empty-state view is re-evaluated even
                        // after a failed response has shown its toast.
                        setNoDataVisible(items, response.getData(), null);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable t) throws Exception {
                        // requestedPage already holds the requested page, set in setQueryData.
                        setNoNetVisible(t, requestedPage);
                    }
                });
    }

    /**
     * 描述：注册RxBus
     */
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Another screen can post this token to make the list reload from page 1.
        Messenger.getDefault().register(this, "token_repairrescuefragmentviewmodel_refresh", new BindingAction() {
            @Override
            public void call() {
                setQueryData(1);
            }
        });
    }

    /**
     * 描述：移除RxBus
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes every registration this view model holds with the messenger.
        Messenger.getDefault().unregister(this);
    }
}
