/*
 * Phone-binding screen. It passes the WxUserInfoEntity from the launching intent to its view
 * model. It adds nothing beyond tracing calls with the class name around the base onCreate.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityBindingphoneBinding;
import com.dorsatro.isuzu.entity.weixin.WxUserInfoEntity;
import com.dorsatro.isuzu.viewModel.user.BindPhoneViewModel;

public class BindPhoneActivity extends BaseActivity<ActivityBindingphoneBinding, BindPhoneViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_bindingphone;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public BindPhoneViewModel initViewModel() {

        // A missing extra reaches the view model as null, since the cast accepts null. Any other
        // Serializable stored under that key would fail here with a ClassCastException.
        return new BindPhoneViewModel(this,(WxUserInfoEntity) getIntent().getSerializableExtra(Constants.Intet_Constants.WxUserInfoEntity));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity (getClass ().getName ());
        super.onCreate(savedInstanceState);
        ActivityInfo.endTraceActivity (getClass ().getName ());
    }
}
