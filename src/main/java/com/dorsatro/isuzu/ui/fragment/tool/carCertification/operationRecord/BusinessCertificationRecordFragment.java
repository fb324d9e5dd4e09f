/*
 * Lists enterprise certification usage records with pull-to-refresh and load-more. Users can
 * filter the list and open a record for editing. Tapping the filter row starts
 * OperationRecordFilterActivity, and its returned time range and lookOwn flag go to the view
 * model's getFilterData. refreshData opens BusinessCertificationActivity in edit mode, and when
 * that screen returns under request code 2022 the view model reloads. The two finish hooks run the
 * base class handling and then stop the TwinklingRefreshLayout indicators.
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
import com.dorsatro.isuzu.databinding.FragmentBusinessCertificationRecordBinding;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification.BusinessCertificationActivity;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.operationRecord.OperationRecordFilterActivity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordViewModel;

/**
 *
 * description :企业认证使用记录
 */
public class BusinessCertificationRecordFragment extends BaseFragment<FragmentBusinessCertificationRecordBinding, BusinessCertificationRecordViewModel> {

    /**
     * This is 103 in decimal. It differs from the 2022 edit code, so at most one branch of
     * onActivityResult matches any result.
     */
    public static final int REQUEST_CODE_SELECT_FILTER = 0x0067;



    @Override
    public BusinessCertificationRecordViewModel initViewModel() {
        return new BusinessCertificationRecordViewModel(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rlFilter.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The Welvilio enter and end calls bracket the whole handler, so opening the filter
                // screen is tracked as part of this click.
                MethodInfo.onClickEventEnter(view,BusinessCertificationRecordFragment.class);
                Intent intent = new Intent(getContext() , OperationRecordFilterActivity.class);
                startActivityForResult(intent , REQUEST_CODE_SELECT_FILTER);
                MethodInfo.onClickEventEnd();
            }
        });
    }

    /**
     * Does not reload anything itself. It opens the enterprise real-name screen in edit mode
     * (isEdit 1) for the given authId and menuId. The reload happens in onActivityResult when
     * request 2022 comes back.
     */
    public void refreshData(int authId,int menuId){
        Intent intentCarNo = new Intent(getContext() , BusinessCertificationActivity.class);
        intentCarNo.putExtra("titleName","企业实名");
        intentCarNo.putExtra("isEdit",1);
        intentCarNo.putExtra("menuId",menuId);
        intentCarNo.putExtra("authId",authId);
        startActivityForResult(intentCarNo , 2022);
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        // Stops the layout's pull-to-refresh animation after the base class has handled the event.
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
            String startTime = data.getStringExtra("startTime");
            String endTime = data.getStringExtra("endTime");
            // If the filter screen did not set lookOwn, it falls back to 0. A missing startTime or
            // endTime arrives as null.
            int showWhat = data.getIntExtra("lookOwn", 0);
            viewModel.getFilterData(startTime, endTime, showWhat);
        }
        //刷新页面
        if (requestCode == 2022){
            // Runs for any return from the edit screen, whatever the result code and even when
            // data is null. Backing out of an edit therefore still reloads the list.
            viewModel.refreshData();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_business_certification_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
