/*
 * Hosts the change-password screen. The base activity inflates activity_updatepwd and binds
 * UpdatePwdViewModel to the layout's viewModel variable. This class adds one thing: a listener
 * that switches the password field between masked and plain text each time the view model's
 * showPwdObservable flag changes.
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
import com.dorsatro.isuzu.databinding.ActivityUpdatepwdBinding;
import com.dorsatro.isuzu.viewModel.user.UpdatePwdViewModel;

/**
 * 修改用户密码
 */
public class UpdatePwdActivity extends BaseActivity<ActivityUpdatepwdBinding, UpdatePwdViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_updatepwd;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public UpdatePwdViewModel initViewModel() {
        return new UpdatePwdViewModel(this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        ActivityInfo.startTraceActivity(getClass().getName());
        // The callback is registered after super.onCreate because the code uses viewModel and
        // binding right away and only reads them once the base setup has run.
        super.onCreate(bundle);
        //给viewModel中的showPwdObservable添加监听，当实体类中的showPwdObservable属性发生改变时，会回调onPropertyChanged方法
        viewModel.showPwdObservable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            // A true flag selects PasswordTransformationMethod, which masks the text, and false
            // selects HideReturnsTransformationMethod, which shows it plainly. The callback fires
            // only on later changes, so the field keeps its layout-defined look until the flag
            // first changes.
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                //根据showPwdObservable的boolean变量，判断输入框的显示内容
                binding.etPwd.setTransformationMethod(viewModel.showPwdObservable.get() ? PasswordTransformationMethod.getInstance() : HideReturnsTransformationMethod.getInstance());

            }
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }
}
