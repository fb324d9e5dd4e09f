/*
 * Lists terminal change records in a pull-to-refresh, load-more layout with the shared filter
 * screen. The filter row starts OperationRecordFilterActivity for a result. When it returns,
 * onActivityResult forwards its start time, end time and lookOwn value to the view model's
 * getFilterData. Both finish hooks defer to the base class and then end the TwinklingRefreshLayout
 * indicator.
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
import com.dorsatro.isuzu.databinding.FragmentTerminalChangeRecordBinding;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.operationRecord.OperationRecordFilterActivity;
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordViewModel;

/**
 *
 * description : 车机变更记录
 */
public class TerminalChangeRecordFragment extends BaseFragment<FragmentTerminalChangeRecordBinding, TerminalChangeRecordViewModel> {

    /**
     * This is 103 in decimal, and it is the only request code this fragment reacts to.
     */
    public static final int REQUEST_CODE_SELECT_FILTER = 0x0067;


    @Override
    public TerminalChangeRecordViewModel initViewModel() {
        return new TerminalChangeRecordViewModel(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rlFilter.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Welvilio click tracking: enter and end wrap the handler so starting the filter
                // screen is part of the recorded click.
                MethodInfo.onClickEventEnter(view,TerminalChangeRecordFragment.class);
                Intent intent = new Intent(getContext() , OperationRecordFilterActivity.class);
                startActivityForResult(intent , REQUEST_CODE_SELECT_FILTER);
                MethodInfo.onClickEventEnd();
            }
        });
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        // Ends the refresh animation after the base class handling.
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        // Ends the load-more animation after the base class handling.
        binding.twinklingRefreshLayout.finishLoadmore();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result with an Intent under this request code applies the filter; the result code is
        // ignored.
        if (requestCode == REQUEST_CODE_SELECT_FILTER && data != null) {
            String startTime = data.getStringExtra("startTime");
            String endTime = data.getStringExtra("endTime");
            // Falls back to 0 when the filter screen returned no lookOwn extra.
            int showWhat = data.getIntExtra("lookOwn", 0);
            viewModel.getFilterData(startTime, endTime, showWhat);
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_terminal_change_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
