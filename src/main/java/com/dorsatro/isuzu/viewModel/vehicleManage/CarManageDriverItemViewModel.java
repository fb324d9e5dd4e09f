/*
 * Builds one driver row in a vehicle's driver list from a DriverInfo and the owning VehicleInfo,
 * turning status codes into bound texts, visibilities and click commands. The constructor calls
 * initData, which picks one display state from the identity status and check state. Approve,
 * refuse and re-invite each call the server through the same RxJava chain with a loading spinner.
 * After an approve or refuse succeeds, the row stores the new check state, runs initData again to
 * redraw itself and tells the parent CarManageItemViewModel to refresh its adapter.
 */
package com.dorsatro.isuzu.viewModel.vehicleManage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.body.examineBingRequestBody;
import com.dorsatro.isuzu.entity.body.inviteDriverBody;
import com.dorsatro.isuzu.entity.vehicle.DriverInfo;
import com.dorsatro.isuzu.entity.vehicle.DriverInfoEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class CarManageDriverItemViewModel extends BaseViewModel {
    /**
     * agreeClick and refuseClick are set only for check state 2, and GroupClick only for check
     * state 1, so the others stay null in every other state.
     */
    public BindingCommand avatarClick,agreeClick,refuseClick,GroupClick;//点击司机照片
    /**
     * Parent row model, used only to refresh the driver adapter after an approve or refuse
     * succeeds.
     */
    private CarManageItemViewModel carManageItemViewModel;
    public DriverInfo driverInfo;
    public VehicleInfo vehicleInfo;
    public ObservableField<Integer> lineVisibility = new ObservableField<>(View.VISIBLE);
    public ObservableField<String> driverUrlField = new ObservableField<>("");//司机头像
    public ObservableField<Integer> avatarField = new ObservableField<>(R.mipmap.img_user);//司机头像
    public ObservableField<String> driverNameField = new ObservableField<>("-");//司机姓名
    public ObservableField<String> driverPhoneField = new ObservableField<>("-");//司机电话
    /**
     * Starts as the identity status, but initData overwrites it with 0 when the identity status is
     * 1.
     */
    public ObservableField<Integer> driverTypeField = new ObservableField<>(2);//司机状态
    public ObservableField<String> driverType = new ObservableField<>("司机");//司机状态
    /**
     * These initializers run after super(context) returns, which is why they can already use
     * context.
     */
    public ObservableField<Drawable> imageTypeField = new ObservableField<>(context.getDrawable(R.drawable.bt_blue));//标题背景
    public ObservableField<Integer> unRegisteredVisibility = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> agreeVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> ztVisibility = new ObservableField<>(View.GONE);//其他状态visibility
    public ObservableField<String> ztField = new ObservableField<>(context.getString(R.string.agreet_ing));//当前其他状态
    /**
     * Passed to setGroupView: true for the bound look, false for the refused look.
     */
    public ObservableField<Boolean> ztTypeboolean = new ObservableField<>(true);//当前其他状态
    public CarManageDriverItemViewModel(Context context, CarManageItemViewModel carManageItemViewModel, DriverInfo driverInfo, VehicleInfo vehicleInfo) {
        super(context);
        this.carManageItemViewModel=carManageItemViewModel;
        this.driverInfo = driverInfo;
        this.vehicleInfo=vehicleInfo;
        initData();
    }


    /**
     * The method can run more than once (again after each approve or refuse), so every branch sets
     * the fields it needs and the click commands are built again.
     */
    public void initData() {
        avatarClick=new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ((BaseActivity)context).callPhone(driverInfo.getPhone());
            }
        });
        driverUrlField.set(Constants.getEfsBaseUrl(context,driverInfo.getIconUrl()));
        driverNameField.set(driverInfo.getName());
        // Only the masked phone is shown; the full number is still used for calling and for
        // requests.
        driverPhoneField.set(StringUtils.hidePhone(driverInfo.getPhone()));
        driverTypeField.set(driverInfo.getIdentityStatus());
        driverType.set(driverInfo.getIdentityStatusString());
        // Identity status 2 gives the blue background and every other value pink. This is worked
        // out before the status-1 branch below changes driverTypeField to 0.
        imageTypeField.set(driverTypeField.get() == 2 ? context.getDrawable(R.drawable.bt_blue) : context.getDrawable(R.drawable.bt_pink));//标题背景色
        // Identity status 1 takes priority: the check state is ignored and the row shows the
        // binding text with the divider hidden.
        if (driverInfo.getIdentityStatus()==1){
          unRegisteredVisibility.set(View.GONE);
          driverTypeField.set(0);
          ztVisibility.set(View.VISIBLE);
          ztTypeboolean.set(true);
          ztField.set(context.getString(R.string.binding_ing));
          lineVisibility.set(View.GONE);
        }else {
            // Check state 1 keeps the default layout and only adds the re-invite command.
            if (driverInfo.getCheckState()==1){
                GroupClick=new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        inviteDriver(driverInfo.getName(),driverInfo.getPhone(),driverInfo.getVehicleId());
                    }
                });
            }
            else if (driverInfo.getCheckState()==2){
                // Check state 2 shows the agree and refuse buttons, unless the vehicle's identity
                // status is 2, in which case a waiting-for-review label replaces them.
                unRegisteredVisibility.set(View.GONE);
                //待同意
                agreeVisibility.set(View.VISIBLE);
                if (vehicleInfo.getIdentityStatus()==2){
                    agreeVisibility.set(View.GONE);
                    ztVisibility.set(View.VISIBLE);
                    ztField.set(context.getString(R.string.wait_examine));
                }

                agreeClick=new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // Approve sends state 3. On success the check state becomes 3 and initData
                        // takes the 3 branch, showing the bound label.
                        examineBingRequest(driverInfo.getVehicleId(),driverInfo.getPhone(),3);
                    }
                });
                refuseClick=new BindingCommand(new BindingAction() {
                    @Override
                    public void call() {
                        // Refuse sends state 4, which after success redraws the row through the 4
                        // branch as refused.
                        examineBingRequest(driverInfo.getVehicleId(),driverInfo.getPhone(),4);
                    }
                });
            }
            else if (driverInfo.getCheckState()==4){
                //拒绝
                setGroupView(false);
            }
            else if (driverInfo.getCheckState()==3){
                // Check states other than 1 to 4 match no branch and keep the default unregistered
                // layout.
                setGroupView(true);
            }
        }

    }

    /**
     * Hides the unregistered and agree views and shows the status label, with its text and flag
     * chosen by yes.
     */
    private void setGroupView(boolean yes){
        unRegisteredVisibility.set(View.GONE);
        agreeVisibility.set(View.GONE);
        ztVisibility.set(View.VISIBLE);
        ztTypeboolean.set(yes);
        ztField.set(yes?context.getString(R.string.binding_ing):context.getString(R.string.refuse_ing));

    }
    /**
     * state is final because the success callback writes it into driverInfo.
     */
    private void examineBingRequest(int vehicleId,String phone,final int state) {
        RetrofitClient.getInstance().create(ApiService.class)
                .examineBingRequest(new examineBingRequestBody(vehicleId,phone,state))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<DriverInfoEntity>>() {
                    @Override
                    public void accept(BaseResponse<DriverInfoEntity> response) throws Exception {
                        if (response.isOk()) {
                             // Order matters: the new state must be stored before initData
                             // redraws, and the row must be redrawn before the adapter is told to
                             // refresh.
                             driverInfo.setCheckState(state);
                             initData();
                             carManageItemViewModel.driverManageAdapterChanged();
                        } else {
                            // On a rejection the check state stays unchanged, so the buttons
                            // remain available to retry.
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }
    //再次邀请
    private void inviteDriver(String driverName,String driverPhone,int driverId) {
        // Same request as on the add-driver screen. The third argument comes from
        // driverInfo.getVehicleId() at the call site, and the row is not redrawn afterwards.
        RetrofitClient.getInstance().create(ApiService.class)
                .inviteDriver(new inviteDriverBody(driverName,driverPhone,driverId))
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<ArrayList<VehicleInfo>>>() {
                    @Override
                    public void accept(BaseResponse<ArrayList<VehicleInfo>> response) throws Exception {
                        // Only a toast reports the result; the row's fields are not changed
                        // whether the request succeeds or fails.
                        if (response.isOk()) {
                            ToastUtils.showLong("邀请码已发送成功");
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                    }
                });

    }



}
