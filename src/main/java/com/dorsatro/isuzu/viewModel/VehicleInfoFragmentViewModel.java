/*
 * Loads a vehicle's qualification record and passes it to the chassis, whole-vehicle and terminal
 * child view models through their initData methods. The vehicle comes from the fragment arguments
 * in onCreate, or later from setVehicleInfo, and each of these triggers loadData. The three public
 * child fields must be assigned before a load completes, because initData dereferences them. With
 * no vehicle, no request is made and each child is cleared.
 */
package com.dorsatro.isuzu.viewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.VehicleQualifiedEntity;
import com.dorsatro.isuzu.entity.body.VehicleBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

public class VehicleInfoFragmentViewModel extends BaseViewModel {

    /**
     * Replaces the vehicle and reloads straight away, so it can switch the shown vehicle after
     * onCreate.
     */
    public void setVehicleInfo(VehicleInfo vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
        loadData();
    }

    /**
     * Null when the arguments carry no vehicle; loadData then clears the children instead of
     * making a request.
     */
    private VehicleInfo vehicleInfo;

    public VehicleInfoChassisViewModel vehicleInfoChassisViewModel;
    public VehicleInfoTerminalViewModel vehicleInfoTerminalViewModel;
    public VehicleInfoWholeViewModel vehicleInfoWholeViewModel;

    public VehicleInfoFragmentViewModel(Fragment fragment) {
        super(fragment);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        loadData();
    }

    private void initParam() {
        // The vehicle is read under its class name, the same key the track list reads from its
        // intent.
        Bundle bundle = fragment.getArguments();
        if (bundle != null) vehicleInfo = (VehicleInfo) bundle.getSerializable(VehicleInfo.class.getName());
    }

    /**
     * All three children get the same entity, and each handles a null entity or a missing section
     * itself.
     */
    private void initData(VehicleQualifiedEntity entity) {
        vehicleInfoChassisViewModel.initData(entity);
        vehicleInfoWholeViewModel.initData(entity);
        vehicleInfoTerminalViewModel.initData(entity);

    }

    private void loadData() {
        // The request identifies the vehicle by both id and VIN. Without a vehicle, initData(null)
        // runs instead.
        if (vehicleInfo != null) {
            RetrofitClient.getInstance().create(ApiService.class)
                    .qualifiedInfo(new VehicleBody(vehicleInfo.getId(), vehicleInfo.getVin()))
                    .compose(RxUtils.bindToLifecycle(context))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(disposable -> {
                        showLoading();
                    })
                    .doFinally(() -> {
                        dismissLoading();
                    }).subscribe(new Consumer<BaseResponse<VehicleQualifiedEntity>>() {
                @Override
                public void accept(BaseResponse<VehicleQualifiedEntity> response) throws Exception {
                    // The network-error view is hidden on any response, even one that is not OK. A
                    // response that is not OK only shows its message, so the children keep their
                    // previous values.
                    networkVisibleField.set(View.GONE);
                    if (response.isOk()) {
                        initData(response.getData());
                    } else showToast(response.getMsg());
                }
            }, (Consumer) new Consumer<ResponseThrowable>() {
                @Override
                public void accept(ResponseThrowable throwable) throws Exception {
                    // On failure the network-error view is shown and the children keep whatever
                    // they displayed before.
                    networkVisibleField.set(View.VISIBLE);
                    showToast(throwable.message);
                    throwable.printStackTrace();
                }

            });

        } else initData(null);
    }

    /**
     * Does nothing, so a reload happens only through onCreate or setVehicleInfo.
     */
    @Override
    public void networkRefresh() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
