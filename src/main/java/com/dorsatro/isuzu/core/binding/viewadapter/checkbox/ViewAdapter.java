/*
 * Data binding adapter that forwards a CheckBox's checked changes to a BindingCommand as the new
 * Boolean state. The "onCheckListener" attribute supplies the isPressed flag.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.checkbox;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import com.dorsatro.isuzu.core.binding.command.BindingCommand;

public class ViewAdapter {

    @BindingAdapter(value = {"onCheckedChangeCommand", "onCheckListener"}, requireAll = false)
    public static void setCheckedChanged(CheckBox checkBox, final BindingCommand<Boolean> onCheckedChangedCommand, final boolean isPressed) {
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // When the flag is true, a change is forwarded only while the button is pressed,
                // so programmatic setChecked calls are ignored.
                if (isPressed) {
                    if (!buttonView.isPressed()) {//不是按压不执行
                        return;
                    }
                }
                onCheckedChangedCommand.execute(isChecked);
            }
        });
    }

}
