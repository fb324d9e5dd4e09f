/*
 * Backs a paged, searchable list of terminal-change operation records, built like the
 * person-certification list but with its own operate type, endpoint, row layout and click rule.
 * setQueryData packs the filter state and a page number into a request body, and queryList sends
 * it and fills items with TerminalChangeRecordItemViewModel rows. pageIndex moves only when a
 * reset entry point sets it to 1 and clears items, or when a successful response sets it to the
 * server's current page. Load-more asks for the page after pageIndex. initParam must run in
 * onCreate before the first query, so that userId, the commands and the row listener are in place.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange;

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
import com.dorsatro.isuzu.ui.activity.tool.carCertification.terminalChange.TerminalChangeInfoActivity;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TerminalChangeRecordViewModel extends BaseViewModel {
    public final ObservableList<TerminalChangeRecordItemViewModel> items = new ObservableArrayList<>();
    /**
     * Rows use item_terminal_change_record; initParam adds the click listener as the listener
     * binding variable.
     */
    public final ItemBinding<TerminalChangeRecordItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_terminal_change_record);
    private int pageIndex = 1;
    private int pageSize = 10;
    /**
     * Decides only userId: 1 sends the logged-in user's id, 0 sends none.
     */
    private int rectifyBy = 0;//是否是我整改的
    public ObservableField<String> searchField = new ObservableField<>("");
    public ObservableField<Integer> cleanVisible = new ObservableField<>(View.GONE);
    private String startTime = "";
    private String endTime = "";
    private int lookOwn = 0;//是否是查看自己的
    /**
     * Null means no user filter, and setQueryData then sends an empty string.
     */
    private Integer userId;
    public BindingCommand onTextChanged;
    public BindingCommand cleanClick;
    public BindingCommand searchClick;
    /**
     * Taken from the fragment arguments and forwarded to the detail screen; these are null and 0
     * when there are no arguments.
     */
    private String titleName;
    private int menuId;

    public TerminalChangeRecordViewModel(Fragment fragment) {
        super(fragment);
        if (fragment.getArguments() != null) {
            Bundle bundle = fragment.getArguments();
            titleName = bundle.getString("titleName", "");
            menuId = bundle.getInt("menuId");
        }
    }


    /**
     * @Description 获取查询数据
     */
    private void setQueryData(int page) {
        // pageIndex is only updated when the server confirms a page, so a failed request leaves it as it was.

        OperationRecordBody operationRecordBody = new OperationRecordBody();
        // Date strings are widened to whole-day bounds: D becomes "D 00:00:00" as the start and "D
        // 23:59:59" as the end, and a null or empty value sends an empty string.
        if (endTime != null && !endTime.equals("")) {
            operationRecordBody.setEndTime(endTime + " 23:59:59");
        } else {
            operationRecordBody.setEndTime("");
        }

        if (startTime != null && !startTime.equals("")) {
            operationRecordBody.setStartTime(startTime + " 00:00:00");
        } else {
            operationRecordBody.setStartTime("");
        }
        operationRecordBody.setLookOwn(lookOwn + "");
        operationRecordBody.setOperateType("4");//终端变更的标志
        operationRecordBody.setSearchText(searchField.get());
        operationRecordBody.setLimit(pageSize);
        // The page comes from the caller rather than from pageIndex, so the error path reads it
        // back from the body.
        operationRecordBody.setPage(page);
        operationRecordBody.setUserId(userId == null ? "" : userId + "");

        queryList(operationRecordBody);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化View数据
        initParam();

        // pageIndex still has its initial value of 1 here.
        setQueryData(pageIndex);
    }

    public void refreshData() {
        // Unlike initParam, refresh sets rectifyBy to 0, so userId becomes null and no user id is
        // sent until a filter with lookOwn 1 sets it again.
        rectifyBy = 0;
        userId=rectifyBy==0?null:ReservoirUtils.getUserInfo()!=null? ReservoirUtils.getUserInfo().getUserId():null;
        pageIndex = 1;
        items.clear();
        setQueryData(pageIndex);
    }

    /**
     * 接收筛选的结果
     */
    public void getFilterData(String startTime1, String endTime1, int lookOwnState) {
        endTime = endTime1;
        startTime = startTime1;
        lookOwn = lookOwnState;
        pageIndex = 1;
        items.clear();

        // Only lookOwn 1 sends the current user's id, or null when no user info is stored; any
        // other value sets userId to null.
        if (lookOwn == 1) {//筛选为我的操作
            rectifyBy = 1;
        } else {
            rectifyBy = 0;
        }
        userId=rectifyBy==0?null:ReservoirUtils.getUserInfo()!=null? ReservoirUtils.getUserInfo().getUserId():null;
        setQueryData(pageIndex);
    }

    private void initParam() {
        //初始化是否是我的数据值
        rectifyBy = 1;
        // The first query therefore sends the logged-in user's id even though lookOwn starts at 0.
        userId=rectifyBy==0?null:ReservoirUtils.getUserInfo()!=null? ReservoirUtils.getUserInfo().getUserId():null;

        //输入监听
        onTextChanged = new BindingCommand<String>(s -> {
            // Only shows or hides the clear button; the query runs on searchClick.
            if (TextUtils.isEmpty(s)) {
                cleanVisible.set(View.GONE);
            } else {
                cleanVisible.set(View.VISIBLE);
            }
        });

        //清除文字
        cleanClick = new BindingCommand(() -> {
            // Emptying the search text and reloading page 1 brings back the list without a search
            // term.
            searchField.set("");
            pageIndex = 1;
            items.clear();
            setQueryData(pageIndex);
        });

        //搜索点击
        searchClick = new BindingCommand(() -> {
            pageIndex = 1;
            items.clear();
            setQueryData(pageIndex);

        });

        // listener is a field set before the constructor body runs, so it is non-null here.
        itemBinding.bindExtra(BR.listener, listener);
    }

    @Override
    public void onRefreshCommand() {
        // pageIndex is left alone here; queryList sets it to 1 and clears items when the server
        // answers with page 1.
        setQueryData(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // Example: after page 2 has loaded, pageIndex is 2 and page 3 is requested. If that fails,
        // pageIndex stays 2, so the next load-more asks for page 3 again.
        setQueryData(pageIndex + 1);
    }

    @Override
    public void networkRefresh() {
        // The no-network view shows only when page 1 fails, so this reloads page 1.
        setQueryData(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        //刷新列表
        Messenger.getDefault().register(this, "token_repairrescuefragmentviewmodel_refresh", new BindingAction() {
            @Override
            public void call() {
                // Any message on this token reloads page 1 with the current filters; removeRxBus
                // removes the registration.
                setQueryData(1);
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this);
    }

    OnItemClickListener<TerminalChangeRecordItemViewModel> listener = new OnItemClickListener<TerminalChangeRecordItemViewModel>() {
        @Override
        public void onItemClick(View view, TerminalChangeRecordItemViewModel itemViewModel) {
            // A null status becomes -1; only status 3 opens the detail screen, and any other
            // status ignores the click.
            Integer type = Integer.valueOf(itemViewModel.entity.getPerStatus() != null ? itemViewModel.entity.getPerStatus().toString() : "-1");
            if (type == 3) {
                Intent intent = new Intent(context, TerminalChangeInfoActivity.class);
                Bundle mbundle = new Bundle();
                mbundle.putString("titleName", titleName);//标题名称
                mbundle.putInt("menuId", menuId);
                // The value is filled from the record's id and sent under the authId key.
                mbundle.putInt("authId", itemViewModel.entity.getId());
                intent.putExtras(mbundle);
                startActivity(intent);
            }

        }
    };

    /**
     * The request is bound to the lifecycle of context and runs through the shared scheduler and
     * exception transformers. The loading indicator shows on subscribe and hides once the stream
     * ends, on success or on error.
     */
    private void queryList(OperationRecordBody operationRecordBody) {
        RetrofitClient.getInstance().create(ApiService.class)
                .operationRecordTerminalChange(operationRecordBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                })
                .subscribe(new Consumer<PageResponse<OperationRecordPersonEntity>>() {
                    @Override
                    public void accept(PageResponse<OperationRecordPersonEntity> personPageResponse) throws Exception {

                        if (personPageResponse.isOk()) {

                            // Only a successful response advances pageIndex, so a failure leaves
                            // it on the last page that loaded.
                            pageIndex = personPageResponse.getData().getCurrPage();
                            if (pageIndex == 1) {
                                // Page 1 replaces the list and later pages append, so a
                                // pull-to-refresh that returns page 1 drops rows from the earlier
                                // pages.
                                items.clear();
                            }
                            if (personPageResponse.getData().getList() != null && !personPageResponse.getData().getList().equals("")) {
                                for (int i = 0; i < personPageResponse.getData().getList().size(); i++) {
                                    OperationRecordPersonEntity entity = personPageResponse.getData().getList().get(i);
                                    items.add(new TerminalChangeRecordItemViewModel(fragment, entity));
                                }
                            } else {
                                setNoDataVisible(items, personPageResponse.getData(), null);
                            }

                        } else {
                            showToast(personPageResponse.getMsg());
                        }

                        // Called after every response, ok or not, so the empty-state view follows
                        // items.
                        setNoDataVisible(items, personPageResponse.getData(), null);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // Reports the page that was requested rather than pageIndex, because
                        // pageIndex was not moved for this request.
                        setNoNetVisible(responseThrowable, operationRecordBody.getPage());
                    }
                });
    }


}
