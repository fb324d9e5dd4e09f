/*
 * Backs a paged, searchable list of person-certification operation records. Every reload goes
 * through setQueryData, which packs the filter state (date range, own-records flag, user id,
 * search text, page) into a request body, and then through queryList, which sends it and appends
 * the returned rows to items as item view models. getFilterData, refreshData and the search and
 * clear commands reset to page 1 and clear items first. Load-more and network retry reuse
 * pageIndex and pageFailed, which the request callbacks keep current. initParam must run in
 * onCreate before the first query, since it sets userId and creates the binding commands.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord;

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
import com.dorsatro.isuzu.ui.activity.tool.carCertification.personalCertification.PersonalCertificationInfoActivity;
import com.dorsatro.isuzu.ui.fragment.tool.carCertification.operationRecord.PersonCertificationRecordFragment;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PersonCertificationRecordViewModel extends BaseViewModel {
    public final ObservableList<PersonCertificationRecordItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each row is inflated from item_person_certification_record with its item view model bound to
     * the itemViewModel variable; initParam later adds the click listener as the listener
     * variable.
     */
    public final ItemBinding<PersonCertificationRecordItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_person_certification_record);
    private int pageIndex = 1;
    private int pageSize = 10;
    /**
     * Set from each response and on error; onLoadMoreCommand reads it to choose between asking for
     * pageIndex again and asking for the next page.
     */
    private boolean pageFailed = false;//pageIndex中的页是否请求失败
    /**
     * Only selects userId: 1 means the current user's id is sent, 0 means none is.
     */
    private int rectifyBy = 0;//是否是我整改的
    public ObservableField<String> searchField = new ObservableField<>("");
    public ObservableField<Integer> cleanVisible = new ObservableField<>(View.GONE);
    private String startTime = "";
    private String endTime = "";
    private int lookOwn = 0;//是否是查看自己的
    /**
     * Null when no user filter applies; setQueryData then sends an empty string.
     */
    private Integer userId;
    public BindingCommand onTextChanged;
    public BindingCommand cleanClick;
    public BindingCommand searchClick;

    /**
     * Read once from the fragment arguments and passed to the detail screen on item click; these
     * stay null and 0 when the fragment has no arguments.
     */
    private String titleName;
    private int menuId;

    public PersonCertificationRecordViewModel(Fragment fragment) {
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
        // Recorded before the request so the error path and a later retry know which page was
        // asked for; queryList then overwrites it with the page the server reports.
        pageIndex = page;

        OperationRecordBody operationRecordBody = new OperationRecordBody();

        // A date string D becomes "D 23:59:59" here and "D 00:00:00" for the start, so both end
        // days are covered in full; a null or empty value sends an empty string.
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
        // Fixed operate type for this list; the terminal-change list sends its own value through
        // the same body type.
        operationRecordBody.setOperateType("1");
        operationRecordBody.setSearchText(searchField.get());
        operationRecordBody.setLimit(pageSize);
        operationRecordBody.setPage(pageIndex);
        operationRecordBody.setUserId(userId == null ? "" : userId + "");

        queryList(operationRecordBody);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();

        setQueryData(pageIndex);
    }

    public void refreshData() {
        rectifyBy = 1;
        // rectifyBy is forced to 1 just above, so a refresh always sends the logged-in user's id,
        // or null when no user info is stored.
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

        // Only lookOwn 1 picks the current user's id; any other value sets userId to null, so no
        // user id is sent.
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
        // Starts with the user's id even though lookOwn starts at 0, so the first query sends
        // lookOwn 0 together with that id.
        userId=rectifyBy==0?null:ReservoirUtils.getUserInfo()!=null? ReservoirUtils.getUserInfo().getUserId():null;
        //输入监听
        onTextChanged = new BindingCommand<String>(s -> {
            // Only toggles the clear button; typing does not start a query, searchClick does.
            if (TextUtils.isEmpty(s)) {
                cleanVisible.set(View.GONE);
            } else {
                cleanVisible.set(View.VISIBLE);
            }
        });

        //清除文字
        cleanClick = new BindingCommand(() -> {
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

        // listener is a field initialised before any constructor body runs, so it is already set
        // when this runs in onCreate.
        itemBinding.bindExtra(BR.listener, listener);
    }

    @Override
    public void onRefreshCommand() {
        // Asking for page 1 is enough to replace the list, because queryList clears items when the
        // server reports page 1.
        setQueryData(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // pageIndex holds the page the server last confirmed, so this asks for the next one; after
        // a failed request it asks for the failed page again.
        setQueryData(pageFailed ? pageIndex : pageIndex + 1);
    }

    @Override
    public void networkRefresh() {
        // Requests pageIndex again, which setQueryData set to the page that failed.
        setQueryData(pageIndex);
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
                // drops the registration.
                setQueryData(1);
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this);
    }

    OnItemClickListener<PersonCertificationRecordItemViewModel> listener = new OnItemClickListener<PersonCertificationRecordItemViewModel>() {
        @Override
        public void onItemClick(View view, PersonCertificationRecordItemViewModel itemViewModel) {

            // perStatus is parsed through its string form, and a null status becomes -1, which
            // takes the else branch.
            Integer type = Integer.valueOf(itemViewModel.entity.getPerStatus() != null ? itemViewModel.entity.getPerStatus().toString() : "-1");
            // Statuses 2 and 3 open the detail screen for the record's authId. Every other status
            // hands authId and menuId back to the hosting fragment, which must be a
            // PersonCertificationRecordFragment for the cast to succeed.
            if (type == 2 || type == 3) {
                Intent intent = new Intent(context, PersonalCertificationInfoActivity.class);
                Bundle mbundle = new Bundle();
                mbundle.putString("titleName", titleName);//标题名称
                mbundle.putInt("menuId", menuId);
                mbundle.putInt("authId", itemViewModel.entity.getAuthId());
                intent.putExtras(mbundle);
                startActivity(intent);
            } else {
                ((PersonCertificationRecordFragment) fragment).refreshData(itemViewModel.entity.getAuthId(), menuId);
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
                .operationRecordPerson(operationRecordBody)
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
                        // Cleared only by an ok response, so a non-ok reply is asked for again on
                        // load-more, just like a network error.
                        pageFailed = !personPageResponse.isOk();

                        if (personPageResponse.isOk()) {

                            // Taking the server's page number keeps load-more in step with what
                            // was actually returned.
                            pageIndex = personPageResponse.getData().getCurrPage();
                            if (pageIndex == 1) {
                                // Page 1 replaces the list and later pages append. Example: after
                                // page 2 has loaded, a pull-to-refresh returns currPage 1, so
                                // items are cleared and refilled with only those rows.
                                items.clear();
                            }
                            if (personPageResponse.getData().getList() != null && !personPageResponse.getData().getList().equals("")) {
                                for (int i = 0; i < personPageResponse.getData().getList().size(); i++) {
                                    OperationRecordPersonEntity entity = personPageResponse.getData().getList().get(i);
                                    items.add(new PersonCertificationRecordItemViewModel(fragment, entity));
                                }
                            } else {
                                setNoDataVisible(items, personPageResponse.getData(), null);
                            }

                        } else {
                            showToast(personPageResponse.getMsg());
                        }

                        // Runs for every response, ok or not, so the empty-state view reflects
                        // items after this page.
                        setNoDataVisible(items, personPageResponse.getData(), null);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        pageFailed = true;
                        // pageIndex still holds the requested page here, so the no-network
                        // handling receives the page that failed.
                        setNoNetVisible(responseThrowable, pageIndex);
                    }
                });
    }

}
