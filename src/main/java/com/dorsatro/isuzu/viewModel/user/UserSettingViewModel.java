/*
 * Runs the settings screen: commands open the password and phone change screens, bind or unbind
 * WeChat, and log out. queryPersonalInformation fetches the profile, and setUserData fills the
 * phone and WeChat fields and caches the profile. bindingWxClick reads that cache to choose
 * between starting a binding and asking to unbind. A successful unbind queries the profile again
 * so that the fields refresh. The constructor casts its context to UserSettingActivity, so this
 * model needs that activity as its context.
 */
package com.dorsatro.isuzu.viewModel.user;

import android.content.Context;
import android.content.DialogInterface;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.NiftyDialogUtils;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.entity.user.PersonalInformation;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.dorsatro.isuzu.ui.activity.user.UpdatePhoneActivity;
import com.dorsatro.isuzu.ui.activity.user.UpdatePwdActivity;
import com.dorsatro.isuzu.ui.activity.user.UserSettingActivity;
import com.dorsatro.isuzu.wxapi.WxUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 *  设置
 */
public class UserSettingViewModel extends BaseViewModel {

    /**
     * Created once in the constructor from the activity and used only to start a WeChat binding.
     */
    private WxUtil wxUtil;

    //修改密码
    public BindingCommand updatePwdClick;
    //修改手机号
    public BindingCommand updatePhoneClick;
    //绑定/解绑微信
    public BindingCommand bindingWxClick;
    //退出登录
    public BindingCommand OutClick;

    //手机号
    public ObservableField<String> PhoneField = new ObservableField<>("");
    //是否绑定微信
    public ObservableField<String> bindingField = new ObservableField<>(context.getString(R.string.un_binding));

    /**
     * Null until the first successful query, and WeChat taps are ignored while it is null.
     */
    private PersonalInformation personalInformation;

    public UserSettingViewModel(Context context) {
        super(context);
        // The context must be a UserSettingActivity, or this cast throws ClassCastException.
        wxUtil = new WxUtil((UserSettingActivity) context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
    }

    private void initParam(){
        updatePwdClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startActivity(UpdatePwdActivity.class);
            }
        });
        updatePhoneClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                startActivity(UpdatePhoneActivity.class);
            }
        });
        bindingWxClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (personalInformation!=null){
                    // A value of 0 starts the binding flow. Any other value asks the user to
                    // confirm unbinding first.
                    if (personalInformation.getIsBindingWebChat() == 0) {
                        wxUtil.wxBinding();
                    } else {
                        NiftyDialogUtils.showDialog(context, "您要解绑微信吗？", "解绑", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The dialog is dismissed before the unbind request is sent.
                                dialog.dismiss();
                                unbindingWebChat();
                            }
                        });
                    }
                }
            }
        });
        OutClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // The stored session is cleared before LoginActivity is started. The settings
                // activity is then finished through the same cast context.
                ReservoirUtils.logout();
                startActivity(LoginActivity.class);
                ((UserSettingActivity) context).finish();
            }
        });

    }


    /**
     * The caller only passes non-null data, so data needs no null check here.
     */
    private void setUserData(PersonalInformation data){
        personalInformation = data;
        // The phone number comes from the locally stored UserInfo, not from this reply, and shows
        // "-" when there is none.
        PhoneField.set(ReservoirUtils.getUserInfo()!=null?ReservoirUtils.getUserInfo().getMobile():"-");
        // Only 1 shows the WeChat nickname; every other value shows the un_binding text.
        bindingField.set(data.getIsBindingWebChat() == 1 ? data.getWeChatNickName() : context.getString(R.string.un_binding));
    }

    /**
     * 获取个人信息
     */
    public void queryPersonalInformation() {

        RetrofitClient.getInstance().create(ApiService.class)
                .queryPersonalInformation(ReservoirUtils.getUserId())
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                }).subscribe(new Consumer<BaseResponse<PersonalInformation>>() {
            @Override
            public void accept(BaseResponse<PersonalInformation> personalInformationResponse) throws Exception {

                // A reply that is OK but has no data is handled like a server error.
                if (personalInformationResponse.isOk() && personalInformationResponse.getData() != null) {
                    setUserData(personalInformationResponse.getData());
                } else {
                    ToastUtils.showShort(personalInformationResponse.getMsg());
                    setNoDataVisible(null, null, null);
                }
            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                setNoNetVisible(throwable, null);
            }

        });
    }
    /**
     * 解绑微信
     */
    private void unbindingWebChat() {

        // The unbind request takes no arguments and acts on the current session.
        RetrofitClient.getInstance().create(ApiService.class)
                .unbinding()
                .compose(RxUtils.bindToLifecycle(context))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(disposable -> showLoading())
                .doFinally(() -> dismissLoading())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        if (baseResponse.isOk()) {
                            // The profile is queried again so setUserData updates bindingField and
                            // the cached profile. The next tap then sees the new binding state.
                            queryPersonalInformation();
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg());
                            // A rejected unbind shows the server message and the no-data state.
                            setNoDataVisible(null, null, null);
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // A failed request switches the view to the no-network state.
                        setNoNetVisible(throwable, null);
                    }

                });
    }


    @Override
    public void networkRefresh() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
