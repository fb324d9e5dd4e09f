/*
 * Drives the registration screen: phone, verification code, password, an agreement checkbox and
 * links to the protocol pages. onCreate builds a SendCodeRetrofit that shares getCodeField and
 * clickableObservableField, then initParam creates every binding command. Phone edits and checkbox
 * toggles go through setLoginClick, which recolours the register button and turns its clickability
 * on or off; code and password edits only recolour their underlines through setLineColor.
 * loginClick validates the inputs, posts a RegisterBody and, on success, hands the credentials
 * back to the caller with result code Registered_Code before finishing. onDestroy uses the sender
 * made in onCreate, so onCreate must run first.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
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
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.body.RegisterBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.retrofit.SendCodeRetrofit;
import com.dorsatro.isuzu.ui.activity.ProtocolLookOverActivity;
import com.dorsatro.isuzu.ui.activity.WebViewActivity;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Description:注册新用户
 */
public class RegisteredViewModel extends BaseViewModel {

    public ObservableField<Integer> showDelectedField = new ObservableField<>(View.GONE);


    /**
     * These initialisers read context; that works because Java runs field initialisers after the
     * super(context) call returns.
     */
    public ObservableField<Integer> linePhoneColor = new ObservableField<>(context.getResources().getColor(R.color.view_line2));

    public ObservableField<Integer> linePwdColor = new ObservableField<>(context.getResources().getColor(R.color.view_line2));

    public ObservableField<Integer> lineCodeColor = new ObservableField<>(context.getResources().getColor(R.color.view_line2));

    /**
     * Colour of the get-code text: white when the phone has text and the agreement is checked,
     * otherwise grey.
     */
    public ObservableField<Integer> codeColor = new ObservableField<>(context.getResources().getColor(R.color.color_747D8C));

    /**
     * Handed to SendCodeRetrofit in onCreate together with getCodeField.
     */
    public ObservableField<Boolean> clickableObservableField = new ObservableField<>(true);

    public BindingCommand PrivacyPolicyClick;
    public BindingCommand NetworkServiceProtocolClick;

    /**
     * Starts false, so the register button stays locked until the box is checked and a phone
     * number is typed.
     */
    public ObservableField<Boolean> agreetFiled = new ObservableField<>(false);

    /**
     * True only when setLoginClick sees a non-empty phone and a checked agreement.
     */
    public ObservableField<Boolean> loginclickable = new ObservableField<>(false);

    public ObservableBoolean showPwdObservable = new ObservableBoolean(false);

    public ObservableField<Integer> LoginTextcolorField = new ObservableField<>(context.getResources().getColor(R.color.color_333333));

    public ObservableField<Drawable> LoginBackField = new ObservableField<>(context.getDrawable(R.drawable.bt_gray));


    public ObservableField<String> phoneField = new ObservableField<>();
    public ObservableField<String> codeField = new ObservableField<>();
    public ObservableField<String> pwdField = new ObservableField<>();
    public ObservableField<String> getCodeField = new ObservableField<>();


    private SendCodeRetrofit sendCodeRetrofit;


    public RegisteredViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Created here rather than in the constructor; getCodeClick and onDestroy both dereference
        // it.
        sendCodeRetrofit = new SendCodeRetrofit(context, getCodeField, clickableObservableField);

