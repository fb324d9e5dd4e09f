/*
 * Loads the signed-in user's points history from the server one page at a time and shows it in a
 * bound list. onCreate requests the current page. Refresh and network retry request page 1, and
 * load-more requests the page after the last one the server confirmed. Each successful response
 * overwrites pageIndex with the server's page number and clears the list when that number is 1. It
 * then appends one item view model per record, so refresh replaces the list and later pages extend
 * it.
 */
package com.dorsatro.isuzu.viewModel.userfunction.integralDetails;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.http.PageResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.body.AppointmentBody;
import com.dorsatro.isuzu.entity.user.UserIntegralDetailsInfo;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IntegralDetailsFragmentViewModel extends BaseViewModel {

    public IntegralDetailsFragmentViewModel(Fragment fragment, int state) {
        super(fragment);
        // A zero state leaves the field null, so the request carries no points type; any other
        // value is boxed into the Integer.
        if (state!=0){
            this.state=state;
        }
    }

    /**
     * 积分列表
     */
    public ObservableList<IntegralDetailsItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each item view model is bound to the viewModel variable of the item_integral_details row
     * layout.
     */
    public ItemBinding<IntegralDetailsItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_integral_details);
    private Integer state ;//积分类型，0 时不传
    private int pageIndex = 1;
    private int pageSize = 10;

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        // pageIndex is still its initial 1 here, so the first load behaves like a refresh and
        // clears the list.
        queryMaintenanceList(pageIndex);
    }

    @Override
    public void onRefreshCommand() {
        queryMaintenanceList(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // pageIndex holds the page from the last successful response; for example, after the
        // server returned currPage 2, load-more asks for page 3.
        queryMaintenanceList(pageIndex+1);
    }

    @Override
    public void networkRefresh() {
        queryMaintenanceList(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initParam(){


    }

    private void queryMaintenanceList(int index) {
        // The request carries the page number, the fixed page size of 10, the optional points
        // type, the stored user ID and a null final argument.
        AppointmentBody body = new AppointmentBody(index, pageSize, state, ReservoirUtils.getUserId(), null);

        RetrofitClient.getInstance().create(ApiService.class)
                .queryIntegralDetailByPage(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<PageResponse<UserIntegralDetailsInfo>>() {
                    @Override
                    public void accept(PageResponse<UserIntegralDetailsInfo> pageResponse) throws Exception {
                        if (pageResponse.isOk()){
                            // The page number comes from the server's reply rather than the
                            // requested index, and page 1 means a fresh list, so old rows are
                            // cleared before appending.
                            pageIndex=pageResponse.getData().getCurrPage();
                            if (pageIndex==1)items.clear();
                            for (int i=0;i<pageResponse.getData().getList().size();i++){
                                UserIntegralDetailsInfo info=pageResponse.getData().getList().get(i);
                                items.add(new IntegralDetailsItemViewModel(context,info));
                            }
                        }else {
                            showToast(pageResponse.getMsg());
                        }
                        // Runs after both branches, passing the empty-list text so the base class
                        // can toggle the no-data view.
                        setNoDataVisible(items,pageResponse.getData(),"暂无积分记录");
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Passes the last successful page number, not the one that was requested.
                        setNoNetVisible(throwable,pageIndex);
                    }
                });
    }
}
