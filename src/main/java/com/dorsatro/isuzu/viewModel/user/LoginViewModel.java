/*
 * Drives the login screen: bound observable fields hold input text, line colors, layout visibility
 * and button state, and the BindingCommand objects built in initParam react to clicks and text
 * changes. Password login is a chain of three requests, getTokenByJson then encryptPhonePwd then
 * login, each handing its result to the next. SMS login is a single request through SmsLogin. Both
 * paths share one branch: an invited user is first bound through bindVehicleByRegister, and every
 * successful path ends in SaveUserInfo, which stores the user and replaces the open activities
 * with MainActivity. The commands and the code sender exist only after onCreate has run, and
 * onDestroy relies on that.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.dorsatro.etranslib.AppManager;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.command.BindingConsumer;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.RegexUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.user.UserEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.network.retrofit.SendCodeRetrofit;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.ProtocolLookOverActivity;
import com.dorsatro.isuzu.ui.activity.user.ForgetPwdActivity;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.dorsatro.isuzu.ui.activity.user.RegisteredActivity;
import com.dorsatro.isuzu.wxapi.WxUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;

/**
 * @description: 登录viewmodel
 */
public class LoginViewModel extends BaseViewModel {
    //手机号输入框的线条
    public ObservableField<Integer> linePhoneColor;
    //密码输入框线条颜色
    public ObservableField<Integer> linePwdColor;
    //验证码输入框线条颜色
    public ObservableField<Integer> codeColor;
    //显示密码布局
    public ObservableField<Integer> showPwdField;
    //显示动态密码布局
    public ObservableField<Integer> showDynamicPwdField;
    //选择登录方式 切换显示 0密码  1 是验证码
    public ObservableField<Integer> loginWayField;
    //获取验证码控件是否可用
    public ObservableField<Boolean> clickableObservableField;
    //是否勾选用户协议
    private Boolean checkState;

    //手机号输入框的清除按钮 0  显示，8 隐藏
    public ObservableField<Integer> showDelectedField;
    //登录文字颜色
    public ObservableField<Integer> LoginTextcolorField;
    //登录按钮背景
    public ObservableField<Drawable> LoginBackField;
    //登录按钮是否可用
    public ObservableField<Boolean> loginclickable;
    //密码登录按钮可用状态
    public ObservableField<Boolean> loginEnabled;
    //手机号
    public ObservableField<String> phoneField;
    //密码登录密码
    public ObservableField<String> pwdField;
    //动态密码登录密码
    public ObservableField<String> pwdDynamicField;
    //验证码字段
    public ObservableField<String> pwdCodeField;


    //密码登录，动态登录切换
    public BindingCommand loginWayClick;
    //删除手机号
    public BindingCommand delectedClick;
    //微信登录
    public BindingCommand wxLoginClick;
    //勾选用户协议
    public BindingCommand<Boolean> showCheckBoxClick;
    //忘记密码
    public BindingCommand forgetPwdClick;
    //验证码
    public BindingCommand pwdDynamicClick;
    //登录
    public BindingCommand loginClick;
    //手机号变化
    public BindingCommand<String> phoneTextChanged;
    //密码
    public BindingCommand<String> pwdChangerd;
    //验证码
    public BindingCommand<String> codeChangerd;
    //服务协议
    public BindingCommand NetworkServiceProtocolClick;
    //隐私政策
    public BindingCommand PrivacyPolicyClick;
    //微信工具类
    private final WxUtil wxUtil;
    //发送短信工具类
    private SendCodeRetrofit sendCodeRetrofit;


