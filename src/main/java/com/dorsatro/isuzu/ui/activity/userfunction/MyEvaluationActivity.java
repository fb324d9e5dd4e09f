/*
 * Screen for writing an evaluation. initViewModel builds the view model from an id and a type read
 * from intent extras, each -1 when absent. initView gives the title bar's right text a color state
 * list and installs a watcher on the input field that filters each change as it is typed. The four
 * type constants are also used by MyEvaluateTabActivity as the type argument of its pages.
 */
package com.dorsatro.isuzu.ui.activity.userfunction;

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
import com.dorsatro.isuzu.databinding.ActivityMyEvaluationBinding;
import com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluationViewModel;

public class MyEvaluationActivity extends BaseActivity<ActivityMyEvaluationBinding, MyEvaluationViewModel> {
    /**
     * Type codes 1 to 4 are distinct, and they are the values MyEvaluateTabActivity places in each
     * page's "type" argument.
     */
    public static final int EVALUATION_TYPE_REPAIR_RESCUE = 1;
    public static final int EVALUATION_TYPE_LOW_PRICE = 2;
    public static final int EVALUATION_TYPE_TEST_DRIVE = 3;
    public static final int EVALUATION_TYPE_MAINTENANCE = 4;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_evaluation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public MyEvaluationViewModel initViewModel() {
        // -1 marks a missing id or type extra.
        int id = getIntent().getIntExtra(Constants.Intet_Constants.EvaluationId, -1);
        int type = getIntent().getIntExtra(Constants.Intet_Constants.EvaluationType, -1);
        return new MyEvaluationViewModel(this, id, type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        initView();
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    public void initView() {
        TextView rightText = findViewById(R.id.tv_rightText);
        // A color state list, rather than a single color, lets the text color follow the view's
        // state.
        rightText.setTextColor(ContextCompat.getColorStateList(this, R.color.selector_textcolor_pressed_red_gray));
        // Strips emoji and unsupported characters from the input as it is typed
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emoji are removed first. Then every character that fails the encoding check is
                // replaced with '*'. The returned array holds a flag at index 0 and the resulting
                // text at index 1.
                boolean hasEmoji = StringUtils.containsEmoji(s);
                if (hasEmoji) {
                    s = StringUtils.removeEmoji(s);
                }
                CharSequence[] objects = StringUtils.replaceUnknownEncodingString(s, '*');
                // The warning is shown and the field is rewritten when either a replacement was
                // flagged or an emoji was removed.
                if (objects[0] == "1" || hasEmoji) {
                    ToastUtils.showShort("不支持输入非法字符或表情。");
                    CharSequence sCheckedResult = objects[1];
                    // setText on the same field fires this watcher again, so the checks run once
                    // more on the cleaned text.
                    binding.etInput.setText(sCheckedResult);
                    // Moves the cursor to the end of the rewritten text so typing continues after
                    // it.
                    binding.etInput.setSelection(sCheckedResult.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
