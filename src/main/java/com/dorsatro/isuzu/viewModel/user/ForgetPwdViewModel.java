/*
 * Drives a forgot-password screen where the user enters a phone number, requests a verification
 * code, types a new password and confirms, and the view model checks the input and posts the reset
 * request. Data-bound change commands recompute whether the confirm button is enabled and which
 * background it shows, and the phone command also toggles the clear control. onCreate must run
 * before any command is used, because it builds the code sender and assigns every command, and
 * onDestroy releases that sender. A successful reset shows a dialog that closes the activity,
 * while failures surface as toasts.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.user.PersonalInformation;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.retrofit.SendCodeRetrofit;

import io.reactivex.functions.Consumer;

public class ForgetPwdViewModel extends BaseViewModel {
    /**
     * Mirrors confirmBackField; both are only updated together in setConfirmClickable, starting
     * disabled and gray.
     */
    public ObservableField<Boolean> confirmClickable = new ObservableField<>(false);
    /**
     * Visibility of the clear control, driven by whether the phone text is empty.
     */
    public ObservableField<Integer> showDeleteField = new ObservableField<>(View.GONE);
    public ObservableBoolean showPwdObservable = new ObservableBoolean(false);
    //确定按钮背景
    public ObservableField<Drawable> confirmBackField = new ObservableField<>(context.getDrawable(R.drawable.bt_gray2));
    public ObservableField<String> phoneField = new ObservableField<>();
    public ObservableField<String> codeField = new ObservableField<>();
    public ObservableField<String> pwdField = new ObservableField<>();
    /**
     * Created in onCreate and handed getCodeField and clickableObservableField, so it reads and
     * writes the same fields the layout binds.
     */
    private SendCodeRetrofit sendCodeRetrofit;

    public ObservableField<Boolean> clickableObservableField = new ObservableField<>(true);
    //获取验证码提示文字
    public ObservableField<String> getCodeField = new ObservableField<>();

    public ForgetPwdViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The sender is built before initParam because the get-code command captures it; until
        // onCreate runs, every command field is still null.
        sendCodeRetrofit = new SendCodeRetrofit(context, getCodeField, clickableObservableField);
        initParam();
    }

    //初始化参数
    private void initParam() {
        //获取验证码
        getCodeClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The phone is validated before any code request is sent; an invalid number only
                // shows a toast.
                if (RegexUtils.isMobileExact(phoneField.get())) {
                    sendCodeRetrofit.sendCode(phoneField.get(), "SC_0003");
                } else {
                    showToast("请输入正确的手机号码");
                }
            }
        });

        showPwdClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Flips password visibility on each click.
                showPwdObservable.set(!showPwdObservable.get());
            }
        });
        phoneTextChanged = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // A null or empty phone hides the clear control; any other text shows it.
                if (s == null || s.length() == 0) {
                    showDeleteField.set(View.GONE);
                } else {
                    showDeleteField.set(View.VISIBLE);
                }
                // Each change command passes its own incoming text and reads the other two values
                // from their fields, so the button state reflects the latest edit.
                setConfirmClickable(s, codeField.get(), pwdField.get());
            }
        });

        codeFieldChanged = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                setConfirmClickable(phoneField.get(), s, pwdField.get());
            }
        });
        pwdFieldChanged = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                setConfirmClickable(phoneField.get(), codeField.get(), s);
            }
        });

        deleteClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Clears all three inputs at once, not only the phone.
                phoneField.set("");
                pwdField.set("");
                codeField.set("");
            }
        });

        confirmClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                //确定修改
                if (!RegexUtils.isMobileExact(phoneField.get())) {
                    showToast("请输入正确的手机号码");
                    return;
                }
                //密码须为6-12位字母和数字组合
                String regex = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,12}$";
                // The lookaheads reject all-digit and all-letter input, and the class limits it to
                // 6 to 12 ASCII letters or digits: "abc123" passes, "123456" and "abcdef" fail,
                // and "abc12" fails for being five characters.
                if (RegexUtils.matchPattern(pwdField.get(), regex)) {
                    resetPassword();
                } else {
                    showToast("新密码必须为6-12位(字母+数字)组合");
                }
            }
        });

    }

    /**
     * 设置确定按钮是否可以点击
     */
    private void setConfirmClickable(String phone, String code, String pwd) {
        // The button is enabled only when phone, code and password are all non-empty per
        // StringUtils.isEmpty; content is not validated here.
        boolean clickable = false;
        if (!StringUtils.isEmpty(phone) && !StringUtils.isEmpty(code) && !StringUtils.isEmpty(pwd)) {
            clickable = true;
        }
        if (clickable) {
            //设置可点击时颜色
            confirmBackField.set(context.getDrawable(R.drawable.btn_public));
            confirmClickable.set(true);
        } else {
            //设置为不可点击颜色
            confirmBackField.set(context.getDrawable(R.drawable.bt_gray2));
            confirmClickable.set(false);
        }
    }

    /**
     * 重置密码
     */
    private void resetPassword() {

        // The request is tied to the context's lifecycle and run through the shared scheduler and
        // exception transformers; loading shows on subscribe, and doFinally hides it after either
        // success or error.
        RetrofitClient.getInstance().create(ApiService.class)
                .resetPassword(phoneField.get(), pwdField.get(), codeField.get(), 4)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse<PersonalInformation>>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // A response can arrive without error yet still be rejected, so isOk
                        // decides between the success dialog and the server's message.
                        if (response.isOk()) {
                            NiftyDialogUtils.showDialog(context
                                    , "密码已重置为：" + pwdField.get() + "，请牢记", "好的",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                            // The dialog is dismissed before the activity
                                            // finishes, so the user returns only after
                                            // acknowledging the reset.
                                            finishActivity();
                                        }
                                    });
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable responseThrowable) throws Exception {
                        // Errors reaching here carry the message produced by the exception
                        // transformer, which is shown as a toast.
                        showToast(responseThrowable.message);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the code sender after the base teardown; onCreate must have run or
        // sendCodeRetrofit is null here.
        sendCodeRetrofit.onFinish();
    }

    /**
     * Bound by the layout and assigned only in initParam.
     */
    public BindingCommand getCodeClick;
    public BindingCommand confirmClick;
    public BindingCommand showPwdClick;
    public BindingCommand deleteClick;
    public BindingCommand<String> phoneTextChanged;
    public BindingCommand<String> codeFieldChanged;
    public BindingCommand<String> pwdFieldChanged;

}
