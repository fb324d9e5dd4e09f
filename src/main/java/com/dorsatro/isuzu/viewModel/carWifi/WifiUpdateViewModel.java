/*
 * Edits one WiFi field: the name when the type is 0, or the password when it is 1, with the title
 * and hint chosen to match. The caller's WifiBody is kept, and the save action writes the input
 * into it, then sends the whole body to setWifi. On success CarWifiActivity is passed to
 * finishTopActivity; otherwise a toast shows the message. Any other type leaves the title, hint
 * and input unset and makes save do nothing.
 */
package com.dorsatro.isuzu.viewModel.carWifi;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.entity.body.WifiBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.carWifi.CarWifiActivity;

import io.reactivex.functions.Consumer;

public class WifiUpdateViewModel extends BaseViewModel {

    public ObservableField<String> hintField = new ObservableField<>();
    public ObservableField<String> inputField = new ObservableField<>();

    private WifiBody wifiBody;
    private int updateType;

    /**
     * body must be non-null for types 0 and 1, because its current ssid or password fills the
     * input.
     */
    public WifiUpdateViewModel(Context context, WifiBody body, int type) {
        super(context);

        wifiBody = body;
        updateType = type;

        switch (updateType) {
            case 0:
                setTitle(context.getString(R.string.wifi_name));
                hintField.set(context.getString(R.string.input_wifi_name));

                inputField.set(body.getSsid());
                break;
            case 1:
                setTitle(context.getString(R.string.wifi_pwd));
                hintField.set(context.getString(R.string.input_wifi_pwd));

                inputField.set(body.getPwd());
                break;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initParam();

    }

    private void initParam() {
        setRightText(context.getString(R.string.save)).setRightTextClick(new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Only a null input is rejected; an empty string is written and sent.
                if (inputField.get() == null) {
                    return;
                }

                switch (updateType) {
                    case 0:
                        // The caller's body is changed before the request, so the new value stays
                        // in it even if the request fails.
                        wifiBody.setSsid(inputField.get());
                        updateWifi();
                        break;
                    case 1:
                        wifiBody.setPwd(inputField.get());
                        updateWifi();
                        break;
                }
            }
        }));
    }

    /**
     * Unlike the other WiFi view models, success here depends only on isOk, with no check for a
     * "200" result.
     */
    private void updateWifi() {
        RetrofitClient.getInstance().create(ApiService.class)
                .setWifi(wifiBody)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.isOk()) {
                            finishTopActivity(CarWifiActivity.class);
                        }else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                    }
                });

    }

    @Override
    public void networkRefresh() {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void loadData() {

    }
}
