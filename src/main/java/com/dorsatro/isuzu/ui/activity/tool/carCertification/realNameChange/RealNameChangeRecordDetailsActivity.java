/*
 * Shows the details of one real-name change application. The title, menu id, auth id and PerStatus
 * from the launching Intent go into a RealNameChangeViewModel, which is bound under BR.viewModel
 * into activity_real_name_change_details. The record list and PDF screens build the same view
 * model type, but this screen forwards the authId it received rather than 0. Completion of refresh
 * and load-more is passed to the layout's TwinklingRefreshLayout after the base handling.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityRealNameChangeDetailsBinding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel;

/**
 * 实名变更记录申请详情
 */
public class RealNameChangeRecordDetailsActivity extends BaseActivity<ActivityRealNameChangeDetailsBinding, RealNameChangeViewModel> {
    private String PerStatus;
    private String titleName;
    private int authId;
    private int menuId;
    public static final int REQUEST_CODE_SELECT_FILTER = 103;

    @Override
    public RealNameChangeViewModel initViewModel() {
        titleName = getIntent().getStringExtra("titleName");
        menuId = getIntent().getIntExtra("menuId", 0);
        // Defaults to 0 when the launcher sends no authId.
        authId = getIntent().getIntExtra("authId", 0);
        PerStatus = getIntent().getStringExtra("PerStatus");
        return new RealNameChangeViewModel(this, titleName, (ImageView) findViewById(R.id.right_image_view), menuId, PerStatus, authId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        initView(savedInstanceState);
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_real_name_change_details;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    public void initView(Bundle savedInstanceState) {

    }

    /**
     * Runs the base handling first and then stops the layout's pull-to-refresh indicator, so the
     * spinner ends together with the base state.
     */
    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    /**
     * Same pattern for paging: the base handling runs first, then the load-more indicator is
     * stopped.
     */
    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        binding.twinklingRefreshLayout.finishLoadmore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SELECT_FILTER && data != null) {

            data.getStringExtra("startTime");
            data.getStringExtra("endTime");
            data.getIntExtra("lookOwn", 0);
        }
    }
}
