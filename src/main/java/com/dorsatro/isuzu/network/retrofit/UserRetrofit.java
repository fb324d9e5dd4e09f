/*
 * Requests the user's bound vehicles, picks the default one, stores it through ReservoirUtils and
 * passes it to the listener. The request body is built from ReservoirUtils.getUserStatus() turned
 * into a string. The vehicle with isDefault equal to 1 that comes first is chosen; otherwise the
 * first vehicle in the list is used. Both consumers report through ResponseSuccess, passing null
 * when no vehicle is found or the call fails, and this class never calls ResponseThrowable.
 */
package com.dorsatro.isuzu.network.retrofit;

import android.content.Context;

import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.body.VehicleBindBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;

import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;

public class UserRetrofit {

    /**
     * Only ResponseSuccess is called on this listener, for results and failures alike.
     */
    private RetrofitInterFace interFace;
    private Context mContext;

    public UserRetrofit(Context context, RetrofitInterFace retrofitInterFace) {
        this.interFace = retrofitInterFace;
        mContext = context;
    }

    /**
     * 获取默认车辆,已经保存
     */
    public void getDefaultVehicle() {
        // The value from getUserStatus is concatenated with an empty string so the body
        // constructor receives its string form.
        VehicleBindBody body = new VehicleBindBody(ReservoirUtils.getUserStatus() + "");
        RetrofitClient.getInstance().create(ApiService.class)
                .vehicleBindList(body)
                .compose(RxUtils.<BaseResponse<List<VehicleInfo>>>bindToLifecycle(mContext))
                .compose(RxUtils.<BaseResponse<List<VehicleInfo>>>schedulersTransformer())
                .compose(RxUtils.<BaseResponse<List<VehicleInfo>>>exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(@NonNull Disposable disposable) throws Exception {

                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<List<VehicleInfo>>>() {
                               @Override
                               public void accept(@NonNull BaseResponse<List<VehicleInfo>> result) throws Exception {
                                   VehicleInfo vehicleInfo = null;
                                   if (result.isOk() && result.getData() != null) {
                                       List<VehicleInfo> data =result.getData() ;

                                       // An empty list clears the stored default vehicle. The loop
                                       // below then does nothing, and the listener receives null.
                                       if (data==null||data.size()<1){
                                           ReservoirUtils.setDefaultVehicle(null);
                                       }

                                       // The first vehicle marked 1 wins. For [A(0), B(1), C(1)]
                                       // the result is B.
                                       for (VehicleInfo vehicle : data) {
                                           if (vehicle.getIsDefault() == 1) {
                                               vehicleInfo = vehicle;
                                               break;
                                           }

                                       }

                                       // If no vehicle is marked default, the first one is used.
                                       // For [A(0), B(0)] the result is A.
                                       if (vehicleInfo == null&&data.size()>0) {
                                           vehicleInfo = data.get(0);
                                       }


                                       // The stored default is replaced only when a vehicle was
                                       // chosen.
                                       if (vehicleInfo != null)
                                           ReservoirUtils.setDefaultVehicle(vehicleInfo);
                                   } else {
                                       // On a non-ok response the stored default is left as it
                                       // was, and the listener still receives null below.
                                       ToastUtils.showShort(result.getMsg());
                                   }
                                   interFace.ResponseSuccess(vehicleInfo);
                               }
                           }, new Consumer<ResponseThrowable>() {
                               @Override
                               public void accept(@NonNull final ResponseThrowable responseThrowable) throws Exception {
                                   ToastUtils.showShort(responseThrowable.message);
                                   responseThrowable.printStackTrace();
                                   // Failures also go to ResponseSuccess with null, so callers
                                   // cannot tell an error from an account with no vehicles through
                                   // this callback.
                                   interFace.ResponseSuccess(null);
                               }
                           }
                );

    }


}
