/*
 * Vehicle list screen for enterprise certification. It is built from a SaveBusinessAuthBody, an
 * authentication type, a certificate id and a live-check code and picture path, all read from the
 * launching intent. It keeps its refresh layout's pull-down and load-more indicators in step with
 * the base class's finish calls. A later live-check result is passed to the view model's
 * uploadData, and the static instance field is live from onCreate until onDestroy.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.content.Intent;
import android.os.Bundle;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityEnterpriseVehicleListBinding;
import com.dorsatro.isuzu.entity.certification.SaveBusinessAuthBody;
import com.dorsatro.isuzu.viewModel.userCertification.VehicleListViewModel;

/**
 * 车辆列表
 */
public class VehicleEnterPriseListActivity extends BaseActivity<ActivityEnterpriseVehicleListBinding, VehicleListViewModel> {
    /**
     * Set in onCreate and cleared in onDestroy. It holds the latest created screen.
     */
    public static VehicleEnterPriseListActivity instance;
    @Override
    public VehicleListViewModel initViewModel() {
        // Missing int extras become 0, and missing strings or body become null. All five values
        // are read once, when the view model is created.
        return new VehicleListViewModel(this,
                (SaveBusinessAuthBody) getIntent().getSerializableExtra(Constants.Intet_Constants.SAVE_BUSINESSAUTHBODY),
                getIntent().getIntExtra(Constants.Intet_Constants.AUTHENTICATION_TYPE,0),
                getIntent().getIntExtra(Constants.Intet_Constants.CERTIFICATESID,0),
                getIntent().getStringExtra("LIVE_CODE"),getIntent().getStringExtra("FILE_PATH"));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_enterprise_vehicle_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        instance = this;
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    protected void onDestroy() {
        // The field is cleared only when it still points at this screen, so a newer screen's
        // reference is kept.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        // The layout's refresh indicator is stopped after the base call, so both the base state
        // and the visible spinner end together.
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        // The load-more indicator is stopped in the same order as refreshing above.
        binding.twinklingRefreshLayout.finishLoadmore();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This screen checks requestCode 2009 and ignores resultCode. Any non-null data from that
        // request uploads, even when the result was cancelled.
        if (requestCode == 2009 && data != null){
            String livingBodyCode = data.getStringExtra("LIVE_CODE");
                String picturePath = data.getStringExtra("FILE_PATH");
                viewModel.uploadData(livingBodyCode,picturePath);
        }
    }
}
