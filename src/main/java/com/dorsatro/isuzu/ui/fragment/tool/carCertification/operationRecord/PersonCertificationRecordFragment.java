/*
 * Lists personal certification usage records with pull-to-refresh and load-more, and offers
 * filtering and editing. The filter row starts OperationRecordFilterActivity, whose start time,
 * end time and lookOwn result feed the view model's getFilterData. refreshData opens
 * PersonalCertificationActivity in edit mode under request code 2023, and any return on that code
 * makes the view model reload. The two finish hooks stop the TwinklingRefreshLayout indicators
 * after the base class has run.
 */
package com.dorsatro.isuzu.ui.fragment.tool.carCertification.operationRecord;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.databinding.FragmentPersonCertificationRecordBinding;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.operationRecord.OperationRecordFilterActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.personalCertification.PersonalCertificationActivity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordViewModel;

/**
 *
 * description : 个人认证使用记录
 */
public class PersonCertificationRecordFragment extends BaseFragment<FragmentPersonCertificationRecordBinding, PersonCertificationRecordViewModel> {

    /**
     * This is 103 in decimal. It cannot collide with the 2023 edit code, so each result reaches at
     * most one branch of onActivityResult.
     */
    public static final int REQUEST_CODE_SELECT_FILTER = 0x0067;


    @Override
    public PersonCertificationRecordViewModel initViewModel() {
        return new PersonCertificationRecordViewModel(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rlFilter.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Welvilio enter and end calls bracket the handler so starting the filter screen is
                // tracked as one click.
                MethodInfo.onClickEventEnter(view,PersonCertificationRecordFragment.class);
                Intent intent = new Intent(getContext() , OperationRecordFilterActivity.class);
                startActivityForResult(intent , REQUEST_CODE_SELECT_FILTER);
                MethodInfo.onClickEventEnd();
            }
        });
    }

    /**
     * Only starts the personal real-name screen in edit mode (isEdit 1) for this authId and
     * menuId. The list itself reloads later, when request 2023 returns.
     */
    public void refreshData(int authId, int menuId) {
        Intent intentCarNo = new Intent(getContext() , PersonalCertificationActivity.class);
        intentCarNo.putExtra("titleName","个人实名");
        intentCarNo.putExtra("isEdit",1);
        intentCarNo.putExtra("menuId",menuId);
        intentCarNo.putExtra("authId",authId);
        startActivityForResult(intentCarNo , 2023);
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        // Stops the pull-to-refresh animation after the base class handling.
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        // Stops the load-more animation after the base class handling.
        binding.twinklingRefreshLayout.finishLoadmore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SELECT_FILTER && data != null) {
            String startTime = data.getStringExtra("startTime");
            String endTime = data.getStringExtra("endTime");
            // lookOwn defaults to 0 when absent. The two time strings stay null if the filter
            // screen did not set them.
            int showWhat = data.getIntExtra("lookOwn", 0);
            viewModel.getFilterData(startTime, endTime, showWhat);
        }
        //刷新页面
        if (requestCode == 2023){
            // Runs regardless of result code or a null Intent, so cancelling an edit also reloads
            // the records.
            viewModel.refreshData();
        }

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_person_certification_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
