/*
 * Shows the feedback form for one order; the order number comes from the intent and goes straight
 * into FeedbackViewModel. initView styles the right-hand title text and attaches a watcher to the
 * input box. The watcher screens each change: emoji are removed, the rest goes through
 * replaceUnknownEncodingString, and when the check fires a toast is shown and the box is replaced
 * with the result.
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
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.databinding.ActivityAppointmentMaintenanceFeedbackBinding;
import com.dorsatro.isuzu.viewModel.appointmentMaintenance.FeedbackViewModel;

/**
 * 反馈*/
public class FeedbackActivity extends BaseActivity<ActivityAppointmentMaintenanceFeedbackBinding, FeedbackViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appointment_maintenance_feedback;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public FeedbackViewModel initViewModel() {
        // The order number is read with the key Constants.Intet_Constants.ORDER_NO; if the caller
        // did not set it, the view model gets null.
        String orderNo = getIntent().getStringExtra(Constants.Intet_Constants.ORDER_NO);
        return new FeedbackViewModel(this, orderNo);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public void initView() {
        TextView tv_rightText = findViewById(R.id.tv_rightText);
        ColorStateList colorStateList = ContextCompat.getColorStateList(this, R.color.selector_textcolor_pressed_red_gray);
        // A colour state list lets the right-hand text change colour with its state instead of
        // keeping one fixed colour.
        tv_rightText.setTextColor(colorStateList);

        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // isES is found before the emoji are stripped, so an emoji alone is enough to take
                // the replace branch below.
                boolean isES = StringUtils.containsEmoji(s);
                if (isES) s = StringUtils.removeEmoji(s);
                CharSequence[] chars = StringUtils.replaceUnknownEncodingString(s, '*');
                // Either condition leads to the same result: a toast, then the input text becomes
                // chars[1], the output of the '*' replacement.
                if (chars[0] == "1" || isES) {
                    ToastUtils.showShort("不支持输入非法字符或表情。");
                    s = chars[1];
                    binding.etInput.setText(s);
                    // Puts the cursor after the last character of the replaced text; the setText
                    // call above also runs this watcher again on the new content.
                    binding.etInput.setSelection(s.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
