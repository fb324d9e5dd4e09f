/*
 * Lists the current user's test-drive appointments page by page for a data-binding RecyclerView.
 * Each TextDriverInfo from the server is wrapped in a list-mode MyTextDriverItemViewModel and
 * added to dataList. The ItemBinding renders dataList with item_mytextdriver and one shared click
 * listener. Refresh and the no-network retry load page 1, and load-more loads the page after the
 * last one the server reported. The title bar's right text opens VehicleListActivity, and tapping
 * a row opens the detail screen with that row's TextDriverInfo.
 */
package com.dorsatro.isuzu.viewModel.userfunction.myTextDriver;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableArrayList;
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
import com.dorsatro.isuzu.entity.TextDriverInfo;
import com.dorsatro.isuzu.entity.body.AppointmentBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.onlinePickVehicle.VehicleListActivity;
import com.dorsatro.isuzu.ui.activity.userfunction.MyTextDriverDetailActivity;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MyTextDriverListViewModel extends BaseViewModel {

    public ObservableList<MyTextDriverItemViewModel> dataList = new ObservableArrayList<>();
    /**
     * Each row's layout gets its item as the viewModel variable. The listener extra is added
     * later, in initParam.
     */
    public ItemBinding<MyTextDriverItemViewModel>    itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_mytextdriver);

    public MyTextDriverListViewModel(Context context) {
        super(context);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam() {
        //顶部标题右边文字
        setRightText(context.getString(R.string.title_appointment)).setRightTextClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                startActivity(VehicleListActivity.class);
            }
        }));
        // Registers the listener as an extra, so every row binding receives the same instance
        // under BR.listener.
        itemBinding.bindExtra(BR.listener, listener);
    }

    /**
     * Only clicks on R.id.ll_item are handled; any other view id falls through the switch and does
     * nothing. The row's entity goes into the bundle keyed by TextDriverInfo's class name.
     */
    OnItemClickListener listener = new OnItemClickListener<MyTextDriverItemViewModel>() {
        @Override
        public void onItemClick(View view, MyTextDriverItemViewModel viewModel) {
            switch (view.getId()) {
                case R.id.ll_item:
                    Bundle bundle =new Bundle();
                    bundle.putSerializable(TextDriverInfo.class.getName(),viewModel.entity);
                    startActivity(MyTextDriverDetailActivity.class,bundle);
                    break;
            }
        }
    };

    /**
     * Holds the last page number the server confirmed, not the last page requested.
     */
    private int pageIndex = 1;
    private int pageSize  = 10;

    /**
     * The parameter shadows the field, so the success handler writes the field through
     * MyTextDriverListViewModel.this. The request body carries the page, the page size of 10 and
     * the user id stored through ReservoirUtils.
     */
    public void loadData(int pageIndex) {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryUserIntentionList(new AppointmentBody(pageIndex, pageSize, ReservoirUtils.getUserId()))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable ->showLoading()).doFinally(() ->dismissLoading())
                .subscribe(new Consumer<PageResponse<TextDriverInfo>>() {
                    @Override
                    public void accept(PageResponse<TextDriverInfo> response) throws Exception {
                        if (response.isOk()) {
                            // For example, after page 1 loads, load-more sends 2. A reply with
                            // currPage 2 sets the field to 2 and appends rows, while a reply with
                            // currPage 1 clears the list first.
                            MyTextDriverListViewModel.this.pageIndex = response.getData().getCurrPage();
                            if (MyTextDriverListViewModel.this.pageIndex == 1) {
                                dataList.clear();
                            }
                            // No adapter call follows, because dataList is an ObservableArrayList
                            // and the binding-collection adapter follows its changes.
                            for (int i = 0; i < response.getData().getList().size(); i++) {
                                TextDriverInfo data = response.getData().getList().get(i);
                                MyTextDriverItemViewModel itemViewModel = new MyTextDriverItemViewModel(context, data);
                                dataList.add(itemViewModel);
                            }
                        }else {
                            showToast(response.getMsg());
                        }
                        // Runs after both success and a server-side failure, so the base class can
                        // switch the empty view from the current rows and the page data.
                        setNoDataVisible(dataList,response.getData(), null);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable error) {
                        // The base class receives the error together with the last confirmed page,
                        // not the page that failed.
                        setNoNetVisible(error,MyTextDriverListViewModel.this.pageIndex);
                    }
                });
    }

    @Override
    public void onRefreshCommand() {
        loadData(1);
    }

    @Override
    public void onLoadMoreCommand() {
        loadData(pageIndex + 1);
    }

    @Override
    public void networkRefresh() {
        loadData(1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
