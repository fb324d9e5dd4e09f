/*
 * Loads the stations inside a rectangular map area and hands them to SelectStationActivity. It
 * mirrors the dealer selection view model. loadStationList turns two corner points into a bounded
 * station query and passes the returned list to onLoadedStationList. confirmClick forwards to the
 * activity's confirm. Both casts require context to be a SelectStationActivity. The name, distance
 * and address fields are bound to the layout but not written here.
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
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.entity.body.StationBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.SelectStationActivity;

import io.reactivex.functions.Consumer;

import java.util.List;

public class SelectStationViewModel extends BaseViewModel {
    public BindingCommand confirmClick;//确定
    public ObservableField<String> nameField = new ObservableField<>();
    public ObservableField<String> distanceField = new ObservableField<>();
    public ObservableField<String> addressField = new ObservableField<>();
    /**
     * The address row starts hidden.
     */
    public ObservableField<Integer> addressFieldVisibility = new ObservableField<>(View.GONE);

    public SelectStationViewModel(@NonNull Context context) {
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
        // Null until onCreate runs initParam.
        confirmClick = new BindingCommand(() -> {
            ((SelectStationActivity) context).confirm();
        });
    }

    /**
     * The top-left corner fills lat/lon and the bottom-right fills lat1/lon1. For example, corners
     * (39.9, 116.3) and (39.8, 116.5) give lat=39.9, lon=116.3, lat1=39.8 and lon1=116.5.
     */
    public void loadStationList(LatLng topLeftPoint, LatLng bottomRightPoint) {
        StationBody bodyBuilder = new StationBody(1, Integer.MAX_VALUE);
        bodyBuilder.setLat(topLeftPoint.latitude);
        bodyBuilder.setLon(topLeftPoint.longitude);
        bodyBuilder.setLat1(bottomRightPoint.latitude);
        bodyBuilder.setLon1(bottomRightPoint.longitude);

        // doOnSubscribe shows the loading dialog and doFinally hides it on success, error or
        // disposal; errors reach the second consumer as a ResponseThrowable.
        RetrofitClient.getInstance().create(ApiService.class).queryStationList(bodyBuilder)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<StationEntity>>>() {
                    @Override
                    public void accept(BaseResponse<List<StationEntity>> response) throws Exception {
                        // Any server reply, ok or not, hides the network-error view.
                        networkVisibleField.set(View.GONE);
                        // An empty list is forwarded too; only a not-ok reply toasts the server
                        // message instead.
                        if (response.isOk()) {
                            ((SelectStationActivity) context).onLoadedStationList(response.getData());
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
     * Has no body, so stations are reloaded only through another loadStationList call.
     */
    @Override
    public void networkRefresh() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
