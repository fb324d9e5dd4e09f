/*
 * Loads the dealers inside a rectangular map area and hands the list to SelectDealerActivity. The
 * activity passes the area's corners to loadDealerList. That method sends a dealer query bounded
 * by them and forwards the returned list to onLoadedDealerList. confirmClick forwards to the
 * activity's confirm. Both casts require context to be a SelectDealerActivity. The name, distance
 * and address fields are bound to the layout but are not written in this class.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.amap.api.maps.model.LatLng;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.DealerEntity;
import com.dorsatro.isuzu.entity.body.DealerBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.SelectDealerActivity;

import io.reactivex.functions.Consumer;

import java.util.List;

public class SelectDealerViewModel extends BaseViewModel {
    public BindingCommand confirmClick;//确定
    public ObservableField<String> nameField = new ObservableField<>();
    public ObservableField<String> distanceField = new ObservableField<>();
    public ObservableField<String> addressField = new ObservableField<>();
    /**
     * The address row starts hidden.
     */
    public ObservableField<Integer> addressFieldVisibility = new ObservableField<>(View.GONE);

    public SelectDealerViewModel(@NonNull Context context) {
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
        // Built in onCreate; null before then.
        confirmClick = new BindingCommand(() -> {
            ((SelectDealerActivity) context).confirm();
        });
    }

    /**
     * The top-left corner fills lat/lon and the bottom-right fills lat1/lon1. For example, corners
     * (31.3, 121.3) and (31.1, 121.6) give lat=31.3, lon=121.3, lat1=31.1 and lon1=121.6.
     */
    public void loadDealerList(LatLng topLeftPoint, LatLng bottomRightPoint) {
        DealerBody bodyBuilder = new DealerBody(1, Integer.MAX_VALUE);
        bodyBuilder.setLat(topLeftPoint.latitude);
        bodyBuilder.setLon(topLeftPoint.longitude);
        bodyBuilder.setLat1(bottomRightPoint.latitude);
        bodyBuilder.setLon1(bottomRightPoint.longitude);

        // The same lifecycle, threading, error-conversion and loading-dialog chain as the other
        // queries in these view models.
        RetrofitClient.getInstance().create(ApiService.class).queryDealerList(bodyBuilder)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<DealerEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<DealerEntity>> response) throws Exception {
                        // Any reply from the server hides the network-error view.
                        networkVisibleField.set(View.GONE);
                        // The whole list is forwarded as is, including an empty one, so the
                        // activity decides how to show no results.
                        if (response.isOk()) {
                            ((SelectDealerActivity) context).onLoadedDealerList(response.getData());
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

    /**
     * Has no body; data is reloaded only when loadDealerList is called again.
     */
    @Override
    public void networkRefresh() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
