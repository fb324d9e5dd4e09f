/*
 * Collects filter choices for operation records and returns them to the caller. The day, week and
 * month radio buttons are handed to the view model when it is created. Changes in the rbGr group
 * are routed through showMenu to the matching view model setter, and the switch sends its checked
 * state to viewModel.search. returnData, called from outside this class, sends back the start and
 * end times and the lookOwn value with result code 103.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.operationRecord;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.databinding.ActivityOperationRecordFilterBinding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.OperationRecordFilterViewModel;

public class OperationRecordFilterActivity extends BaseActivity<ActivityOperationRecordFilterBinding,OperationRecordFilterViewModel> {
    public static final String EXTRA_NAME = "filterList";
    public static final int REQUEST_CODE_SELECT_FILTER = 103;

    @Override
    public OperationRecordFilterViewModel initViewModel() {
        // Reads binding, so it needs the base class to have created the binding before it asks for
        // the view model.
        return new OperationRecordFilterViewModel(this,binding.rbDay,binding.rbWeek,binding.rbMonth);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_operation_record_filter;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        binding.swUserState.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isLookOwn) {
                // The switch's new checked state is passed straight through as the look-own flag.
                viewModel.search(isLookOwn);
            }
        });
        binding.rbGr.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showMenu(checkedId);
            }
        });
        // A caller that passes type 11 hides the user row, so the switch is not offered; any other
        // value, or none (read as 0), keeps it.
        if(getIntent().getIntExtra("type",0) == 11){
            binding.linearUser.setVisibility(View.GONE);
        }
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public void showMenu(int checkedId) {
        switch (checkedId) {
            case R.id.rb_day:
                viewModel.setDay();
                break;

            case R.id.rb_week:
                viewModel.setWeek();
                break;

            case R.id.rb_month:
                viewModel.setMonth();
                break;

            // Unknown ids leave the view model's range as it was.
            default:
                break;
        }
    }

    public void returnData(String startTime,String endTime,int type) {
        Intent intent=new Intent();
        intent.putExtra("startTime",startTime);
        intent.putExtra("endTime",endTime);
        // lookOwn is put as an int, so the caller must read it with getIntExtra, not as a boolean.
        intent.putExtra("lookOwn",type);
        setResult(REQUEST_CODE_SELECT_FILTER,intent);
        // The result is set first so it reaches the caller when onBackPressed closes the screen.
        onBackPressed();
    }
}
