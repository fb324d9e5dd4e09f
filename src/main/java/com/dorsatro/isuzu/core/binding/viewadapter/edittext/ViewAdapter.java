/*
 * Lets layouts bind EditText text changes to commands through the textChanged and afterTextChanged
 * attributes. Because requireAll is false, either attribute may be set alone, and the other then
 * arrives as null.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.edittext;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.dorsatro.isuzu.core.binding.command.BindingCommand;

public class ViewAdapter {
    /**
     * EditText输入文字改变的监听
     *
     * @param textChanged      每次文字改变时收到当前文字
     * @param afterTextChanged 文字改变后收到Editable
     */
    @BindingAdapter(value = {"textChanged", "afterTextChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged,
                                              final BindingCommand<Editable> afterTextChanged) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                if (textChanged != null) {
                    // The text is copied to a String, so the command gets a snapshot of the whole
                    // current text, not only the changed range.
                    textChanged.execute(text.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (afterTextChanged != null) {
                    // The live Editable is passed. Edits the command makes to it change the field
                    // and fire this watcher again.
                    afterTextChanged.execute(s);
                }
            }
        });
    }
}
