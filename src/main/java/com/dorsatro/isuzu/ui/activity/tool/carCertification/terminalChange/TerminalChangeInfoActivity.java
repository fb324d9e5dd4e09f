/*
 * Screen for editing a terminal's information. It passes titleName, menuId and authId from the
 * launching Intent, with the ints defaulting to 0, together with the header's right image view to
 * a TerminalChangeInfoViewModel. That model is bound under BR.viewModel into
 * activity_terminal_change_info. Creation adds only the main background colour to the base setup,
 * wrapped in trace calls.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.terminalChange;

import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityTerminalChangeInfoBinding;
import com.dorsatro.isuzu.entity.carCertification.RealNameRegistrationByVinEntity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.TerminalChangeInfoViewModel;

/**
 * 终端信息修改
 *
 */
public class TerminalChangeInfoActivity extends BaseActivity<ActivityTerminalChangeInfoBinding, TerminalChangeInfoViewModel> {
    /**
     * 认证一车
     */
    public RealNameRegistrationByVinEntity carEntity;

    @Override
    public TerminalChangeInfoViewModel initViewModel() {
        // The extras are read inline instead of being stored in fields, so only the view model
        // holds them.
        return new TerminalChangeInfoViewModel(this, getIntent().getStringExtra("titleName"), getIntent().getIntExtra("menuId", 0),
                (ImageView) findViewById(R.id.right_image_view), getIntent().getIntExtra("authId",0));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_terminal_change_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
