/*
 * Lets the user change their password: bound fields hold the old, new and confirmation passwords,
 * and onCreate builds commands for the save button, the show-password toggle and changes to the
 * old-password text. Typing in the old-password box turns the save button on or off through
 * setLoginClick. Saving checks the two new passwords locally, then posts the old and new passwords
 * to the server. On success the stored login is cleared and the user is sent to the login screen.
 * The commands are only assigned in onCreate, so they are null before it runs.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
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
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.dorsatro.isuzu.ui.activity.user.UpdatePwdActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

//修改密码
public class UpdatePwdViewModel extends BaseViewModel{

    //旧密码输入框文字变化
    public BindingCommand oldPwdTextChanged;
    //保存
    public BindingCommand saveClick;
    //展示密码点击
    public BindingCommand showPwdClick;
    //保存是否可点击
    public ObservableField<Boolean> saveclickable = new ObservableField<>(false);
    /**
     * Flipped by each showPwdClick and starts false.
     */
    public ObservableBoolean showPwdObservable = new ObservableBoolean(false);
    //保存背景选择器
    public ObservableField<Drawable> saveBackField = new ObservableField<>(context.getDrawable(R.drawable.bt_gray2));
    //旧密码
    public ObservableField<String> OldPwdField = new ObservableField<>();
    //密码
    public ObservableField<String> pwdField = new ObservableField<>();
    //确认密码
    public ObservableField<String> confirmPwdField = new ObservableField<>();
    public UpdatePwdViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Every command is built here, after the base onCreate has run.
        initParam();
    }


    private void initParam(){

        saveClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The save stops with a toast if either new-password field is empty or blank. For
                // example, pwd "abc" with confirm "" sends no request. The old password is not
                // checked here.
                if (StringUtils.isBlank(pwdField.get())||StringUtils.isBlank(confirmPwdField.get())){
                    ToastUtils.showLong("请输入新密码");
                    return;
                }
                // Both values are non-blank at this point, so get() is not null and equals cannot
                // throw. For example, "abc" against "abd" shows the mismatch toast and sends
                // nothing.
                if (!pwdField.get().equals(confirmPwdField.get())){
                    ToastUtils.showLong("新密码不一致");
                    return;
                }
                // The loading indicator is shown on subscribe and hidden in doFinally, so it is
                // cleared after success, a server error or a failure alike.
                RetrofitClient.getInstance().create(ApiService.class)
                        .PostUpdatePwd(OldPwdField.get(),pwdField.get())
                        .compose(RxUtils.bindToLifecycle(context))
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(disposable -> showLoading())
                        .doFinally(() -> {
                            dismissLoading();
                        })
                        .doOnSubscribe(new Consumer<Disposable>() {
                            @Override
                            public void accept(Disposable disposable) throws Exception {
                            }
                        }).subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        dismissDialog();
                        // The stored session is cleared with logout before LoginActivity is
                        // started.
                        if (baseResponse.isOk()) {
                            ToastUtils.showLong("修改成功,请重新登录！");
                            ReservoirUtils.logout();
                            // The context must be the UpdatePwdActivity itself, because it is cast
                            // and finished right after this call; any other context throws
                            // ClassCastException.
                            startActivity(LoginActivity.class);
                            ((UpdatePwdActivity) context).finish();

                        } else {
                            // A non-OK reply keeps the user on this screen and shows the server's
                            // message.
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        dismissDialog();
                        // A request failure also leaves the screen open and shows the mapped error
                        // message.
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                    }
                });
            }
        });



        showPwdClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Each tap inverts the flag: false, then true, then false again.
                showPwdObservable.set(!showPwdObservable.get());
            }
        });

        //旧密码输入框文字变化监听
        oldPwdTextChanged = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String text) {
                // Only the old-password text decides whether saving is enabled.
                setLoginClick(text);
            }
        });
    }

    /**
     * Null or empty text greys the button and disables it. Any text, for example "a", enables it
     * and switches it to the btn_public drawable. The drawable and the clickable flag are set
     * together so that the look always matches the state.
     */
    private void setLoginClick(String text){
       if (text ==null || text.length() ==0){
           saveBackField.set(context.getDrawable(R.drawable.bt_gray2));
           saveclickable.set(false);
       }else {
           saveclickable.set(true);
           saveBackField.set(context.getDrawable(R.drawable.btn_public));
       }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
