/*
 * Receives WeChat SDK callbacks and turns an authorization result into either an app login or an
 * account binding. onCreate and onNewIntent pass the incoming intent to IWXAPI.handleIntent, which
 * delivers responses to onResp. A successful auth response carries a code. getToken exchanges it
 * for an access token and openid, and getWxUserInfo exchanges those for the user profile. The
 * stored value from ReservoirUtils.getWxType then picks webChatlogin (null or 1) or bindWxInfo
 * (any other value). The loading dialog is shown once before the token request; most later failure
 * and completion paths dismiss it and close the activity, either directly or through AppManager.
 */
package com.dorsatro.isuzu.wxapi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.anupcowkur.reservoir.Reservoir;
import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.etranslib.AppManager;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.http.BaseResponse;
import com.dorsatro.isuzu.core.http.ResponseThrowable;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.RxUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.databinding.ActivityWxentryBinding;
import com.dorsatro.isuzu.entity.user.UserEntity;
import com.dorsatro.isuzu.entity.weixin.WxToken;
import com.dorsatro.isuzu.entity.weixin.WxUserInfoEntity;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.user.BindPhoneActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.IOException;

import net.lbh.pay.ConstantKeys;

/**
 * 名称：微信登录
 */
public class WXEntryActivity extends BaseActivity<ActivityWxentryBinding, BaseViewModel> implements IWXAPIEventHandler {
    /**
     * Created in onCreate with the app id from ConstantKeys. onNewIntent reuses it, so it must
     * exist before a new intent is handled.
     */
    private IWXAPI api;
    private BaseViewModel baseViewModel;
    /**
     * Assigned after handleIntent has been called in onCreate. webChatlogin reads it in its
     * response callback to build the intents for the next screen.
     */
    private Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // startTraceActivity and endTraceActivity bracket the whole of onCreate, keyed by this
        // class's name.
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        //通过WXAPIFactory工厂获得IWXApI实例
        api = WXAPIFactory.createWXAPI(this, ConstantKeys.WxPay.APP_ID, false);
        // An exception from handleIntent is only printed, so onCreate still completes and the
        // activity stays open.
        try {
            //启动处理接口
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mContext = this;

        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_wxentry;
    }

    @Override
    public int initVariableId() {
        // 布局中 viewModel 变量的 id
        return BR.viewModel;
    }

    @Override
    public BaseViewModel initViewModel() {
        baseViewModel = new BaseViewModel(this);
        return baseViewModel;
    }


