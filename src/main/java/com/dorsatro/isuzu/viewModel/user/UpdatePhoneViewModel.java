/*
 * Drives the change-phone screen, which takes a new phone number, an SMS code and a password.
 * onCreate builds a SendCodeRetrofit that shares getCodeField and clickableObservableField, then
 * initParam creates the commands. phoneTextChanged shows the clear button and enables a coloured
 * submit button while the phone has text. submitClick checks that the code and password are not
 * blank, posts phone, code and password, and on success clears the local session, opens
 * LoginActivity and closes UpdatePhoneActivity, so the context must be that activity.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.retrofit.SendCodeRetrofit;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.dorsatro.isuzu.ui.activity.user.UpdatePhoneActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Description:账号信息--更换手机号
 */
public class UpdatePhoneViewModel extends BaseViewModel {


    /**
     * True only while the phone field holds text, as set by phoneTextChanged.
     */
    public ObservableField<Boolean> submitclickable = new ObservableField<>(false);
    public ObservableField<Boolean> clickableObservableField = new ObservableField<>(true);

    public ObservableField<Integer> showDelectedField = new ObservableField<>(View.GONE);

    /**
     * bt_gray2 while the phone is empty and btn_public once it has text.
     */
    public ObservableField<Drawable> submitBackField = new ObservableField<>(context.getDrawable(R.drawable.bt_gray2));

    public ObservableField<String> phoneField = new ObservableField<>();
    /**
     * Sent as the third argument of PostupdatePhone, after the phone and the code.
     */
    public ObservableField<String> passwordField = new ObservableField<>();
    public ObservableField<String> codeField = new ObservableField<>();

    public ObservableField<String> getCodeField = new ObservableField<>();


    private SendCodeRetrofit sendCodeRetrofit;


    public UpdatePhoneViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sendCodeRetrofit = new SendCodeRetrofit(context, getCodeField, clickableObservableField);
        initParam();

    }


    private void initParam() {

        getCodeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {

                // Sends the phone as typed with the fixed code string SC_0004, which differs from
                // the one used at registration.
                sendCodeRetrofit.sendCode(phoneField.get(), "SC_0004");

            }
        });

        submitClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {

                // Only the code and password are checked here; a non-empty phone is ensured only
                // by submitclickable gating the button.
                if (StringUtils.isBlank(codeField.get())) {
                    ToastUtils.showLong("请输入验证码");
                    return;
                }

                if (StringUtils.isBlank(passwordField.get())) {
                    ToastUtils.showLong("请输入新密码");
                    return;
                }


                // Same chain as registration: lifecycle binding, thread switching and error
                // mapping, with loading shown on subscribe and dismissed in doFinally.
                RetrofitClient.getInstance().create(ApiService.class).PostupdatePhone(phoneField.get(), codeField.get(), passwordField.get()).compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
                        .compose(RxUtils.schedulersTransformer()) //线程调度
                        .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .doOnSubscribe(disposable -> {
                            showLoading();
                        })
                        .doFinally(() -> {
                            dismissLoading();
                        })
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                                // 订阅，请求网络之前

                            }
                        }).subscribe(
                        new Consumer<BaseResponse>() {
                            @Override
                            public void accept(BaseResponse baseResponse) throws Exception {
                                // dismissDialog is called in both the success and error callbacks,
                                // in addition to dismissLoading in doFinally.
                                dismissDialog();

                                if (baseResponse.isOk()) {
                                    ToastUtils.showLong("修改成功,请重新登录！");
                                    // The stored session is cleared before LoginActivity opens, so
                                    // the user has to sign in again.
                                    ReservoirUtils.logout();
                                    startActivity(LoginActivity.class);
                                    ((UpdatePhoneActivity) context).finish();
                                } else {
                                    ToastUtils.showShort(baseResponse.getMsg());
                                }
                            }
                        },
                        new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable responseThrowable) throws Exception {
                                dismissDialog();
                                ToastUtils.showShort(responseThrowable.message);
                                responseThrowable.printStackTrace();
                            }
                        }
                );


            }
        });
        ContactServiceClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
            }
        });

        delectedClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                phoneField.set("");
                passwordField.set("");
                codeField.set("");
            }
        });

        phoneTextChanged = new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // Example: s = "" gives GONE, bt_gray2 and false; s = "1" gives VISIBLE,
                // btn_public and true. Null is treated the same as empty.
                showDelectedField.set(s == null || s.length() == 0 ? View.GONE : View.VISIBLE);
                submitBackField.set(s == null || s.length() == 0 ? context.getDrawable(R.drawable.bt_gray2) : context.getDrawable(R.drawable.btn_public));
                submitclickable.set(s == null || s.length() == 0 ? false : true);
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the code sender created in onCreate; onCreate must have run before this.
        sendCodeRetrofit.onFinish();
    }

    public BindingCommand delectedClick, getCodeClick, submitClick, ContactServiceClick;
    public BindingCommand<String> phoneTextChanged;

}
