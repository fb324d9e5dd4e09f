/*
 * Loads a paged list of the user's evaluations from the server and exposes it as a bindable list
 * of row view models for a RecyclerView. The constructor fetches the current page, and refresh,
 * load-more, network retry and a bus message all call queryMaintenanceList with a page number. On
 * success the server's current page replaces pageIndex, and page 1 clears the list before
 * appending, so later pages add to the rows already shown. The row click listener is attached to
 * the item binding in onCreate and opens the detail view when a row container is clicked.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myEvaluate;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.PageResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.MyEvaluateInfo;
import com.dorsatro.isuzu.entity.body.EvaluateBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyEvaluateFragmentViewModel extends BaseViewModel {
    /**---------------------recylerview需要的属性--------------------*/
    public ObservableList<MyEvaluateItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<MyEvaluateItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_myevaluate);
    /**
     * Holds the last page the server confirmed. It starts at 1, so the constructor's first request
     * is page 1.
     */
    public int pageIndex = 1;
    public int pageSize = 10;
    OnItemClickListener listener = new OnItemClickListener<MyEvaluateItemViewModel>() {
        @Override
        public void onItemClick(View view, MyEvaluateItemViewModel Data) {
            // Only clicks on the row container act; clicks from any other view id passed to the
            // listener are ignored.
            if (view.getId() == R.id.ll_item){
                Data.evaluatedDetail();
            }
        }
    };
    @Override
    public void onCreate() {
        super.onCreate();
        // Passes the listener to each row's binding as the listener variable, next to its
        // viewModel variable.
        itemBinding.bindExtra(BR.listener, listener);
    }
    @Override
    public void onRefreshCommand() {
        queryMaintenanceList(1);
    }
    @Override
    public void onLoadMoreCommand() {
        // Requests the page after the last confirmed one; for example, after page 2 has loaded,
        // this asks for page 3 and its rows are appended.
        queryMaintenanceList(pageIndex+1);
    }
    @Override
    public void networkRefresh() {
        // Repeats the last confirmed page; this re-appends its rows unless that page is 1.
        queryMaintenanceList(pageIndex);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    public int type;
    public MyEvaluateFragmentViewModel(Fragment context,int type){
        super(context);
        this.type = type;
        // Loads data immediately on construction, so type must be assigned first because the
        // request body includes it.
        queryMaintenanceList(pageIndex);
    }

    /**
     * 请求我的评价列表
     */
    public void queryMaintenanceList(int pageindex){
        RetrofitClient.getInstance().create(ApiService.class)
                .queryMyAppraiseByPage(new EvaluateBody(pageindex,pageSize,ReservoirUtils.getUserId(),type,ReservoirUtils.getAppraiseState()))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<PageResponse<MyEvaluateInfo>>() {
                    @Override
                    public void accept(PageResponse<MyEvaluateInfo> response) throws Exception {
                        if (response.isOk()){
                            // The page number is taken from the response, not from the argument,
                            // so a load-more only advances pageIndex once it succeeds.
                            pageIndex = response.getData().getCurrPage();//获取当前页码
                            if (pageIndex==1)items.clear();
                            for (int i = 0; i < response.getData().getList().size(); i++) {
                                MyEvaluateInfo myEvaluateInfo = response.getData().getList().get(i);
                                MyEvaluateItemViewModel myEvaluateItemViewModel = new MyEvaluateItemViewModel(context,myEvaluateInfo,type);
                                items.add(myEvaluateItemViewModel);
                            }
                        }else {
                            // On a server-side failure, pageIndex and the rows stay unchanged.
                            showToast(response.getMsg());
                        }

                        // Runs in both branches, so the empty-state check also happens after an
                        // error message.
                        setNoDataVisible(items,response.getData(),"暂无评价记录");
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                               /*throwable异常处理*/
                        setNoNetVisible(throwable,pageIndex);
                    }
                });
    }


    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // The evaluation form sends this token after a successful save, which reloads the list
        // from page 1.
        Messenger.getDefault().register(this, "token_myevaluatefragmentviewmodel_refresh",
                new BindingAction() {
                    @Override
                    public void call() {
                        queryMaintenanceList(1);
                    }
                });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        Messenger.getDefault().unregister(this);
    }
}
