/*
 * Binds a RadioGroup's selection changes to a command that receives the label text of the newly
 * checked button.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;

import com.dorsatro.isuzu.core.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * RadioGroup选中项改变时，把选中的RadioButton的文字交给命令；代码里setChecked也会触发
     */
    @BindingAdapter(value = {"onCheckedChangedCommand"}, requireAll = false)
    public static void onCheckedChangedCommand(final RadioGroup radioGroup, final BindingCommand<String> bindingCommand) {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The command gets the displayed text, not the button id, so what it receives
                // follows the label's wording and language.
                RadioButton radioButton = group.findViewById(checkedId);
                // checkedId is -1 when the check is cleared; nothing is reported then.
                if (bindingCommand != null && radioButton != null) {
                    bindingCommand.execute(radioButton.getText().toString());
                }
            }
        });
    }
}
