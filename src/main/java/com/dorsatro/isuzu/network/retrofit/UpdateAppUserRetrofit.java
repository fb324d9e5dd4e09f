/*
 * Saves edited profile data. updateAppUser normalizes blank fields and sends the
 * PersonalInformation through ApiService. It shows the view model's loading state for the life of
 * the request and reports back through the RetrofitInterFace given to the constructor.
 */
package com.dorsatro.isuzu.network.retrofit;

import android.content.Context;
import android.text.TextUtils;

import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.user.PersonalInformation;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class UpdateAppUserRetrofit {

    private Context mContext;
    /**
     * Raw callback type; success hands it the PersonalInformation that was sent, not anything
     * parsed from the response.
     */
    private RetrofitInterFace updateAppUserAcceptInterFace;

    public UpdateAppUserRetrofit(Context context, RetrofitInterFace updateAppUserAcceptInterface) {
        updateAppUserAcceptInterFace = updateAppUserAcceptInterface;
        mContext = context;
    }

    /**
     * Five text fields that are null or empty are set to null before sending, so the request
     * carries null instead of an empty string; this changes the caller's own object, and the same
     * object comes back in ResponseSuccess.
     */
    public void updateAppUser(BaseViewModel baseViewModel, PersonalInformation personalInformation) {
        if (TextUtils.isEmpty(personalInformation.getEmergencyContact1())) {
            personalInformation.setEmergencyContact1(null);
        }
        if (TextUtils.isEmpty(personalInformation.getEmergencyContact2())) {
            personalInformation.setEmergencyContact2(null);
        }
        if (TextUtils.isEmpty(personalInformation.getEmergencyContactNumber1())) {
            personalInformation.setEmergencyContactNumber1(null);
        }
        if (TextUtils.isEmpty(personalInformation.getEmergencyContactNumber2())) {
            personalInformation.setEmergencyContactNumber2(null);
        }
        if (TextUtils.isEmpty(personalInformation.getNickName())) {
            personalInformation.setNickName(null);
        }
        RetrofitClient.getInstance().create(ApiService.class).updateAppUser(personalInformation)
                .compose(RxUtils.bindToLifecycle(mContext))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> baseViewModel.showLoading())
                .doFinally(() -> {
                    // Runs after success, error or disposal, hiding the loading state that
                    // showLoading raised on subscribe.
                    baseViewModel.dismissLoading();
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        // When the server rejects the update, only a toast appears; neither
                        // callback method is called, so the caller gets no signal for this case.
                        if (baseResponse.isOk()) {
                            updateAppUserAcceptInterFace.ResponseSuccess(personalInformation);
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // Errors go to the callback first, then the message is shown as a toast.
                        updateAppUserAcceptInterFace.ResponseThrowable(responseThrowable);
                        ToastUtils.showShort(responseThrowable.message);
                        responseThrowable.printStackTrace();
                    }
                });
    }
}
