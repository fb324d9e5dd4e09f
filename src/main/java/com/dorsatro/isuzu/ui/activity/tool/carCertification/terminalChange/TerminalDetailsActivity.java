/*
 * Shows the details of one terminal, identified by the resultString extra. ScanTerminalActivity
 * fills that extra with scanned text or a list selection. The string, title and menu id go with
 * the right image view into a TerminalDetailsModel, which is bound under BR.viewModel into
 * activity_terminal_datails. The request constants repeat ScanTerminalActivity's values, including
 * EXTRA_NAME "carEntity", the key under which that screen reads the AllCarEntity reply.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.terminalChange;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityTerminalDatailsBinding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.TerminalDetailsModel;

/**
 * 终端详情
 */
public class TerminalDetailsActivity extends BaseActivity<ActivityTerminalDatailsBinding, TerminalDetailsModel> {
    private String titleName = "";
    private int menuId = 0;

    @Override
    public TerminalDetailsModel initViewModel() {
        titleName = getIntent().getStringExtra("titleName");
        menuId = getIntent().getIntExtra("menuId", 0);
        // resultString is null if the launcher omitted it, and it is passed to the model without a
        // check.
        return new TerminalDetailsModel(TerminalDetailsActivity.this, getIntent().getStringExtra("resultString"), titleName, menuId, (ImageView) findViewById(R.id.right_image_view));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public static final int REQUEST_CODE_QRCODE = 100;
    public static final int REQUEST_CODE_ALL_CAR = 110;
    public static final String EXTRA_NAME = "carEntity";
    public static final int REQUEST_CERTIFICATION_ADD_CAR = 102;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only defers to the base handling; this screen processes no request code itself.
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_terminal_datails;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