    /**
     * Builds every observable field with its starting state: line colors for empty input, the
     * password layout shown and the dynamic one hidden, mode 0, the code button enabled, the
     * agreement unchecked and the login button disabled. Phone and password are then prefilled
     * from the values ReservoirUtils kept at the last save, so a returning user sees their last
     * credentials.
     */
    public LoginViewModel(Activity application) {
        super(application);
        //默认底部横线颜色
        Integer linePhone = context.getResources().getColor(R.color.view_line2);
        linePhoneColor = new ObservableField<>(linePhone);
        Integer linePwd = context.getResources().getColor(R.color.view_line2);
        linePwdColor = new ObservableField<>(linePwd);
        Integer codeWay = context.getResources().getColor(R.color.color_747D8C);
        codeColor = new ObservableField<>(codeWay);
        //登录方式
        showPwdField = new ObservableField<>(View.VISIBLE);
        showDynamicPwdField = new ObservableField<>(View.GONE);
        // Mode 0 means password login and 1 means dynamic code login; loginClick and loginWayClick
        // both read this value.
        loginWayField = new ObservableField<>(0);
        //获取验证码按钮是否可用
        clickableObservableField = new ObservableField<>(true);
        //协议的状态
        checkState = false;

        //手机号
        showDelectedField = new ObservableField<>(View.GONE);//手机号的叉号按钮
        Integer loginstyle = context.getResources().getColor(R.color.white);
        LoginTextcolorField = new ObservableField<>(loginstyle);
        // The drawable starts as btn_public, but initParam calls setLoginClick(false) right away,
        // which swaps it for the grey shape until the agreement is checked.
        Drawable loginBack = context.getDrawable(R.drawable.btn_public);
        LoginBackField = new ObservableField<>(loginBack);
        loginclickable = new ObservableField<>(false);
        loginEnabled = new ObservableField<>(false);

        //最后一次的数据
        phoneField = new ObservableField<>();
        pwdField = new ObservableField<>();
        pwdDynamicField = new ObservableField<>();
        pwdCodeField = new ObservableField<>();
        this.wxUtil = new WxUtil(application);
        phoneField.set(ReservoirUtils.getMobile());
        pwdField.set(ReservoirUtils.getPw());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built here rather than in the constructor and handed pwdCodeField and
        // clickableObservableField, so the sender works directly on those two bound fields;
        // onDestroy calls onFinish on this object.
        sendCodeRetrofit = new SendCodeRetrofit(context, pwdCodeField, clickableObservableField);
        //初始化监听
        initParam();
    }

