/*
 * Loads the user's system messages page by page into a list backed by SystemMessageAdapter.
 * onCreate builds the adapter over dataList, publishes it through adapterObservableFilter and then
 * asks the base class to start a refresh. Refresh and the no-network retry request page 1, while
 * load-more requests the page after the last one the server reported. A successful response
 * replaces the rows when the server reports page 1 and appends otherwise, wrapping each
 * MessageInfo in a MySystemMessageItemViewModel.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myMessage;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.adapter.SystemMessageAdapter;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.http.PageResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.MessageInfo;
import com.dorsatro.isuzu.entity.body.PageBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

public class MySystemMessageListViewModel extends BaseViewModel {

    public ObservableList<MySystemMessageItemViewModel> dataList = new ObservableArrayList<>();

    public ObservableField<RecyclerView.Adapter> adapterObservableFilter = new ObservableField<>();

    private SystemMessageAdapter systemMessageAdapter;

    public MySystemMessageListViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The adapter is created before the refresh starts, because the success handler calls
        // notifyDataSetChanged on it.
        initParam();
        uc.startRefresh();
    }

    private void initParam(){
        systemMessageAdapter = new SystemMessageAdapter(context,dataList);
        adapterObservableFilter.set(systemMessageAdapter);
    }

    /**
     * Holds the last page the server confirmed, not the last page requested. It starts at 1, so a
     * load-more before any response asks for page 2.
     */
    private int pageIndex   = 1;
    private int pageSize    = 10;

    @Override
    public void onRefreshCommand() {
        queryMessagesByPage(1);
    }

    @Override
    public void onLoadMoreCommand() {
        queryMessagesByPage(pageIndex+1);
    }

    /**
     * The parameter shadows the pageIndex field, so the handlers below reach the field through
     * MySystemMessageListViewModel.this.
     */
    private void queryMessagesByPage(int pageIndex) {
        // The call is bound to the context's lifecycle, runs on the schedulers from RxUtils and
        // has its errors mapped to ResponseThrowable. The loading indicator shows on subscribe and
        // hides on success or failure.
        RetrofitClient.getInstance().create(ApiService.class)
                .queryMessagesByPage(new PageBody(pageIndex, pageSize))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading()).doFinally(() -> dismissLoading())
                .subscribe(new Consumer<PageResponse<MessageInfo>>() {
                    @Override
                    public void accept(PageResponse<MessageInfo> response) throws Exception {
                        if (response.isOk()) {
                            // The server's currPage is trusted. For example, a load-more after
                            // page 2 sends 3, a reply with currPage 3 makes the next load-more
                            // send 4, and only a reply of page 1 clears the old rows.
                            MySystemMessageListViewModel.this.pageIndex = response.getData().getCurrPage();
                            if (MySystemMessageListViewModel.this.pageIndex == 1) {
                                dataList.clear();
                            }
                            for (int i = 0; i < response.getData().getList().size(); i++) {
                                MessageInfo data = response.getData().getList().get(i);
                                MySystemMessageItemViewModel itemViewModel = new MySystemMessageItemViewModel(context,data);
                                dataList.add(itemViewModel);
                            }
                            // The adapter is notified once, after all rows from this page are
                            // added.
                            systemMessageAdapter.notifyDataSetChanged();
                        }else {
                            ToastUtils.showLong(response.getMsg());
                        }
                        // Runs after both success and a server-side failure, so the base class
                        // decides on the empty view from the current rows and the page data.
                        setNoDataVisible(dataList,response.getData(), null);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable error)  {
                        // On a network or mapping error, the base class receives the last
                        // confirmed page number, not the page that failed.
                        setNoNetVisible(error,MySystemMessageListViewModel.this.pageIndex);
                    }
                });
    }

    /**
     * 无网条件下点击屏幕刷新
     */
    @Override
    public void networkRefresh() {
        queryMessagesByPage(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
