/*
 * Collects a mobile number and an SMS code for the WxUserInfoEntity passed in, then posts that
 * entity to bind the phone. Requesting a code goes through SendCodeRetrofit, which receives the
 * code-button text and clickable fields so it can update them. The save command validates the
 * input, writes it into the entity and calls PostBindingPhone. When the returned user has
 * getInviteUser true, a vehicle-binding request runs first. Either path ends in SaveUserInfo,
 * which stores the user, resets the Retrofit client, sends a refresh message and replaces the
 * activity stack with MainActivity.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.dorsatro.etranslib.AppManager;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.user.UserEntity;
import com.dorsatro.isuzu.entity.weixin.WxUserInfoEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.retrofit.SendCodeRetrofit;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.user.BindPhoneActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class BindPhoneViewModel extends BaseViewModel {

    public BindingCommand saveClick;
    public BindingCommand<String> phoneTextChanged;
    public BindingCommand delectedClick;
    /**
     * Changes together with saveBackField in phoneTextChanged: gray and disabled for an empty
     * phone, btn_public and enabled otherwise.
     */
    public ObservableField<Boolean> saveclickable= new ObservableField<>(false);
    /**
     * This initializer reads context, which relies on super(context) having set it, since field
     * initializers run after the superclass constructor returns.
     */
    public ObservableField<Drawable> saveBackField= new ObservableField<>(context.getDrawable(R.drawable.bt_gray2));
    public ObservableField<Integer> showDelectedField= new ObservableField<>(View.GONE);
    public ObservableField<String> phoneField= new ObservableField<>();
    public ObservableField<String> codeField= new ObservableField<>();
    public BindingCommand getCodeClick;
    /**
     * These two fields are the instances handed to SendCodeRetrofit in onCreate, so changes it
     * makes to them appear on the code button.
     */
    public ObservableField<String> getCodeField= new ObservableField<>();
    public ObservableField<Boolean> clickableObservableField= new ObservableField<>(true);
    /**
     * Created in onCreate before initParam runs, so the code command finds it set.
     */
    private SendCodeRetrofit sendCodeRetrofit;
    private WxUserInfoEntity wxUserInfoEntity;

    /**
     * wxUserInfoEntity must not be null, because the save command writes into it without a check.
     */
    public BindPhoneViewModel(@NonNull Context context, WxUserInfoEntity wxUserInfoEntity) {
        super(context);
        this.wxUserInfoEntity=wxUserInfoEntity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sendCodeRetrofit=new SendCodeRetrofit(context,this.getCodeField,this.clickableObservableField);
        initParam();
    }

    private void initParam() {
        getCodeClick=new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Sends the raw phone text with the fixed code "SC_0019"; this command does no
                // format check of its own.
                sendCodeRetrofit.sendCode(
                        phoneField.get(),"SC_0019");
            }
        });
        delectedClick=new BindingCommand(new BindingAction() {
            @Override
            public void call() {

                // Both inputs are cleared together, so an old code does not stay next to a new
                // number.
                phoneField.set("");
                codeField.set("");
            }
        });
        saveClick=new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // The phone format is checked before the code, so an invalid number reports the
                // phone error even when a code was entered.
                if(!RegexUtils.isMobileExact(phoneField.get())){
                    ToastUtils.showLong("请输入正确的手机号");
                    return;
                }
                if(StringUtils.isBlank(codeField.get())){
                    ToastUtils.showLong("请输入验证码");
                    return;
                }
                // The entity is changed in place; after a failed bind these values stay set until
                // the next save overwrites them.
                wxUserInfoEntity.setMobile(phoneField.get());
                wxUserInfoEntity.setSmsCode(codeField.get());
                PostBindingPhone();
            }
        });
        phoneTextChanged=new BindingCommand(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Only the phone text drives the save button, and the code text has no effect on
                // it. Example: typing "1" enables it, and deleting back to empty disables it
                // again.
                if(null ==s||s.length()==0){
                    saveBackField.set(context.getDrawable(R.drawable.bt_gray2));
                    saveclickable.set(false);
                }else {
                    saveclickable.set(true);
                    saveBackField.set(context.getDrawable(R.drawable.btn_public));
                }
            }
        });
    }

    private void PostBindingPhone() {
        // Loading is shown on subscribe and hidden in doFinally, so it goes away after success,
        // error or disposal.
        RetrofitClient.getInstance().create(ApiService.class)
                .PostBindingPhone(wxUserInfoEntity)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())

                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<UserEntity>>() {
                               @Override
                               public void accept(BaseResponse<UserEntity> response) throws Exception {
                                   dismissDialog();
                                   if (response.isOk()) {
                                       UserEntity userEntity=response.getData();
                                       // getInviteUser returns a Boolean, and the null checks
                                       // avoid unboxing a null. Only true leads to
                                       // bindVehicleByRegister; false or null goes straight to
                                       // SaveUserInfo, which also accepts a null userEntity.
                                       if(null !=userEntity&&null !=userEntity.getInviteUser()&&userEntity.getInviteUser()){

                                           bindVehicleByRegister(userEntity);
                                       }else {
                                           SaveUserInfo(userEntity);
                                       }

                                   } else {
                                       ToastUtils.showShort(response.getMsg());
                                   }
                               }
                           },
                        (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {
                                dismissDialog();
                                ToastUtils.showShort(throwable.message);
                                throwable.printStackTrace();
                            }
                        });
    }

    private void bindVehicleByRegister(UserEntity userEntity) {
        RetrofitClient.getInstance().create(ApiService.class)
                .bindVehicleByRegister(userEntity.getUser().getUserId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(o -> showLoading())
                .doFinally(() -> dismissLoading())

                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<UserEntity>>() {
                               @Override
                               public void accept(BaseResponse<UserEntity> response) throws Exception {

                                   // The user saved is the one from the bind-phone response, not
                                   // this response's data. A failed vehicle bind toasts and leaves
                                   // the user unsaved, and the screen stays open.
                                   if (response.isOk()) {
                                       SaveUserInfo(userEntity);
                                   } else {
                                       ToastUtils.showShort(response.getMsg());
                                   }
                               }
                           },
                        (Consumer) new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable throwable) throws Exception {

                                ToastUtils.showShort(throwable.message);
                                throwable.printStackTrace();
                            }
                        });
    }

    private void SaveUserInfo(UserEntity userEntity) {
        // A null entity skips storing, but the steps below still run, so the app moves to
        // MainActivity anyway.
        if (userEntity != null) {
            ReservoirUtils.setUserEntity(userEntity);
        }



        RetrofitClient.resetInstance();

        // The message carries no payload; only its token tells receivers what happened.
        Messenger.getDefault().sendNoMsg("token_loginviewmodel_refresh");
        // All activities are finished before MainActivity starts, so the new screen is not closed
        // by this call.
        AppManager.getAppManager().finishAllActivity();
        startActivity(MainActivity.class);
        ((BindPhoneActivity)context).finish();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
