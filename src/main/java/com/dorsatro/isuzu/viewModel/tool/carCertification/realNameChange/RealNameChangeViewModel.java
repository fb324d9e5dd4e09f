/*
 * Drives a paged list of responsible-person records for vehicle certification, choosing one of
 * three server queries from PerStatus and authId. Every query path builds a RealNameRecordBody
 * from the keyword, the date range and pageIndex. It sends the body through ApiService, shows
 * loading while the request runs, and turns the returned page into item view models added to items
 * or items1. pageIndex is shared state: each request sets it, a successful response replaces it
 * with the server's current page, and a failed one steps it back. Item taps open detail or PDF
 * screens through the two listeners bound into the row layouts.
 */
package com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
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
import com.dorsatro.isuzu.entity.body.carCertification.RealNameRecordBody;
import com.dorsatro.isuzu.entity.carCertification.realNameChange.ResponsiblePersonRecordEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange.RealNameChangeDetailsActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange.RealNameChangeRecordDetailsActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange.ToViewPDFActivity;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * describe  责任人记录
 */
public class RealNameChangeViewModel extends BaseViewModel {
    /**
     * 1-based page last requested or confirmed by the server; a response for page 1 empties the
     * list before rows are added.
     */
    private int pageIndex = 1;   //页码显示
    private int pageSize = 10;   //每页显示条数
    private String titleName;
    private ImageView anchorView;
    private int menuId;
    /**
     * Chooses the query: "1" loads current changes into items, "2" loads history, and any other
     * value sends no request and makes a row tap open record details.
     */
    private String PerStatus;//1查询责任人变更记录，2查询历史记录
    /**
     * When nonzero and PerStatus is "2", the query is limited to this authId and the results go to
     * items1 instead of items.
     */
    private int authId;
    /**
     * Held as plain dates; setQueryData adds the time of day before sending. search() replaces
     * both, so later pages keep the same range.
     */
    private String startTime = ""; //开始选择时间
    private String endTime = "";   //结束选择时间
    /**
     * Set by refreshData to the stored user's id, or null when no user info is stored.
     */
    private Integer userId; //rectifyBy为0时为null，否则为当前用户id
    private int lookOwn = 0;
    private int rectifyBy = 0; // 默认不是自己的 1是自己的
    public BindingCommand cleanClick;
    public BindingCommand searchClick;
    public BindingCommand onTextChanged;
    /**
     * Rows for the current-change list and the all-enterprise history, shown with
     * item_real_name_change.
     */
    public final ObservableList<RealNameChangeItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<RealNameChangeItemViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_real_name_change);
    /**
     * Rows for the authId-filtered history, numbered per page and shown with the detail layout;
     * listener1 handles their view buttons.
     */
    public final ObservableList<RealNameRecordItemViewModel> items1 = new ObservableArrayList<>();
    public final ItemBinding<RealNameRecordItemViewModel> itemBinding1 = ItemBinding.of(BR.itemViewModel, R.layout.item_real_name_change_details);
    public ObservableField<String> searchField = new ObservableField<>("");
    public ObservableField<Integer> cleanVisible = new ObservableField<>(View.GONE);


    /**
     * anchorView is kept only to place the popup opened from the title's right image. PerStatus
     * and authId fix which query this screen runs for its whole life.
     */
    public RealNameChangeViewModel(Context context, String titleName, ImageView anchorView, int menuId, String PerStatus, int authId) {
        super(context);
        this.titleName = titleName;
        this.anchorView = anchorView;
        this.menuId = menuId;
        this.PerStatus = PerStatus;
        this.menuId = menuId;
        this.authId = authId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        // Loads the first page with an empty keyword and no dates.
        setQueryData(pageIndex);

    }

    public void refreshData() {
        // Forces rectifyBy to 1, so userId becomes the stored user's id, or null when
        // ReservoirUtils has no user info. It then drops the rows and reloads page 1.
        rectifyBy = 1;
        userId = rectifyBy == 0 ? null : ReservoirUtils.getUserInfo() != null ? ReservoirUtils.getUserInfo().getUserId() : null;
        pageIndex = 1;
        items.clear();
        setQueryData(pageIndex);
    }

    private void initParam() {
        //初始化标题
        setRightImage(R.mipmap.more_v).setRightImageClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                showRightTipPopWinActivity(anchorView, titleName, menuId);
            }
        }));
        setTitle(titleName);
        // Shows the clear button only while the search box has text.
        onTextChanged = new BindingCommand(text -> {
            cleanVisible.set(TextUtils.isEmpty((String) text) ? View.GONE : View.VISIBLE);
        });

        // Empties the keyword and the rows and resets to page 1 without sending a query, so the
        // list stays empty until a search or a refresh.
        cleanClick = new BindingCommand(() -> {
            searchField.set("");
            pageIndex = 1;
            items.clear();
        });
        // Restarts from page 1 with the current searchField text and the stored dates.
        searchClick = new BindingCommand(() -> {
            pageIndex = 1;
            items.clear();
            setQueryData(pageIndex);
        });

        // Passes the click handlers into each row layout as its listener variable; the two row
        // types get different handlers.
        itemBinding.bindExtra(BR.listener, listener);
        itemBinding1.bindExtra(BR.listener, listener1);

    }


    @Override
    public void onRefreshCommand() {
        // Goes through setQueryData, so pageIndex becomes 1 and the page-1 response clears the old
        // rows before adding the new ones.
        setQueryData(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // Asks for the next page. If that fails, the error handler steps pageIndex back: after
        // page 3 is loaded, page 4 is requested, an error leaves 3, and the next scroll asks for 4
        // again.
        setQueryData((pageIndex + 1));
    }

    @Override
    public void networkRefresh() {
        // Asks again for the page last requested.
        setQueryData(pageIndex);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //条件参数
    private void setQueryData(int pageIndex) {
        // Stores the requested page first so the error handlers can roll it back. Dates are
        // widened to whole days: a start date gets 00:00:00 appended and an end date 23:59:59, so
        // the end day is included. A null or empty date is sent as an empty string.
        this.pageIndex = pageIndex;
        RealNameRecordBody recordBody = new RealNameRecordBody();
        if (endTime != null && !endTime.equals("")) {
            recordBody.setEndTime(endTime + " 23:59:59");
        } else {
            recordBody.setEndTime("");
        }
        if (startTime != null && !startTime.equals("")) {
            recordBody.setStartTime(startTime + " 00:00:00");
        } else {
            recordBody.setStartTime("");
        }
        // The operate type is fixed to "1" here and in search(); only the keyword, dates, page and
        // authId vary.
        recordBody.setOperateType("1");
        recordBody.setSelectText(searchField.get());
        recordBody.setLimit(pageSize);
        recordBody.setPage(this.pageIndex);
        // Dispatch: "1" goes to current changes, "2" with an authId to the items1 history details,
        // and "2" without one to the all-enterprise history; other values send nothing.
        if (PerStatus.equals("1")) {
            responsiblePersonRecord(recordBody);
        } else if (PerStatus.equals("2")) {
            if (authId != 0) {
                recordBody.setAuthId(authId);
                selectHistoryRecordDetailsOfAllBus(recordBody);
            } else {
                selectHistoryRecordOfAllBus(recordBody);
            }
        }

    }


    //搜索带回的参数
    public void search(String keyword, String startTime, String endTime, String PerStatus) {
        // The dates are saved for later paging, but the keyword goes only into this request; pages
        // loaded afterwards through setQueryData use searchField. The PerStatus argument, not the
        // field, picks the query here.
        this.startTime = startTime;
        this.endTime = endTime;
        this.pageIndex = 1;
        RealNameRecordBody recordBody = new RealNameRecordBody();
        if (endTime != null && !endTime.equals("")) {
            recordBody.setEndTime(endTime + " 23:59:59");
        } else {
            recordBody.setEndTime("");
        }
        if (startTime != null && !startTime.equals("")) {
            recordBody.setStartTime(startTime + " 00:00:00");
        } else {
            recordBody.setStartTime("");
        }
        recordBody.setOperateType("1");
        recordBody.setSelectText(keyword);
        recordBody.setLimit(pageSize);
        recordBody.setPage(this.pageIndex);
        if (PerStatus.equals("1")) {
            responsiblePersonRecord(recordBody);
        } else if (PerStatus.equals("2")) {
            if (authId != 0) {
                recordBody.setAuthId(authId);
                selectHistoryRecordDetailsOfAllBus(recordBody);
            } else {
                selectHistoryRecordOfAllBus(recordBody);
            }
        }
    }

    /**
     * 查询企业历史记录
     */
    private void selectHistoryRecordOfAllBus(RealNameRecordBody recordBody) {
        // Loading shows on subscribe and hides in doFinally after both success and error; the
        // lifecycle binding ties the request to the context.
        RetrofitClient.getInstance().create(ApiService.class).selectHistoryRecordOfAllBus(recordBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                }).subscribe(new Consumer<PageResponse<ResponsiblePersonRecordEntity>>() {
            @Override
            public void accept(PageResponse<ResponsiblePersonRecordEntity> recordPageResponse) throws Exception {
                if (recordPageResponse.isOk()) {
                    // The server's currPage replaces the local value, so the next load-more
                    // continues from the page actually returned.
                    pageIndex = recordPageResponse.getData().getCurrPage();
                    if (pageIndex == 1) {
                        items.clear();
                    }
                    if (recordPageResponse.getData().getList() == null || recordPageResponse.getData().getList().equals("")) {
                        setNoDataVisible(items, recordPageResponse.getData(), null);
                    } else {
                        for (int i = 0; i < recordPageResponse.getData().getList().size(); i++) {
                            ResponsiblePersonRecordEntity entity = recordPageResponse.getData().getList().get(i);
                            // Type 2 marks history rows for RealNameChangeItemViewModel; current
                            // changes use type 1.
                            entity.setType(2);
                            items.add(new RealNameChangeItemViewModel(RealNameChangeViewModel.this.context, entity));
                        }
                    }
                } else {
                    // On a response that is not ok, the existing rows stay and only the message is
                    // shown.
                    showToast(recordPageResponse.getMsg());
                }
                setNoDataVisible(items, recordPageResponse.getData(), null);

            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                // A failed request leaves the rows in place and rolls pageIndex back by one, never
                // below 1.
                setNoNetVisible(throwable, pageIndex);
                if (pageIndex > 1) {
                    pageIndex--;
                }
            }
        });
    }

    /**
     * 查询企业历史记录详情
     */
    private void selectHistoryRecordDetailsOfAllBus(RealNameRecordBody recordBody) {
        // Sends the body, which carries authId, through the same service call as the
        // all-enterprise history; the rows go to items1.
        RetrofitClient.getInstance().create(ApiService.class).selectHistoryRecordOfAllBus(recordBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                }).subscribe(new Consumer<PageResponse<ResponsiblePersonRecordEntity>>() {
            @Override
            public void accept(PageResponse<ResponsiblePersonRecordEntity> recordPageResponse) throws Exception {
                if (recordPageResponse.isOk()) {
                    pageIndex = recordPageResponse.getData().getCurrPage();
                    if (pageIndex == 1) {
                        items1.clear();
                    }
                    if (recordPageResponse.getData().getList() == null || recordPageResponse.getData().getList().equals("")) {
                        setNoDataVisible(items1, recordPageResponse.getData(), null);
                    } else {
                        for (int i = 0; i < recordPageResponse.getData().getList().size(); i++) {
                            ResponsiblePersonRecordEntity entity = recordPageResponse.getData().getList().get(i);
                            entity.setType(2);
                            // Row numbers count from 1 within each response, so every page starts
                            // again at 1.
                            entity.setPos(i + 1);
                            items1.add(new RealNameRecordItemViewModel(RealNameChangeViewModel.this.context, entity));
                        }
                    }
                } else {
                    showToast(recordPageResponse.getMsg());
                }
                setNoDataVisible(items1, recordPageResponse.getData(), null);

            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                setNoNetVisible(throwable, pageIndex);
                if (pageIndex > 1) {
                    pageIndex--;
                }
            }
        });
    }

    /**
     * 查询责任人当前变更
     */
    private void responsiblePersonRecord(RealNameRecordBody recordBody) {
        // Same paging and loading flow as the history query, but it calls the current-change
        // endpoint.
        RetrofitClient.getInstance().create(ApiService.class)
                .responsiblePersonRecord(recordBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> {
                    showLoading();
                })
                .doFinally(() -> {
                    dismissLoading();
                }).subscribe(new Consumer<PageResponse<ResponsiblePersonRecordEntity>>() {
            @Override
            public void accept(PageResponse<ResponsiblePersonRecordEntity> recordPageResponse) throws Exception {
                if (recordPageResponse.isOk()) {
                    pageIndex = recordPageResponse.getData().getCurrPage();
                    if (pageIndex == 1) {
                        items.clear();
                    }
                    if (recordPageResponse.getData().getList() == null || recordPageResponse.getData().getList().equals("")) {
                        setNoDataVisible(items, recordPageResponse.getData(), null);
                    } else {
                        for (int i = 0; i < recordPageResponse.getData().getList().size(); i++) {
                            ResponsiblePersonRecordEntity entity = recordPageResponse.getData().getList().get(i);
                            // Type 1 marks current-change rows.
                            entity.setType(1);
                            items.add(new RealNameChangeItemViewModel(RealNameChangeViewModel.this.context, entity));
                        }
                    }
                } else {
                    showToast(recordPageResponse.getMsg());
                }
                setNoDataVisible(items, recordPageResponse.getData(), null);

            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                setNoNetVisible(throwable, pageIndex);
                if (pageIndex > 1) {
                    pageIndex--;
                }
            }
        });
    }

    /**
     * Handles taps on items rows; the screen that opens depends on PerStatus, not on the row's
     * type.
     */
    OnItemClickListener listener = new OnItemClickListener<RealNameChangeItemViewModel>() {
        @Override
        public void onItemClick(View view, RealNameChangeItemViewModel viewModel) {
            if (PerStatus.equals("1")) {
                // The row's id is parsed as the authId; Integer.valueOf throws
                // NumberFormatException if it is not numeric.
                int authId = Integer.valueOf(viewModel.entity.getId());
                Intent intent = new Intent(context, RealNameChangeDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("titleName", titleName);
                bundle.putInt("menuId", menuId);
                // isEdit 1 and updatePerRecordId are sent only to the current-change details
                // screen.
                bundle.putInt("isEdit", 1);
                bundle.putInt("authId", authId);
                bundle.putString("updatePerRecordId", viewModel.entity.getUpdatePerRecordId());
                intent.putExtras(bundle);
                startActivity(intent);
            } else {
                // History rows pass their own authId and PerStatus on to the record details
                // screen.
                int authId = viewModel.entity.getAuthId();
                Intent intent = new Intent(context, RealNameChangeRecordDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("titleName", titleName);
                bundle.putInt("menuId", menuId);
                bundle.putInt("authId", authId);
                bundle.putString("PerStatus", PerStatus);
                intent.putExtras(bundle);
                startActivity(intent);
            }

        }
    };
    /**
     * Handles the two view buttons in items1 rows; taps on any other view id do nothing.
     */
    OnItemClickListener listener1 = new OnItemClickListener<RealNameRecordItemViewModel>() {
        @Override
        public void onItemClick(View view, RealNameRecordItemViewModel viewModel) {
            switch (view.getId()) {
                // Opens the new authorization book. The URL is the base from the isuzu.files.url
                // system property, or the built-in default, joined straight to the entity's stored
                // path with no separator added.
                case R.id.iv_toView:
                    Intent intent = new Intent(context, ToViewPDFActivity.class);
                    intent.putExtra("menuId", menuId);
                    intent.putExtra("titleName", "授权书");
                    intent.putExtra("url", System.getProperty("isuzu.files.url", "https://files.example") + viewModel.entity.getAuthorizationBookNew());
                    startActivity(intent);
                    break;
                // Same as above, but for the old authorization book.
                case R.id.tv_toView1:
                    Intent intent1 = new Intent(context, ToViewPDFActivity.class);
                    intent1.putExtra("menuId", menuId);
                    intent1.putExtra("titleName", "授权书");
                    intent1.putExtra("url", System.getProperty("isuzu.files.url", "https://files.example") + viewModel.entity.getOldAuthorizationBook());
                    startActivity(intent1);
                    break;
            }

        }
    };
}
