/*
 * Backs the WiFi edit screen: it takes the WifiEntity given by the caller, fills the name and
 * password fields from it, and on submit validates the input and sends a turn-on request with the
 * edited values. On success it writes the new state, name and password into its entity and opens
 * CarWifiActivity; failures show the server or error message.
 */
package com.dorsatro.isuzu.viewModel.carWifi;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.WifiEntity;
import com.dorsatro.isuzu.entity.body.WifiBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.carWifi.CarWifiActivity;

import io.reactivex.functions.Consumer;

public class WifiUpdate2ViewModel extends BaseViewModel {

    public ObservableField<String> wifiNameText = new ObservableField<>();
    public ObservableField<String> wifiPwdText = new ObservableField<>();

    public BindingCommand submitClick;

    private WifiEntity entity;

    /**
     * entity must be non-null, because initParam reads its name and password straight away.
     */
    public WifiUpdate2ViewModel(Context context, WifiEntity entity) {
        super(context);
        this.entity = entity;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initParam();

    }

    private void initParam() {
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));

        setTitle(context.getString(R.string.vehicle_wifi));

        wifiNameText.set(entity.getName());
        wifiPwdText.set(entity.getPassword());

        submitClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                updateWifi(1);
            }
        });
    }

    /**
     * For status 1 the password must be at least 8 characters after trimming, but the untrimmed
     * text is sent; for example "  abc1234 " trims to 7 characters and is rejected. For status 0
     * the stored name and password are sent again, but only submitClick calls this, always with 1.
     */
    private void updateWifi(final int status) {
        String ssid = wifiNameText.get();
        String pwd = wifiPwdText.get();
        if (status == 1) {
            if (TextUtils.isEmpty(ssid)) {
                ToastUtils.showShort("请输入WIFI名称");
                return;
            }
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort("请输入WIFI密码");
                return;
            }
            if (pwd.trim().length() < 8) {
                ToastUtils.showShort("WIFI密码长度至少8个字符");
                return;
            }
        }else {
            ssid = entity.getName();
            pwd = entity.getPassword();
        }

        final WifiBody body = new WifiBody(entity.getVin(), status, ssid, pwd);

        RetrofitClient.getInstance().create(ApiService.class)
                .setWifi(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // Uses the same success test as CarWifiViewModel: isOk, or a result equal
                        // to "200".
                        if (response.isOk() || response.getResult().equals("200")) {
                            entity.setState(status);
                            if (status == 1) {
                                entity.setName(body.getSsid());
                                entity.setPassword(body.getPwd());
                                ToastUtils.showShort("WIFI修改成功");
                                // Only a successful turn-on request updates the stored name and
                                // password and opens the WiFi screen.
                                startActivity(CarWifiActivity.class);
                            }
                        }else {
                            showToast(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                        if (status == 0) {
                            ((CarWifiActivity) context).switchCheck(true);
                        }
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
