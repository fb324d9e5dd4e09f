/*
 * Loads service stations page by page for a list and handles clicks on its rows. Each request
 * sends the page number, a page size of ten, and the static longitude and latitude from
 * MainActivity. The page number the server returns becomes pageIndex, so refresh, load-more and
 * retry all count from the last page the server confirmed. Rows are StationViewModel objects built
 * on the fragment's activity, which must be a ServiceAdvisoryActivity both there and in the click
 * handler.
 */
package com.dorsatro.isuzu.viewModel.serviceAdvisory;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.http.PageResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.entity.body.PageBodyPoint;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.serviceAdvisory.ServiceAdvisoryActivity;

import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WantRepairCarFragmentViewModel extends BaseViewModel {

    public final ObservableList<StationViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<StationViewModel> itemBinding = ItemBinding.of(BR.itemViewModel, R.layout.item_want_repair_car);
    /**
     * Starts at 1, so the first load and a retry before any success both request page 1.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    public WantRepairCarFragmentViewModel(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        queryStationList(pageIndex);
    }

    private void initParam() {
        itemBinding.bindExtra(BR.listener, listener);

    }


    @Override
    public void onRefreshCommand() {
        // The old rows stay on screen until page 1 arrives and clears them.
        queryStationList(1);
    }

    @Override
    public void onLoadMoreCommand() {
        // Example: after pages 1 and 2 have loaded, pageIndex is 2, so this requests page 3.
        queryStationList(pageIndex + 1);
    }

    @Override
    public void networkRefresh() {
        // Repeats the last confirmed page rather than asking for the next one.
        queryStationList(pageIndex);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void queryStationList(int page) {
        RetrofitClient.getInstance().create(ApiService.class)
                .queryServiceStationByPage(new PageBodyPoint(page, pageSize,
                        MainActivity.longitude, MainActivity.latitude))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<PageResponse<StationEntity>>() {
                    @Override
                    public void accept(PageResponse<StationEntity> response) throws Exception {
                        if (response.isOk()) {
                            pageIndex = response.getData().getCurrPage();
                            // Only a page-1 response clears the list; any other page is appended,
                            // so the first load and a refresh both start from an empty list.
                            if (pageIndex == 1) {
                                items.clear();
                            }
                            for (int i = 0; i < response.getData().getList().size(); i++) {
                                StationEntity entity = (StationEntity) response.getData().getList().get(i);
                                items.add(new StationViewModel(fragment.getActivity(), entity));
                            }
                        } else {
                            showToast(response.getMsg());
                        }
                        // Runs after ok and failed responses alike.
                        setNoDataVisible(items, response.getData(), null);
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // Passes the last confirmed page, not the page that was requested.
                        setNoNetVisible(throwable, pageIndex);
                    }
                });
    }

    /**
     * 子条目绑定数据监听事件
     */
    OnItemClickListener listener = new OnItemClickListener<StationViewModel>() {
        @Override
        public void onItemClick(View view, StationViewModel item) {
            switch (view.getId()) {
                // A tap on the row itself does nothing; only the contact and distance views act.
                case R.id.ll_item:
                    break;
                case R.id.tv_contact:
                    ((ServiceAdvisoryActivity) fragment.getActivity()).callPhone(item.entity.getRepairmanPhone());
                    break;
                // Passes 0.0, 0.0 and null as the first three arguments, then the station's
                // latitude, longitude and name.
                case R.id.tv_distance:
                    ((ServiceAdvisoryActivity) fragment.getActivity()).navigation(0.0, 0.0, null,item.entity.getLat(),item.entity.getLon(),item.entity.getStationName());
                    break;

            }

        }
    };
}
