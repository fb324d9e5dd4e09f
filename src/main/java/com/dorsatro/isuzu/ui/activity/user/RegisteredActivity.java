/*
 * Registration screen. Like ForgetPwdActivity, it switches the password field between masked and
 * plain text when the view model's showPwdObservable changes. Tracing calls with the class name
 * bracket onCreate. initParam adds nothing to the base.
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
import com.dorsatro.isuzu.databinding.ActivityRegisteredBinding;
import com.dorsatro.isuzu.viewModel.user.RegisteredViewModel;

public class RegisteredActivity extends BaseActivity<ActivityRegisteredBinding, RegisteredViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_registered;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public RegisteredViewModel initViewModel() {
        return new RegisteredViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity (getClass ().getName ());
        super.onCreate(savedInstanceState);
        //监听输入框的显示隐藏
        viewModel.showPwdObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // true masks the password and false shows it. Since the callback only runs on a
                // change, the field starts with whatever transformation it was inflated with.
                binding.etPwd.setTransformationMethod(viewModel.showPwdObservable.get()?
                        PasswordTransformationMethod.getInstance():HideReturnsTransformationMethod.getInstance());
            }
        });
        ActivityInfo.endTraceActivity (getClass ().getName ());
    }

    /**
     * Only defers to the base class.
     */
    @Override
    public void initParam() {
        super.initParam();
    }
}
