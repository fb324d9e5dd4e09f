/*
 * Hosts the detail screen of a real-name change. It copies the title, menu id, edit flag, auth id
 * and record id from the launching Intent into fields. It hands them, with the header's right
 * image view, to a new RealNameChangeViewDetailsModel, which is bound under BR.viewModel into the
 * activity_real_name_change_details1 layout. onCreate runs the base setup, the main background
 * colour and the empty initView hook between the start and end trace calls, so the traced span
 * covers all of creation.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange;

import android.os.Bundle;
import android.widget.ImageView;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.Utils;
import com.dorsatro.isuzu.databinding.ActivityRealNameChangeDetails1Binding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewDetailsModel;

public class RealNameChangeDetailsActivity extends BaseActivity<ActivityRealNameChangeDetails1Binding, RealNameChangeViewDetailsModel> {
    private int isEdit;
    private int authId;
    private int menuId;
    public static final int REQUEST_CODE_SELECT_FILTER = 103;
    private String titleName;
    private int result;
    private String updatePerRecordId;

    @Override
    public RealNameChangeViewDetailsModel initViewModel() {
        titleName = getIntent().getStringExtra("titleName");
        menuId = getIntent().getIntExtra("menuId", 0);
        // A missing int extra falls back to 0, so an absent isEdit or authId reaches the view
        // model as 0. A missing string extra such as titleName or updatePerRecordId arrives as
        // null.
        isEdit = getIntent().getIntExtra("isEdit", 0);
        authId = getIntent().getIntExtra("authId", 0);
        updatePerRecordId = getIntent().getStringExtra("updatePerRecordId");
        return new RealNameChangeViewDetailsModel(this, titleName, (ImageView) findViewById(R.id.right_image_view), menuId,isEdit,authId,updatePerRecordId);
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
        return R.layout.activity_real_name_change_details1;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public void initView(Bundle savedInstanceState) {

    }
}
