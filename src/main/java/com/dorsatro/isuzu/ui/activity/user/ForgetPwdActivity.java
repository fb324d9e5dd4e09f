/*
 * Password-reset screen whose password field switches between masked and plain text. A callback
 * watches the view model's showPwdObservable and sets the field's transformation. Tracing calls
 * with the class name bracket onCreate.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.databinding.Observable;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityForgetpwdBinding;
import com.dorsatro.isuzu.viewModel.user.ForgetPwdViewModel;

public class ForgetPwdActivity extends BaseActivity<ActivityForgetpwdBinding, ForgetPwdViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_forgetpwd;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public ForgetPwdViewModel initViewModel() {
        return new ForgetPwdViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity (getClass ().getName ());
        // viewModel and binding are used right below, so they must be set by the time
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        //监听输入框的显示隐藏
         viewModel.showPwdObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // true selects PasswordTransformationMethod, which masks the text, and false
                // selects HideReturnsTransformationMethod, which shows it. The callback fires only
                // on changes, so the field keeps its initial transformation until the first
                // toggle.
                binding.etPwd.setTransformationMethod(viewModel.showPwdObservable.get()?
                        PasswordTransformationMethod.getInstance():HideReturnsTransformationMethod.getInstance());
            }
        });
        ActivityInfo.endTraceActivity (getClass ().getName ());
    }
}
