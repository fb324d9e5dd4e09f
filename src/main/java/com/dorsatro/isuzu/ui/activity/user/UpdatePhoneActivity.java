/*
 * Phone-number change screen. Besides the base setup and tracing calls with the class name, it
 * only underlines tvContactService so that text reads as a link. The rest is left to the view
 * model.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.graphics.Paint;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityUpdatephoneBinding;
import com.dorsatro.isuzu.viewModel.user.UpdatePhoneViewModel;

public class UpdatePhoneActivity extends BaseActivity<ActivityUpdatephoneBinding, UpdatePhoneViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_updatephone;
    }

    @Override
    public int initVariableId () {
        return BR.viewModel;
    }

    @Override
    public UpdatePhoneViewModel initViewModel() {
        return new UpdatePhoneViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity (getClass ().getName ());
        super.onCreate(savedInstanceState);
        // Uses the binding, so this follows super.onCreate, after which binding is expected to be
        // set.
        binding.tvContactService.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ActivityInfo.endTraceActivity (getClass ().getName ());
    }
}
