/*
 * Backs a map screen that shows a single dealer or a single station looked up by id. loadDealer
 * and loadStation each send a query filtered by that id and take the first element of the returned
 * list. They put its name into searchField and pass it, or null when the list is empty, to the
 * hosting SearchDealerStationMapActivity. Both that callback and closeClick cast context to that
 * activity, so this view model only works when created by it. closeClick is built in onCreate.
 */
package com.dorsatro.isuzu.viewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.DealerEntity;
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.entity.body.DealerBody;
import com.dorsatro.isuzu.entity.body.StationBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.SearchDealerStationMapActivity;

import io.reactivex.functions.Consumer;

import java.util.List;

public class SearchDealerStationMapViewModel extends BaseViewModel {
    /**
     * Receives the dealer or station name after a lookup; it is left unchanged when the lookup
     * returns no items.
     */
    public ObservableField<String> searchField = new ObservableField<>();
    /**
     * Null until onCreate runs initParam, so the layout must not invoke it earlier.
     */
    public BindingCommand closeClick;//关闭
    public SearchDealerStationMapViewModel(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    /**
     * 初始化参数
     **/
    private void initParam() {
        // The list screen opens this activity with startActivityForResult and REQUEST_CODE_CLOSE,
        // so it receives this RESULT_OK with an empty intent when the screen closes.
        closeClick = new BindingCommand(() -> {
            Intent intent = new Intent();
            ((SearchDealerStationMapActivity) context).setResult(Activity.RESULT_OK, intent);
            ((SearchDealerStationMapActivity) context).finish();
        });
    }

    public void loadDealer(int id) {
        // The body gets 1 and Integer.MAX_VALUE and is then narrowed by id; the success handler
        // reads only element 0 of whatever list comes back.
        DealerBody bodyBuilder = new DealerBody(1, Integer.MAX_VALUE);
        bodyBuilder.setId(id);
        // bindToLifecycle ties the request to the context's lifecycle, the schedulers transformer
        // moves the work off the main thread and back, and exceptionTransformer turns network
        // errors into the ResponseThrowable the error handler takes. doFinally dismisses the
        // loading dialog after success, error or disposal.
        RetrofitClient.getInstance().create(ApiService.class).queryDealerList(bodyBuilder)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<DealerEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<DealerEntity>> response) throws Exception {
                        // Any reply from the server, ok or not, hides the network-error view that
                        // the failure branch shows.
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            List<DealerEntity> data = response.getData();
                            // Stays null when nothing matches the id; onLoadedDealer is still
                            // called, so the activity must accept null.
                            DealerEntity dealerEntity = null;
                            if (data.size() > 0) {
                                dealerEntity = data.get(0);
                                searchField.set(dealerEntity.getDealerName());

                            }
                            ((SearchDealerStationMapActivity) context).onLoadedDealer(dealerEntity);
                        } else {
                            //错误提示
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        //请求网络失败
                        networkVisibleField.set(View.VISIBLE);
                        // On failure, the network-error view is shown and the converted message is
                        // toasted.
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    public void loadStation(int id) {
        // This works the same way as loadDealer, but uses the station query and onLoadedStation;
        // for example, a list of two stations yields the first one's name in searchField.
        StationBody bodyBuilder = new StationBody(1, Integer.MAX_VALUE);
        bodyBuilder.setId(id);
        RetrofitClient.getInstance().create(ApiService.class).queryStationList(bodyBuilder)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<StationEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<StationEntity>> response) throws Exception {
                        networkVisibleField.set(View.GONE);
                        if (response.isOk()) {
                            List<StationEntity> data = response.getData();
                            // Null here means no station matched; the activity receives null in
                            // that case.
                            StationEntity stationEntity = null;
                            if (data.size() > 0) {
                                stationEntity = data.get(0);
                                searchField.set(stationEntity.getStationName());
                            }
                            ((SearchDealerStationMapActivity) context).onLoadedStation(stationEntity);
                        } else {
                            //错误提示
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        //请求网络失败
                        networkVisibleField.set(View.VISIBLE);
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Has no body, so this screen reloads only when loadDealer or loadStation is called
     * explicitly.
     */
    @Override
    public void networkRefresh() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
