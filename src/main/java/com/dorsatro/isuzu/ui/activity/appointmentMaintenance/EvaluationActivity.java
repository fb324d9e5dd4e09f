/*
 * Shows the order evaluation form, building EvaluationViewModel from a MaintenanceOrderEntity and
 * a RepairRescueOrderEntity passed as serializable intent extras. initView colours the title bar's
 * right-hand text and adds a watcher to the input box. The watcher strips emoji and runs
 * StringUtils.replaceUnknownEncodingString on each change; when the check trips, it shows a toast
 * and writes the cleaned text back.
 */
package com.dorsatro.isuzu.ui.activity.appointmentMaintenance;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.SoftHideKeyBoardUtil;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.databinding.ActivityAppointmentMaintenanceEvaluationBinding;
import com.dorsatro.isuzu.entity.MaintenanceOrderEntity;
import com.dorsatro.isuzu.entity.RepairRescueOrderEntity;
import com.dorsatro.isuzu.viewModel.appointmentMaintenance.EvaluationViewModel;

/**
 * 评价*/
public class EvaluationActivity extends BaseActivity<ActivityAppointmentMaintenanceEvaluationBinding, EvaluationViewModel> {


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appointment_maintenance_evaluation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public EvaluationViewModel initViewModel() {
        // Each extra is looked up with its entity class name as the key; a missing extra gives
        // null, and both values go to the view model unchanged, so the view model sees whichever
        // of the two the caller supplied.
        MaintenanceOrderEntity maintenanceOrderEntity = (MaintenanceOrderEntity) getIntent().getSerializableExtra(MaintenanceOrderEntity.class.getName());
        RepairRescueOrderEntity repairRescueOrderEntity = (RepairRescueOrderEntity) getIntent().getSerializableExtra(RepairRescueOrderEntity.class.getName());
        return new EvaluationViewModel(this, maintenanceOrderEntity, repairRescueOrderEntity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        SoftHideKeyBoardUtil.assistActivity(this);
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public void initView() {
        TextView tv_rightText = findViewById(R.id.tv_rightText);
        // The right-hand text gets a colour state list rather than a single colour, so its colour
        // can change with the view's state.
        ColorStateList colorStateList = ContextCompat.getColorStateList(this, R.color.selector_textcolor_pressed_red_gray);
        tv_rightText.setTextColor(colorStateList);

        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emoji are removed first, then the remaining text goes through
                // replaceUnknownEncodingString with '*' as the replacement; chars[1] holds the
                // resulting text used below.
                boolean isES = StringUtils.containsEmoji(s);
                if (isES) s = StringUtils.removeEmoji(s);
                CharSequence[] chars = StringUtils.replaceUnknownEncodingString(s, '*');
                // Runs when the helper's first element compares equal to "1" or when an emoji was
                // found; then the toast is shown and the box is overwritten with chars[1].
                if (chars[0] == "1" || isES) {
                    ToastUtils.showShort("不支持输入非法字符或表情。");
                    s = chars[1];
                    // setText calls this watcher again with the replaced text.
                    binding.etInput.setText(s);
                    // Moves the cursor to the end of the replaced text, so typing continues after
                    // the last character.
                    binding.etInput.setSelection(s.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
