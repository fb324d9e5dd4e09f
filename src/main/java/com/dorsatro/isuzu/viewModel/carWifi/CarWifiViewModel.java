/*
 * Drives the car WiFi screen: on create it finds a vehicle, either from the launching intent or
 * from the user's bound vehicles with authState 2, then fetches that vehicle's WiFi settings by
 * VIN into entity and mirrors them into the bound fields. entity is the shared state: initData
 * reads it, and updateWifi sends its VIN and on success writes back state, name and password.
 * Switch changes from the activity come in through closeWifi and modifyWifi, and a vehicle picked
 * on the selection screen comes in through the Messenger registration, which reloads the data.
 * Every request uses the same chain: lifecycle binding, scheduling, error mapping, and a loading
 * indicator shown on subscribe and hidden when the call finishes.
 */
package com.dorsatro.isuzu.viewModel.carWifi;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.DialogUtil;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.WifiEntity;
import com.dorsatro.isuzu.entity.body.VehicleBindBody;
import com.dorsatro.isuzu.entity.body.WifiBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.RetrofitInterFace;
import com.dorsatro.isuzu.ui.activity.SelectVehicleActivity;
import com.dorsatro.isuzu.ui.activity.carWifi.CarWifiActivity;
import com.dorsatro.isuzu.ui.activity.carWifi.WifiUpdate2Activity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class CarWifiViewModel extends BaseViewModel {

    /**
     * Starts VISIBLE and is set to GONE only when the vehicle arrived in the intent.
     */
    public ObservableField<Integer> showViewField = new ObservableField<>(View.VISIBLE);

    public ObservableField<String> vehicleUrlField = new ObservableField<>();
    public ObservableField<String> vehicleNumberField = new ObservableField<>();
    public ObservableField<String> vehicleVinField = new ObservableField<>();

    /**
     * Tracks whether entity's state is 1, which this class treats as WiFi on.
     */
    public ObservableBoolean onOff = new ObservableBoolean();
    /**
     * Becomes true only after WiFi info has been loaded into entity.
     */
    public ObservableBoolean enabled = new ObservableBoolean();

    public ObservableField<String> wifiNameText = new ObservableField<>();
    public ObservableField<String> wifiPwdText = new ObservableField<>();

    public BindingCommand updateClick;
    public BindingCommand selectedVehicleClick;
    public BindingCommand submitClick;

    /**
     * Set from the intent, the default-vehicle lookup or a Messenger message; loadData needs its
     * VIN.
     */
    public VehicleInfo vehicleInfo;
    /**
     * Null until loadData succeeds with data; updateWifi reads its VIN, so a request needs loaded
     * info.
     */
    private WifiEntity entity;

    public CarWifiViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initParam();

        // The extra is keyed by the VehicleInfo class name.
        vehicleInfo = (VehicleInfo) ((BaseActivity) context).getIntent().getSerializableExtra(VehicleInfo.class.getName());
        if (vehicleInfo != null) {
            showViewField.set(View.GONE);
            // 2 is the same state filterList keeps; any other state shows the dialog for that
            // vehicle and loads nothing.
            if (vehicleInfo.getAuthState() == 2) {
                loadData();
            }else {
                showAuthDialog(vehicleInfo);
            }
        } else {
            getDefaultAuthVehicle(new RetrofitInterFace<VehicleInfo>(){

                @Override
                public void ResponseSuccess(VehicleInfo data) {
                    if (data != null) {
                        vehicleInfo = data;
                        loadData();
                    } else {
                        // Null arrives both when no vehicle with authState 2 exists and when the
                        // list request fails, because getDefaultAuthVehicle reports its errors as
                        // a null success.
                        showAuthDialog();
                    }
                }

                @Override
                public void ResponseThrowable(ResponseThrowable throwable) {
                    showToast(throwable.message);
                }
            });

        }

        // Runs before any request above has returned, so it only fills the vehicle fields when the
        // vehicle came from the intent; the isInquire value false keeps the "not found" toast from
        // showing here.
        initData(false);
    }

    /**
     * Shown when no authenticated vehicle is found; the button dismisses the dialog and opens an
     * external page with ACTION_VIEW.
     */
    private void showAuthDialog() {
        NiftyDialogUtils.showDialog(context, "暂无联通实名认证通过的车辆，无法启用车载WIFI功能", "前往认证", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Uri uri = Uri.parse("https://smdj.ivi.cn/smz");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }

    /**
     * Same as the no-argument dialog, but the message starts with this vehicle's number.
     */
    private void showAuthDialog(VehicleInfo vehicleInfo) {
        NiftyDialogUtils.showDialog(context, vehicleInfo.getVehicleNo() + "，还未实名认证", "前往认证", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Uri uri = Uri.parse("https://smdj.ivi.cn/smz");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }

    private void initParam() {
        setRightImage(R.mipmap.nav_kefu_nor).setRightImageClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                entryChat();
            }
        }));



        updateClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                // Passes the current entity to the edit screen under the key "WifiEntity"; it is
                // still null if loading has not finished.
                bundle.putSerializable("WifiEntity", entity);
                startActivity(WifiUpdate2Activity.class, bundle);
            }
        });

        selectedVehicleClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                Bundle bundle = new Bundle();
                // Sends -1 when no vehicle is chosen yet, and 2, the value this class treats as
                // authenticated, as authState.
                bundle.putInt("id", vehicleInfo != null ? vehicleInfo.getId() : -1);
                bundle.putInt("authState", 2);
                startActivity(SelectVehicleActivity.class, bundle);
            }
        });

        submitClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                updateWifi(1);
            }
        });
    }

    /**
     * Turning the switch off (isCheck false) while entity's state is 1 asks for confirmation:
     * confirming sends status 0, and cancelling calls switchCheck(true) to put the switch back on.
     * Any other case only updates onOff and sends no request; for example, isCheck true just sets
     * onOff to true.
     */
    public void closeWifi(boolean isCheck) {
        if (!isCheck && entity != null && entity.getState() == 1) {
            DialogUtil util = DialogUtil.getInstance(context);
            util.showDialog("提示", "您要关闭WIFi吗？", false, new DialogUtil.DialogListener() {
                @Override
                public void onDialogClickListener(boolean isConfirm, String remarks) {
                    if (isConfirm) {
                        updateWifi(0);
                    }else {
                        ((CarWifiActivity) context).switchCheck(!isCheck);
                    }
                }
            });
            return;
        }

        onOff.set(isCheck);
    }

    /**
     * Maps the switch directly to a request: true sends status 1, false sends status 0.
     */
    public void modifyWifi(boolean isCheck) {
        if (isCheck) {
            updateWifi(1);
        }else {
            updateWifi(0);
        }
    }

    /**
     * isInquire is true only when called after a successful loadData, so the "not found" toast
     * appears only when the server returned no WiFi data.
     */
    public void initData(boolean isInquire) {
        if (vehicleInfo != null) {
            vehicleUrlField.set(Constants.getEfsBaseUrl(context, vehicleInfo.getIconUrl()));
            vehicleNumberField.set(vehicleInfo.getVehicleNo());
            vehicleVinField.set(vehicleInfo.getVin());
        }

        if (entity != null) {
            // Keeps the bound flag and the activity's switch in step with the loaded state.
            onOff.set(entity.getState() == 1);
            ((CarWifiActivity) context).switchCheck(entity.getState() == 1);

            enabled.set(true);
            wifiNameText.set(entity.getName());
            wifiPwdText.set(entity.getPassword());
        }else {
            if (isInquire) {
                ToastUtils.showShort("查询不到车载WIFI信息");
            }
        }
    }

    /**
     * For status 1 the typed name and password must both be non-empty; for status 0 the stored
     * name and password are sent again, so only the state changes.
     */
    private void updateWifi(final int status) {
        String ssid = wifiNameText.get();
        String pwd = wifiPwdText.get();
        if (status == 1) {
            if (TextUtils.isEmpty(ssid)) {
                ToastUtils.showShort("请输入WiFi名称");
                return;
            }
            if (TextUtils.isEmpty(pwd)) {
                ToastUtils.showShort("请输入WiFi密码");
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
                        // A response counts as success if isOk is true or the result string equals
                        // "200".
                        if (response.isOk() || response.getResult().equals("200")) {
                            entity.setState(status);
                            onOff.set(entity.getState() == 1);
                            ((CarWifiActivity) context).switchCheck(entity.getState() == 1);
                            if (status == 1) {
                                // Stores the values that were sent, so a later turn-off request
                                // sends the same name and password.
                                entity.setName(body.getSsid());
                                entity.setPassword(body.getPwd());
                                ToastUtils.showShort("WIFI开启成功");
                            }else {
                                ToastUtils.showShort("WIFI关闭成功");
                            }
                        }else {
                            showToast(response.getMsg());
                            // If turning off fails, the switch is forced back on because the WiFi
                            // is still on.
                            if (status == 0) {
                                ((CarWifiActivity) context).switchCheck(true);
                            }
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        showToast(throwable.message);
                        throwable.printStackTrace();
                        // The same reset on a network or mapped error.
                        if (status == 0) {
                            ((CarWifiActivity) context).switchCheck(true);
                        }
                    }
                });

    }

    /**
     * Fetches WiFi info by the current vehicle's VIN; on success it replaces entity, which may
     * become null, and refreshes every field through initData(true).
     */
    private void loadData() {
        RetrofitClient.getInstance().create(ApiService.class)
                .getWifiInfo(vehicleInfo.getVin())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<WifiEntity>>() {
                    @Override
                    public void accept(BaseResponse<WifiEntity> response) throws Exception {
                        if (response.isOk()) {
                            entity = response.getData();
                            initData(true);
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

    /**
     * Requests the bound vehicles for the user status from ReservoirUtils, keeps those with
     * authState 2, and picks the first with isDefault 1, else the first kept vehicle, else null.
     * Example: A(auth 1, default), B(auth 2), C(auth 2, default) filters to [B, C] and picks C.
     */
    private void getDefaultAuthVehicle(RetrofitInterFace<VehicleInfo> inter) {
        VehicleBindBody body = new VehicleBindBody(ReservoirUtils.getUserStatus() + "");
        RetrofitClient.getInstance().create(ApiService.class)
                .vehicleBindList(body)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<List<VehicleInfo>>>() {
                    @Override
                    public void accept(BaseResponse<List<VehicleInfo>> response) throws Exception {
                        VehicleInfo vehicleInfo = null;
                        if (response.isOk() && response.getData() != null) {
                            List<VehicleInfo> list = filterList(response.getData());
                            for (VehicleInfo info : list) {
                                if (info.getIsDefault() == 1) {
                                    vehicleInfo = info;
                                    break;
                                }
                            }

                            if (vehicleInfo == null && list.size() > 0) {
                                vehicleInfo = list.get(0);
                            }
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }

                        inter.ResponseSuccess(vehicleInfo);
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        ToastUtils.showShort(throwable.getMessage());
                        // Errors also report null, so the caller shows the no-vehicle dialog.
                        inter.ResponseSuccess(null);
                    }
                });
    }

    /**
     * Returns a new list in the original order; it is empty if no vehicle has authState 2.
     */
    private List<VehicleInfo> filterList(List<VehicleInfo> list) {
        List<VehicleInfo> voList = new ArrayList<>();
        for (VehicleInfo vo : list) {
            if (2 == vo.getAuthState()) {
                voList.add(vo);
            }
        }

        return voList;
    }

    @Override
    public void networkRefresh() {
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // A non-null vehicle from the selection screen replaces vehicleInfo and triggers a reload;
        // initData then updates the vehicle fields as well. Null messages are ignored.
        Messenger.getDefault().register(this, "token_selectvehicleviewmodel_return", VehicleInfo.class, new BindingConsumer<VehicleInfo>() {
            @Override
            public void call(VehicleInfo vehicleInfo) {
                if (vehicleInfo != null) {
                    CarWifiViewModel.this.vehicleInfo = vehicleInfo;
                    loadData();
                }
            }
        });
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Drops every registration made for this view model.
        Messenger.getDefault().unregister(this);
    }
}