        initParam();
    }


    /**
     * Result code set on the caller's intent after a successful registration.
     */
    public static final int Registered_Code = 100;

    private void initParam() {


        NetworkServiceProtocolClick = new BindingCommand<>(new BindingAction() {// 服务协议
            @Override
            public void call() {
                Intent intent = new Intent(context, ProtocolLookOverActivity.class);
                intent.putExtra(Constants.Intet_Constants.URL, Constants.SERVICE_RUL);
                intent.putExtra(Constants.Intet_Constants.TITLE, "服务协议");
                startActivity(intent);
            }
        });
        PrivacyPolicyClick = new BindingCommand<>(new BindingAction() { //隐私政策
            @Override
            public void call() {
                Intent intent = new Intent(context, ProtocolLookOverActivity.class);
                intent.putExtra(Constants.Intet_Constants.URL, Constants.PROTOCOL_RUL);// 隐私政策
                intent.putExtra(Constants.Intet_Constants.TITLE, "隐私政策");
                startActivity(intent);
            }
        });
        getCodeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {

                // Sends the phone text as typed together with the fixed code string SC_0001; the
                // phone-change screen passes a different string.
                sendCodeRetrofit.sendCode(phoneField.get(), "SC_0001");

            }
        });


        // Clears the password and code along with the phone number.
        delectedClick = new BindingCommand<>(new BindingAction() {// 删除手机号
            @Override
            public void call() {
                phoneField.set("");
                pwdField.set("");
                codeField.set("");
            }
        });

        loginClick = new BindingCommand<>(new BindingAction() {// 注册
            @Override
            public void call() {
                // Checks run in order: phone format, then code, then password, and the first
                // failure shows a toast and stops. The agreement is not rechecked here; it only
                // gates the button through loginclickable.
                if (!RegexUtils.isMobileExact(phoneField.get())) {
                    ToastUtils.showLong("请输入正确的手机号");
                    return;
                }
                if (TextUtils.isEmpty(codeField.get())) {
                    ToastUtils.showShort("请输入验证码！");
                    return;
                }
                if (TextUtils.isEmpty(pwdField.get())) {
                    ToastUtils.showShort("请输入登录密码");
                    return;
                }


                // The request is tied to the view lifecycle, switched between threads, and has its
                // errors mapped into ResponseThrowable. The loading view shows on subscribe and is
                // dismissed in doFinally after success, error or disposal.
                RetrofitClient.getInstance().create(ApiService.class).register(new RegisterBody(phoneField.get(), codeField.get(), pwdField.get(), 4)).compose(RxUtils.bindToLifecycle(context))//请求与View周期同步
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
                                // The server can answer normally with isOk false; its message is
                                // then shown and the screen stays open.
                                if (baseResponse.isOk()) {
                                    ToastUtils.showLong("注册成功！");
                                    Intent intent = new Intent(context, LoginActivity.class);
                                    Bundle bundle = new Bundle();
                                    // A new RegisterBody holding the same phone, code and password
                                    // travels back to the caller as a serializable extra.
                                    bundle.putSerializable(Constants.Intet_Constants.REGISTEDRED, new RegisterBody(phoneField.get(), codeField.get(), pwdField.get(), 4));
                                    intent.putExtras(bundle);
                                    ((BaseActivity) context).setResult(Registered_Code, intent);
                                    ((BaseActivity) context).finish();
                                } else {
                                    ToastUtils.showShort(baseResponse.getMsg());
                                }
                            }
                        },
                        new Consumer<ResponseThrowable>() {
                            @Override
                            public void accept(ResponseThrowable responseThrowable) throws Exception {
                                ToastUtils.showShort(responseThrowable.message);
                                responseThrowable.printStackTrace();
                            }
                        }
                );
            }
        });


        // Stores the checkbox state first, then reruns setLoginClick with the current phone so the
        // button updates at once.
        agreetClick = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean agreet) {

                agreetFiled.set(agreet);
                setLoginClick(phoneField.get());


            }
        });

        showPwdClick = new BindingCommand<Boolean>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean show) {

                showPwdObservable.set(show);
            }
        });

        // Only phone edits change the button state; password and code edits just recolour their
        // own underline.
        phoneTextChanged = new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                setLoginClick(s);

            }
        });
        pwdChangerd = new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                setLineColor(linePwdColor, s);
            }
        });
        codeChangerd = new BindingCommand<String>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                setLineColor(lineCodeColor, s);

            }
        });


        QlinServiceAgreementClick = new BindingCommand<>(new BindingAction() {// 浏览用户协议

            @Override
            public void call() {
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra(Constants.Intet_Constants.TITLE, "用户协议");
                intent.putExtra(Constants.Intet_Constants.URL, "https://terms.example/user-agreement");
                startActivity(intent);
            }
        });


    }

    public BindingCommand getCodeClick, loginClick, delectedClick;
    public BindingCommand<String> phoneTextChanged, pwdChangerd, codeChangerd;
    public BindingCommand<Boolean> agreetClick;
    public BindingCommand<Boolean> showPwdClick;

    public BindingCommand QlinServiceAgreementClick;//用户协议


    /**
     * Example: phone "138" with the agreement unchecked gives a grey button, grey code text and no
     * clicks. Checking the box then gives white text, btn_public and a clickable button.
     */
    private void setLoginClick(String phone) {
        if (phone == null || phone.length() == 0 || !agreetFiled.get()) {
            linePhoneColor.set(context.getResources().getColor(R.color.view_line2));
            LoginTextcolorField.set(context.getResources().getColor(R.color.color_333333));
            LoginBackField.set(context.getDrawable(R.drawable.bt_gray));
            loginclickable.set(false);
            codeColor.set(context.getResources().getColor(R.color.color_747D8C));

        } else {
            linePhoneColor.set(context.getResources().getColor(R.color.view_line));
            loginclickable.set(true);
            LoginTextcolorField.set(context.getResources().getColor(R.color.white));
            LoginBackField.set(context.getDrawable(R.drawable.btn_public));
            codeColor.set(context.getResources().getColor(R.color.white));

        }
        // This runs last, so the phone underline follows only whether text is present. For "138"
        // while unchecked, the first branch sets view_line2 and this line replaces it with
        // view_line.
        setLineColor(linePhoneColor, phone);


    }

    /**
     * A non-empty string gives view_line, and null or empty gives view_line2.
     */
    private void setLineColor(ObservableField<Integer> observableField, String str) {

        if (str != null && str.length() != 0) {
            observableField.set(context.getResources().getColor(R.color.view_line));
        } else {

            observableField.set(context.getResources().getColor(R.color.view_line2));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the code sender created in onCreate.
        sendCodeRetrofit.onFinish();
    }

}
