/*
 * Login screen. It runs an optional static SDK hook on each creation and underlines the
 * NetworkServiceProtocol and PrivacyPolicy text views. When a child returns result code 100 with a
 * RegisterBody, it copies the registered mobile number and password into the view model. It then
 * requests a token, so the user is logged in without retyping.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.app.SdkInitInterFace;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityLoginBinding;
import com.dorsatro.isuzu.entity.body.RegisterBody;
import com.dorsatro.isuzu.viewModel.user.LoginViewModel;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {
    /**
     * Static, so a hook set through setSdkInitInterFace applies to every later LoginActivity in
     * the process until it is replaced. A null value means no hook.
     */
    private static SdkInitInterFace _sdkInitInterFace=null;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public LoginViewModel initViewModel() {
        return new LoginViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity (getClass ().getName ());
        super.onCreate(savedInstanceState);
        // Runs on every onCreate, including recreation after a configuration change, so sdkInit
        // can be called more than once.
        if(_sdkInitInterFace!=null) {
            _sdkInitInterFace.sdkInit ();
        }
        // Adds an underline to both views so they read as links.
        binding.NetworkServiceProtocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.PrivacyPolicy.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ActivityInfo.endTraceActivity (getClass ().getName ());
    }

    /**
     * Only defers to the base class.
     */
    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code. Any child that returns 100 with a
        // data Intent takes this path.
        if(resultCode == 100 && data != null) {
            Bundle extras = data.getExtras();
            RegisterBody app = (RegisterBody) extras.getSerializable(Constants.Intet_Constants.REGISTEDRED);
            if(app != null) {
                // The login way is set to 0 before the credentials, so getTokenByJson runs under
                // that mode. For example, mobile and password from the RegisterBody fill
                // phoneField and pwdField, and the token request uses them.
                viewModel.loginWayField.set(0);
                viewModel.phoneField.set(app.getMobile());
                viewModel.pwdField.set(app.getLoginPassword());
                viewModel.getTokenByJson();
            }
        }
    }

    /**
     * Stores the hook for all future instances; it does not run it for an activity that already
     * exists.
     */
    public static void setSdkInitInterFace(SdkInitInterFace info){
        _sdkInitInterFace =info;
    }
}
