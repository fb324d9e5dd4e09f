/*
 * Loads the user's SIM cards from the server a page at a time into a bound list, filtered by a
 * status given at construction. Unlike the points list, onCreate sends no request, so rows appear
 * only after refresh, load-more or network retry. Each successful response records the server's
 * page number, clears the list on page 1 and appends one row view model per card. A failed call
 * either shows the server message or hands off to the base class's no-network handling.
 */
package com.dorsatro.isuzu.viewModel.userfunction.internetCard;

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
import com.dorsatro.isuzu.entity.SimCardInter;
import com.dorsatro.isuzu.entity.body.SimCardBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class InternetCardFragmentViewModel extends BaseViewModel {

    /**
     * 上拉下拉刷新
     */
    public ObservableList<InternetCardItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each row view model is bound to the viewModel variable of the item_internet_card layout.
     */
    public ItemBinding<InternetCardItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_internet_card);

    public InternetCardFragmentViewModel(Fragment fragment, int state) {
        super(fragment);
        // The status is stored as given; a zero is turned into null only when the request is
        // built.
        this.state = state;
    }

    private int state = 0;
    private int pageIndex = 1;
    private int pageSize = 10;

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    @Override
    public void onRefreshCommand() {
        queryMaintenanceList(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // Uses the page from the last successful response; if none has succeeded yet this asks for
        // page 2.
        queryMaintenanceList(pageIndex + 1);
    }

    @Override
    public void networkRefresh() {
        // Unlike refresh, retry re-requests the last successful page (initially 1) instead of page
        // 1.
        queryMaintenanceList(pageIndex);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initParam() {
    }

    public void queryMaintenanceList(int index) {
        // Sends the page number, page size 10, the status or null when it is 0, the stored user ID
        // and the stored user status.
        SimCardBody body = new SimCardBody(index, pageSize,
                state == 0 ? null : state, ReservoirUtils.getUserId(),ReservoirUtils.getUserStatus());

        RetrofitClient.getInstance().create(ApiService.class)
                .querySimCardInterOfThingsByPage(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<PageResponse<SimCardInter>>() {
                    @Override
                    public void accept(PageResponse<SimCardInter> pageResponse) throws Exception {
                        if (pageResponse.isOk()){
                            // A response for page 1 clears the existing rows; any other page
                            // number appends to them.
                            pageIndex=pageResponse.getData().getCurrPage();
                            if (pageIndex==1)items.clear();
                            for (int i=0;i<pageResponse.getData().getList().size();i++){
                                SimCardInter simCardInter=pageResponse.getData().getList().get(i);
                                items.add(new InternetCardItemViewModel(context,simCardInter));
                            }
                        }else {
                            showToast(pageResponse.getMsg());
                        }
                        // A null empty text leaves the no-data message to the base class.
                        setNoDataVisible(items,pageResponse.getData(),null);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        setNoNetVisible(throwable,pageIndex);
                    }
                });
    }
}