    /**
     * setIntent keeps getIntent current. The new intent is then dispatched the same way as in
     * onCreate, so a callback delivered to a running instance still reaches onResp.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests sent from WeChat are accepted but not acted on, since both branches only break.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        switch (baseReq.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                break;
            default:
                break;
        }
    }

    /**
     * result holds a string resource id, and 0 means no toast; only ERR_OK leaves it at 0. For
     * example, ERR_USER_CANCEL sets result to R.string.errcode_cancel, finishes the activity, then
     * toasts that string. Auth-denied, unsupported and unknown codes toast their message but leave
     * the activity open.
     */
    @Override
    public void onResp(BaseResp baseresp) {

        Log.e("onResp", "baseresp.getType = " + baseresp.getType() + " resp.errCode:" + baseresp.errCode);
        KLog.systemout("1.授权微信 baseresp.getType = " + baseresp.getType() + " resp.errCode:" + baseresp.errCode);
        int result = 0;

        switch (baseresp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                result = 0;
                // Type 1 is cast to SendAuth.Resp to read the code that starts the token chain. An
                // ERR_OK response of any type other than 1 or 2 does nothing.
                if (baseresp.getType() == 1) {
                    //获取code
                    String code = ((SendAuth.Resp) baseresp).code;
                    getToken(code);
                } else if (baseresp.getType() == 2) {
                    //分享回调
                    finish();
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                result = R.string.errcode_cancel;
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                result = R.string.errcode_deny;
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                result = R.string.errcode_unsupported;
                break;
            case BaseResp.ErrCode.ERR_BAN:
                result = R.string.errcode_ban;
                finish();
                break;
            default:
                result = R.string.errcode_unknown;
                break;
        }

        if (result != 0) {
            ToastUtils.showShort(result);
        }
    }


    /**
     * 获取 access_token
     * @param code
     */
    @SuppressLint("CheckResult")
    private void getToken(final String code) {
        // This is the only showLoading on the login and binding path. The dialog stays up through
        // getWxUserInfo until a later success or failure branch dismisses it.
        viewModel.showLoading();
        // Exchanges the auth code for a token, using the app id, the API key and the fixed grant
        // type authorization_code.
        KLog.systemout("2.getToken() 获取 access_token");
        // 请求 access_token 接口
        RetrofitClient.getInstance().create(ApiService.class)
                .getWxToken(ConstantKeys.WxPay.APP_ID, ConstantKeys.WxPay.API_KEY, code, "authorization_code")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<WxToken>() {
                    @Override
                    public void accept(WxToken response) throws Exception {
                        // A null WxToken ends the chain here without dismissing the dialog or
                        // closing the activity.
                        if (response != null) {
                            String access_token = response.getAccess_token();
                            String openid = response.getOpenid();
                            KLog.systemout("3.成功获取 access_token");

                            // The profile request needs both values. If either is empty, the
                            // dialog is dismissed and the activity is closed through AppManager
                            // rather than by calling finish().
                            if (!TextUtils.isEmpty(access_token) && !TextUtils.isEmpty(openid)) {
                                // 请求 获取微信信息借口
                                getWxUserInfo(access_token, openid);
                            } else {
                                viewModel.dismissDialog();
                                ToastUtils.showShort("获取token失败！");
                                AppManager.getAppManager().finishActivity();
                            }
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    // A failed token request also closes the activity through AppManager after
                    // showing the error message.
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                        viewModel.dismissDialog();
                        AppManager.getAppManager().finishActivity();
                    }
                });
    }

    /**
     * 获取微信用户个人信息
     *
     * @param access_token
     * @param openid
     */
    @SuppressLint("CheckResult")
    private void getWxUserInfo(String access_token, String openid) {
        // Fetches the profile with the token and openid, then sends it to one of the two final
        // steps.
        KLog.systemout("4.获取微信用户信息  openid = " + openid);
        RetrofitClient.getInstance().create(ApiService.class)
                .getWxUserInfo(access_token, openid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<WxUserInfoEntity>() {
                    @Override
                    public void accept(WxUserInfoEntity response) throws Exception {
                        if (response != null) {

                            // The null check comes first because wx_type == 1 unboxes the Integer
                            // and would throw on null. For example, a stored 2 sends the profile
                            // to bindWxInfo, while null or 1 logs in with it.
                            Integer wx_type = ReservoirUtils.getWxType();
                            if (wx_type == null || wx_type == 1) {
                                webChatlogin(response);
                            }else{
                                bindWxInfo(response);
                            }
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        viewModel.dismissDialog();
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                        AppManager.getAppManager().finishActivity();
                    }
                });

    }

    /**
     * 绑定微信
     * @param response
     */
    @SuppressLint("CheckResult")
    private void bindWxInfo(WxUserInfoEntity response) {
        // Sends the profile to bindingWebChat. Both the response and the error path dismiss the
        // dialog and finish this activity, whatever the outcome.
        KLog.systemout("5.绑定微信");
        RetrofitClient.getInstance().create(ApiService.class)
                .bindingWebChat(response)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        viewModel.dismissDialog();
                        if (response.isOk()){
                            ToastUtils.showShort("绑定成功");
                            try {
                                // On success, null is written under the WX_TYPE key; an
                                // IOException from that write is only printed, and the activity
                                // still finishes.
                                Reservoir.put("WX_TYPE", null);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }else {
                            ToastUtils.showShort(response.getMsg());
                        }
                        finish();
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        viewModel.dismissDialog();
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                        finish();
                    }
                });

    }
    /**
     * 微信用户登录账号
     */
    @SuppressLint("CheckResult")
    private void webChatlogin(final WxUserInfoEntity wxUserInfoEntity) {
        // Platform type 2 is set on the entity before sending. The same entity is later passed to
        // BindPhoneActivity, so it still carries that value there.
        wxUserInfoEntity.setPlatformType(2);
        KLog.systemout("5.微信用户登录账号");
        RetrofitClient.getInstance().create(ApiService.class)
                .webChatlogin(wxUserInfoEntity)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {

                    }
                })
                .subscribe(new Consumer<BaseResponse<UserEntity>>() {
                    @Override
                    public void accept(BaseResponse<UserEntity> response) throws Exception {
                        viewModel.dismissDialog();

                        if (response != null) {
                            // This result code is checked before isOk. On a match, the activity
                            // finishes and BindPhoneActivity starts with the profile entity as an
                            // intent extra.
                            if (response.getResult().equals("0111501")) {
                                finish();
                                ToastUtils.showShort("登录用户成功，请先绑定手机");
                                KLog.systemout("6.账号未绑定，跳转绑定手机");
                                Intent intent = new Intent(mContext, BindPhoneActivity.class);
                                intent.putExtra(Constants.Intet_Constants.WxUserInfoEntity,wxUserInfoEntity);
                                startActivity(intent);

                            } else if (response.isOk()) {
                                // The new user entity is cached and the saved password cleared
                                // before RetrofitClient.resetInstance, so the client built
                                // afterwards sees the new account. finishAllActivity runs before
                                // MainActivity is started from mContext.
                                ReservoirUtils.setUserEntity(response.getData());
                                ReservoirUtils.setPw("");
                                //重置Retrofit
                                RetrofitClient.resetInstance();
                                Messenger.getDefault().sendNoMsg("token_loginviewmodel_refresh");//重置App的Token
                                AppManager.getAppManager().finishAllActivity();
                                KLog.systemout("6.微信用户登录成功【缓存账号信息】，进入首页");

                                startActivity(new Intent(mContext, MainActivity.class));
                            } else {
                                // Any other server result shows its message and closes the
                                // activity through AppManager.
                                viewModel.dismissDialog();
                                ToastUtils.showShort(response.getMsg());
                                AppManager.getAppManager().finishActivity();
                            }
                        } else {
                            viewModel.dismissDialog();
                            ToastUtils.showShort(response.getMsg());
                            AppManager.getAppManager().finishActivity();
                        }
                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        // A failed login request dismisses the dialog, shows the error message and
                        // closes the activity through AppManager.
                        viewModel.dismissDialog();
                        ToastUtils.showShort(throwable.message);
                        throwable.printStackTrace();
                        AppManager.getAppManager().finishActivity();
                    }
                });
    }
}