    /**
     * Creates every click and text command; the command fields stay null until onCreate calls
     * this. setLoginClick(false) first gives the button its disabled look, matching checkState
     * being false.
     */
    private void initParam() {
        setLoginClick(false);
        //注册
        setRightText(context.getString(R.string.register)).setRightTextClick(new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Request code 100 identifies this registration launch when a result comes back.
                startActivityForResult(new Intent(context,RegisteredActivity.class),100);
            }
        }));
        //勾选用户协议
        showCheckBoxClick = new BindingCommand<>(new BindingConsumer<Boolean>() {
            @Override
            public void call(Boolean state) {
                // checkState keeps the agreement choice for wxLoginClick and also drives the login
                // button: checked enables it with btn_public, unchecked disables it with the grey
                // shape.
                checkState=state;
                setLoginClick(checkState);
            }
        });

        //忘记密码
        forgetPwdClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startActivity(ForgetPwdActivity.class);
            }
        });

        //动态密码/验证码
        pwdDynamicClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                KLog.systemout("1.获取验证码");
                // Requests a code for the current phone text with the fixed argument "SC_0002";
                // sendCodeRetrofit was given the code field and the clickable flag in onCreate.
                sendCodeRetrofit.sendCode(phoneField.get(), "SC_0002");
            }
        });

        //登录
        loginClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                //判断手机号格式是否正确
                if (!RegexUtils.isMobileExact(phoneField.get())) {
                    ToastUtils.showLong("请输入正确的手机号");
                    return;
                }

                // Mode 0 needs pwdField and starts the three-step chain; mode 1 needs
                // pwdDynamicField, which is sent as the SMS code. An empty value stops here with a
                // toast.
                if (loginWayField.get() == 0) {//密码 0，验证码1
                    if (TextUtils.isEmpty(pwdField.get())) {
                        ToastUtils.showShort("请输入登录密码");
                        return;
                    }
                    //调用登录，先获取token 再求RSA加密  再调用登录
                    getTokenByJson();
                } else {
                    if (TextUtils.isEmpty(pwdDynamicField.get())) {
                        ToastUtils.showShort("请输入动态密码！");
                        return;
                    }
                    //验证码登录
                    SmsLogin();
                }
            }
        });
        //微信登录
        wxLoginClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Third-party login is refused until the agreement box is checked; checkState is
                // its only gate.
                if (!checkState) {
                    ToastUtils.showShort("请阅读并同意《庆铃车联网服务协议》及《庆铃车联网隐私协议》");
                    return;
                }

                wxUtil.wxLogin();
            }
        });
        //切换输入密码方式 0密码   1验证码(动态密码)
        loginWayClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Toggles the mode and shows exactly one of the two layouts: from 0 it becomes 1
                // with the dynamic layout visible, from 1 it returns to 0 with the password layout
                // visible.
                if (loginWayField.get() == 0) {//点击跳转到动态密码
                    loginWayField.set(1);
                    showPwdField.set(View.GONE);
                    showDynamicPwdField.set(View.VISIBLE);
                } else {
                    loginWayField.set(0);
                    showPwdField.set(View.VISIBLE);
                    showDynamicPwdField.set(View.GONE);
                }
            }
        });

        //手机号删除按钮
        delectedClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Clears the phone and both password inputs, but leaves pwdCodeField as it was.
                phoneField.set("");
                pwdField.set("");
                pwdDynamicField.set("");
            }
        });
        //账号输入监听
        phoneTextChanged = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // All four outputs depend only on whether the text is null or empty: for "" the
                // clear button is gone, the text color is color_333333, the button is not
                // clickable and the code color is color_747D8C; a single character flips them to
                // visible, white, clickable and white.
                showDelectedField.set(s == null || s.length() == 0 ? View.GONE : View.VISIBLE);//清除按钮
                //改变登录按钮的字体颜色
                LoginTextcolorField.set(s == null || s.length() == 0 ? context.getResources().getColor(R.color.color_333333) : context.getResources().getColor(R.color.white));
                // loginclickable is also written by setLoginClick, so whichever runs last decides
                // it; loginEnabled and the background change only through setLoginClick.
                loginclickable.set(s == null || s.length() == 0 ? false : true);//手机号可用
                codeColor.set(s == null || s.length() == 0 ? context.getResources().getColor(R.color.color_747D8C) : context.getResources().getColor(R.color.white));
                setLineColor(linePhoneColor, s);
            }
        });
        //密码输入状态
        pwdChangerd = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                setLineColor(linePwdColor, s);
            }
        });
        //验证码输入状态
        codeChangerd = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                // The code input drives the same underline field as the password input, so both
                // modes share one line color.
                setLineColor(linePwdColor, s);
            }
        });

        //服务协议
        NetworkServiceProtocolClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Both protocol pages open the same viewer activity and differ only in the URL
                // constant and the title extra.
                Intent intent = new Intent(context, ProtocolLookOverActivity.class);
                intent.putExtra(Constants.Intet_Constants.URL, Constants.SERVICE_RUL);
                intent.putExtra(Constants.Intet_Constants.TITLE, "服务协议");
                startActivity(intent);
            }
        });
        //隐私政策
        PrivacyPolicyClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                Intent intent = new Intent(context, ProtocolLookOverActivity.class);
                intent.putExtra(Constants.Intet_Constants.URL, Constants.PROTOCOL_RUL);
                intent.putExtra(Constants.Intet_Constants.TITLE, "隐私政策");
                startActivity(intent);
            }
        });
    }

    /**
     * The first parameter is whichever line field the caller passes, not only the password line;
     * null or empty text gives view_line2, anything else gives view_line.
     */
    private void setLineColor(ObservableField<Integer> linePwdColor, String s) {
        if (s == null || s.length() == 0) {
            linePwdColor.set(context.getResources().getColor(R.color.view_line2));
        } else {
            linePwdColor.set(context.getResources().getColor(R.color.view_line));
        }
    }

    //是否可以使用登录按钮
    private void setLoginClick(boolean state) {
        // Sets loginclickable and loginEnabled together and picks the background to match: false
        // gives the grey shape, true gives btn_public.
        if (!state) {
            loginclickable.set(false);
            loginEnabled.set(false);
            LoginBackField.set(context.getDrawable(R.drawable.shape_color_gray_cl));
        } else {
            loginclickable.set(true);
            loginEnabled.set(true);
            LoginBackField.set(context.getDrawable(R.drawable.btn_public));
        }
    }

    /**
     * Step one of password login. showLoading runs on subscribe and is not dismissed on success,
     * because the loading view stays up through encryptPhonePwd and login; each failure branch
     * dismisses it itself.
     */
    public void getTokenByJson() {
        RetrofitClient.getInstance().create(ApiService.class).getTokenByJson()
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showLoading())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<String>>() {
                    @Override
                    public void accept(BaseResponse<String> response) throws Exception {
                        if (response.isOk()) {
                            KLog.systemout("1.获取 token成功");
                            //去加密账号密码
                            encryptPhonePwd(response.getData());
                        } else {
                            dismissLoading();
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        KLog.systemout("1.获取 token失败：" + throwable.message);
                        dismissLoading();
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }


    public void encryptPhonePwd(String token) {
        // An empty token ends the chain here, so the loading view opened in step one is closed on
        // this path too.
        if (TextUtils.isEmpty(token)) {
            dismissLoading();
            KLog.systemout("无法获取token");
            return;
        }
        // Phone and password go out as one comma-joined string together with the step-one token;
        // for example, phone 123 and password ab are sent as "123,ab".
        RetrofitClient.getInstance().create(ApiService.class).encryptPhonePwd(phoneField.get() + "," + pwdField.get(), token)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<ArrayList<String>>>() {
                    @Override
                    public void accept(BaseResponse<ArrayList<String>> response) throws Exception {
                        if (response.isOk()) {
                            KLog.systemout("2.账号加密成功");
                            // The returned list is passed on as it is; login checks its size
                            // itself.
                            login(response.getData());
                        } else {
                            dismissLoading();
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        dismissLoading();
                        KLog.systemout("账号加密异常:" + throwable.message);
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Step three needs at least two entries: index 0 and index 1 become the first two arguments of
     * PostLogin, with the fixed value 4 as the third. doFinally closes the loading view from
     * getTokenByJson on success, error or disposal.
     */
    public void login(ArrayList<String> list) {
        if (list == null || list.size() < 2) {
            dismissLoading();
            KLog.systemout("无法获取加密账号密码");
            return;
        }

        RetrofitClient.getInstance().create(ApiService.class).PostLogin(list.get(0), list.get(1), 4)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doFinally(() -> {
                    dismissLoading();
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new Consumer<BaseResponse<UserEntity>>() {
                    @Override
                    public void accept(BaseResponse<UserEntity> response) throws Exception {
                        if (response.isOk()) {
                            KLog.systemout("3.账号登录成功");
                            UserEntity userEntity = response.getData();
                            // Only an explicit true from getInviteUser leads to binding; a null
                            // user, a null flag or false all go straight to SaveUserInfo, which
                            // skips storage when the user is null.
                            if (userEntity != null && userEntity.getInviteUser() != null && userEntity.getInviteUser()) {//注册的时候，需要去生成账号
                                bindVehicleByRegister(userEntity);

                            } else {
                                SaveUserInfo(userEntity);

                            }

                        } else {
                            // A non-ok response leaves the user on the login screen with the
                            // server message.
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        dismissLoading();
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * 验证码登录
     */
    public void SmsLogin() {
        // SMS login sends the raw phone text and the dynamic code directly, with no token or
        // encryption step, and opens and closes its own loading view; the same fixed 4 is passed
        // as in login.
        RetrofitClient.getInstance().create(ApiService.class).PostSmSLogin(phoneField.get(), pwdDynamicField.get(), 4)
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> {
                    dismissLoading();
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<UserEntity>>() {
                    @Override
                    public void accept(BaseResponse<UserEntity> response) throws Exception {
                        if (response.isOk()) {
                            KLog.systemout("2.验证码登录成功");
                            UserEntity userEntity = response.getData();
                            // Same routing as on the password path, so both modes end in
                            // bindVehicleByRegister or SaveUserInfo.
                            if (userEntity != null && userEntity.getInviteUser() != null && userEntity.getInviteUser()) {
                                bindVehicleByRegister(userEntity);
                            } else {
                                SaveUserInfo(userEntity);
                            }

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

    /**
     * 注册绑定车辆
     *
     * @param userEntity
     */
    private void bindVehicleByRegister(final UserEntity userEntity) {
        KLog.systemout("3.生成账号，并绑定手机");
        // Reached only with a non-null userEntity, and getUser() must also be non-null here.
        // showLoading runs again for this request, and doFinally closes it.
        RetrofitClient.getInstance().create(ApiService.class).bindVehicleByRegister(userEntity.getUser().getUserId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> {
                    dismissLoading();
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<UserEntity>>() {
                    @Override
                    public void accept(BaseResponse<UserEntity> response) throws Exception {
                        if (response.isOk()) {
                            //请求接口成功
                            SaveUserInfo(userEntity);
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


    /**
     * 保存账号
     *
     * @param userEntity
     */
    private void SaveUserInfo(UserEntity userEntity) {
        KLog.systemout("保存token等用户信息");
        // A null user skips storage, but the client reset, the refresh message and the navigation
        // still run. The password stored is whatever pwdField holds, whichever login mode was
        // used.
        if (userEntity != null) {
            ReservoirUtils.setPw(pwdField.get());
            ReservoirUtils.setUserEntity(userEntity);
        }
        RetrofitClient.resetInstance();
        //重新请求初始化数据
        Messenger.getDefault().sendNoMsg("token_loginviewmodel_refresh");
        // MainActivity is started only after finishAllActivity has run, and the login screen is
        // closed last; the cast requires context to be a LoginActivity.
        AppManager.getAppManager().finishAllActivity();
        startActivity(MainActivity.class);
        ((LoginActivity) context).finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the code sender built in onCreate, so this relies on onCreate having run first.
        sendCodeRetrofit.onFinish();
    }
}
