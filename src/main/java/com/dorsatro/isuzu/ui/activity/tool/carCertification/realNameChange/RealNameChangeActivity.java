package com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityRealNameChangeBinding;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.operationRecord.OperationRecordFilterActivity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel;

/**
 * 实名变更：责任人当前变更列表（PerStatus "1"），可按文字搜索、按时间段筛选
 */
public class RealNameChangeActivity extends BaseActivity<ActivityRealNameChangeBinding, RealNameChangeViewModel> {
    public static final int REQUEST_CODE_SELECT_FILTER = 103;
    private String PerStatus;
    private String startTime = "";
    private String endTime = "";

    @Override
    public RealNameChangeViewModel initViewModel() {
        PerStatus = getIntent().getStringExtra("PerStatus");
        if (PerStatus == null) {
            PerStatus = "1";
        }
        return new RealNameChangeViewModel(this, getIntent().getStringExtra("titleName"), (ImageView) findViewById(R.id.right_image_view),
                getIntent().getIntExtra("menuId", 0), PerStatus, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        Utils.setBackgroundMainColor(this);
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_real_name_change;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    private void initView() {
        binding.rlFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MethodInfo.onClickEventEnter(v, RealNameChangeActivity.class);
                Intent intent = new Intent(RealNameChangeActivity.this, OperationRecordFilterActivity.class);
                intent.putExtra("type", 11);
                startActivityForResult(intent, REQUEST_CODE_SELECT_FILTER);
                MethodInfo.onClickEventEnd();
            }
        });
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.search(v.getText().toString(), startTime, endTime, PerStatus);
                return true;
            }
            return false;
        });
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        binding.twinklingRefreshLayout.finishLoadmore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SELECT_FILTER && data != null) {
            startTime = data.getStringExtra("startTime");
            endTime = data.getStringExtra("endTime");
            viewModel.search(binding.etSearch.getText().toString(), startTime, endTime, PerStatus);
        }
    }
}
