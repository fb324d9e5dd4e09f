/*
 * Loads paged business-certification operation records from the server and shows them as a bound
 * list of row view models. Every loading path ends in setQueryData: creation, search, clearing the
 * search, a filter change, pull-to-refresh, load-more, network retry and the bus message.
 * setQueryData records the page, builds a request body from the current filter, search and user
 * fields, and calls queryList. queryList's success handler adds one row per entity and keeps
 * pageIndex and pageFailed in step with the server, so load-more knows which page to request.
 * Tapping a row either opens a detail screen or hands the record back to the owning fragment,
 * depending on its status.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord;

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
import com.dorsatro.isuzu.entity.carCertification.OperationRecordBusinessEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.BusinessCertificationInfoActivity;
import com.dorsatro.isuzu.ui.fragment.tool.carCertification.operationRecord.BusinessCertificationRecordFragment;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BusinessCertificationRecordViewModel extends BaseViewModel {

    /**
     * Holds the page last requested, then the page the server reports back; load-more asks for the
     * one after it, or for the same page again after it failed.
     */
    private int pageIndex = 1;
    /**
     * Sent as the request's limit, so each page holds at most this many records.
     */
    private int pageSize = 10;
    /**
     * Set after every response and on error. While true, load-more asks for pageIndex again
     * instead of moving to the next page.
     */
    private boolean pageFailed = false;//pageIndex中的页是否请求失败

    private String titleName;
    /**
     * Passed on unchanged to the detail screen or the fragment when a row is tapped.
     */
    private int menuId;

    /**
     * A null value is sent as an empty string.
     */
    private Integer userId; //用户id
    /**
     * Decides whether userId is sent: 1 sends the logged-in user's id, 0 sends an empty value.
     */
    private int rectifyBy = 0; //查看维度（0是查看全部 1是查看我的）
    public BindingCommand onTextChanged, cleanClick, searchClick;
    public final ObservableList<BusinessCertificationRecordItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<BusinessCertificationRecordItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel,
            R.layout.item_business_certification_record);
    /**
     * Its text is sent as the search parameter on every query, including an empty one.
     */
    public ObservableField<String> searchField = new ObservableField<>("");
    public ObservableField<Integer> cleanVisible = new ObservableField<>(View.GONE);


    private String startTime = ""; //开始时间
    private String endTime = "";  //结束时间
    /**
     * Sent as the string "0" or "1".
     */
    private int lookOwn = 0; //0代表查看全部 1代表查看我的

    /**
     * If the fragment has no arguments, titleName stays null and menuId stays 0.
     */
    public BusinessCertificationRecordViewModel(Fragment fragment) {
        super(fragment);
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            titleName = bundle.getString("titleName", "");
            menuId = bundle.getInt("menuId");
        }
    }


    /**
     * pageIndex is stored before the request goes out, so a failed request leaves it on the failed
     * page, and load-more can retry that page.
     */
    private void setQueryData(int pageIndex) {
        this.pageIndex = pageIndex;
        OperationRecordBody body = new OperationRecordBody();
        // Date-only values get a time of day added so the range covers whole days: a start "D"
        // becomes "D 00:00:00" and an end "D" becomes "D 23:59:59".
        if (endTime != null && !endTime.equals("")) {
            body.setEndTime(endTime + " 23:59:59"); //结束时间
        } else {
            body.setEndTime("");
        }
        if (startTime != null && !startTime.equals("")) {
            body.setStartTime(startTime + " 00:00:00"); //开始时间
        } else {
            body.setStartTime("");
        }
        body.setLookOwn(lookOwn + ""); //是否查看自己
        body.setOperateType("2");
        body.setSearchText(searchField.get());  //搜索类容
        body.setLimit(pageSize);  //每页条数
        body.setPage(this.pageIndex);  //当前页数
        // For example, userId 42 is sent as "42".
        body.setUserId(userId == null ? "" : userId + ""); //用户id
        queryList(body);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // initParam must run before the first query because it sets userId and creates the
        // commands and the row listener.
        initParam();
        setQueryData(pageIndex);
    }

    /**
     * 刷新事件
     */
    public void refreshData() {
        // rectifyBy is set to 1 just before the check, so userId comes from the stored user info
        // whenever that exists.
        rectifyBy = 1; //修改查看维度
        if (rectifyBy == 0) {
            userId = null;
        } else {
            if (ReservoirUtils.getUserInfo() != null) {
                userId = ReservoirUtils.getUserInfo().getUserId();
            } else {
                userId = null;
            }
        }
        // Clearing here removes old rows at once. queryList also clears the list when the server
        // reports page 1.
        pageIndex = 1;
        items.clear();
        setQueryData(pageIndex);
    }

    /**
     * 筛选数据
     */
    public void getFilterData(String times, String timee, int operateBy) {
        // The first argument is the start time and the second the end time. Each is stored in the
        // field of matching meaning.
        endTime = timee;
        startTime = times;
        lookOwn = operateBy; //修改查看自己
        pageIndex = 1;
        items.clear();
        // An operateBy of 1 sends the logged-in user's id. Any other value sends an empty userId.
        if (lookOwn == 1) {
            rectifyBy = 1; //修改查看维度
        } else {
            rectifyBy = 0; //修改查看维度
        }
        if (rectifyBy == 0) {
            userId = null;
        } else {
            if (ReservoirUtils.getUserInfo() != null) {
                userId = ReservoirUtils.getUserInfo().getUserId();
            } else {
                userId = null;
            }
        }
        setQueryData(pageIndex);
    }

    /**
     * 查看维度 （查询参数）
     * 查看我的时userId传当前登录账号的id，查看全部时userId传空
     */
    private void initParam() {
        // rectifyBy is fixed at 1, so the first load sends the stored user's id whenever one
        // exists.
        rectifyBy = 1; //修改查看维度
        if (rectifyBy == 0) {
            userId = null;
        } else {
            if (ReservoirUtils.getUserInfo() != null) {
                userId = ReservoirUtils.getUserInfo().getUserId();
            } else {
                userId = null;
            }
        }
        /**
         * 搜索框内容改变
         */
        onTextChanged = new BindingCommand<String>(text -> {
            // The clear button is shown only while the search text is non-empty.
            cleanVisible.set(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        });

        /**
         * 清空输入框
         */
        cleanClick = new BindingCommand(() -> {
            //清空搜索框
            searchField.set("");
            // The query restarts from page 1 with an empty list, so the cleared search reloads
            // from the beginning.
            pageIndex = 1;
            items.clear();
            setQueryData(pageIndex);
        });

        /**
         * 搜索框搜索点击
         */
        searchClick = new BindingCommand(() -> {
            //搜索框搜索点击
            pageIndex = 1;
            items.clear();
            setQueryData(pageIndex);
        });

        // Gives the row layout the tap listener under the BR.listener variable.
        itemBinding.bindExtra(BR.listener, listener);
    }

    @Override
    public void onRefreshCommand() {
        // Nothing is cleared here. The old rows are dropped only when the server answers with page
        // 1.
        setQueryData(1); //下拉刷新一直都是传递第一页数据
    }

    @Override
    public void onLoadMoreCommand() {
        // For example, after page 2 loads the next request is for page 3. If page 3 fails,
        // pageFailed is true and the next load-more asks for page 3 again.
        setQueryData(pageFailed ? pageIndex : pageIndex + 1);
    }

    @Override
    public void networkRefresh() {
        // Requests the last page asked for or reported, without clearing the list.
        setQueryData(pageIndex); //重新调用当前页数的数据
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Any message on this token reloads page 1.
        Messenger.getDefault().register(this, "token_repairrescuefragmentviewmodel_refresh", new BindingAction() {
            @Override
            public void call() {
                //更新企业实名认证数据
                setQueryData(1);
            }
        });

    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes every subscription registered for this object, including the one above.
        Messenger.getDefault().unregister(this);
    }

    /**
     * 企业认证操作记录
     */
    private void queryList(OperationRecordBody body) {
        // The loading indicator is shown on subscribe and dismissed in doFinally, so it closes
        // after both success and error.
        RetrofitClient.getInstance().create(ApiService.class)
                .operationRecordBusiness(body)
                .compose(RxUtils.bindToLifecycle(context)) //请求与ViewModel周期同步
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<PageResponse<OperationRecordBusinessEntity>>() {
                    @Override
                    public void accept(PageResponse<OperationRecordBusinessEntity> response) throws Exception {
                        pageFailed = !response.isOk();
                        if (response.isOk()) {
                            // The page number the server reports replaces the local one. A page-1
                            // answer clears the list first, so a refresh replaces the rows instead
                            // of adding to them.
                            pageIndex = response.getData().getCurrPage(); //页数
                            if (pageIndex == 1) items.clear();
                            if (response.getData().getList() != null && !response.getData().getList().equals("")) {
                                for (int i = 0; i < response.getData().getList().size(); i++) {
                                    OperationRecordBusinessEntity entity = response.getData().getList().get(i);
                                    BusinessCertificationRecordItemViewModel itemViewModel = new
                                            BusinessCertificationRecordItemViewModel(fragment, entity);
                                    items.add(itemViewModel);
                                }
                            } else {  //没数据
                                setNoDataVisible(items, response.getData(), null);
                            }

                        } else {
                            showToast(response.getMsg());
                        }
                        // Runs after every response, good or bad, so the empty-state view matches
                        // the final list.
                        setNoDataVisible(items, response.getData(), null);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Marks the page as failed so load-more retries it. The no-network view
                        // receives the current pageIndex.
                        pageFailed = true;
                        setNoNetVisible(throwable, pageIndex);
                    }
                });

    }

    /**
     * View事件
     */
    OnItemClickListener listener = new OnItemClickListener<BusinessCertificationRecordItemViewModel>() {
        @Override
        public void onItemClick(View itemView, BusinessCertificationRecordItemViewModel itemViewModel) {
            // A status of 2 or 3 opens the detail screen with the record's authId, title and
            // menuId. Any other status passes the authId and menuId to the owning fragment's
            // refreshData.
            int status = Integer.valueOf(itemViewModel.entity.getEnterpriseStatus());
            if (status == 2 || status == 3) {
                Intent intent = new Intent(context, BusinessCertificationInfoActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("titleName", titleName);
                bundle.putInt("menuId", menuId);
                bundle.putInt("authId", itemViewModel.entity.getAuthId());
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                ((BusinessCertificationRecordFragment) fragment).refreshData(itemViewModel.entity.getAuthId(), menuId);
            }
        }
    };

}
