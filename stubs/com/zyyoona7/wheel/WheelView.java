// Stand-in for the unserved WheelView library (com.zyyoona7.wheel): only the members this app calls.
package com.zyyoona7.wheel;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/** A scrolling list of items; each time the selected row changes it reports that item. */
public class WheelView<T> extends NumberPicker {
    private final List<T> data = new ArrayList<>();
    private OnItemSelectedListener<T> listener;

    public interface OnItemSelectedListener<T> {
        void onItemSelected(WheelView<T> wheelView, T data, int position);
    }

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> {
            if (listener != null && newVal < data.size()) {
                listener.onItemSelected(this, data.get(newVal), newVal);
            }
        });
    }

    public void setData(List<T> items) {
        data.clear();
        if (items != null) {
            data.addAll(items);
        }
        String[] names = new String[Math.max(data.size(), 1)];
        for (int i = 0; i < names.length; i++) {
            names[i] = i < data.size() ? String.valueOf(data.get(i)) : "";
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(names.length - 1);
        setDisplayedValues(names);
        setValue(0);
    }

    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    /** The rows of this stand-in are always drawn flat. */
    public void setCurved(boolean curved) {
    }

    // Divider styles this stand-in keeps as NumberPicker draws them.
    public void setDividerType(int dividerType) {
    }

    public void setDividerColor(int color) {
    }

    public void setSelectedItemTextColor(int color) {
        if (Build.VERSION.SDK_INT >= 29) {
            setTextColor(color);
        }
    }

    /** NumberPicker draws all rows in one colour: the selected one. */
    public void setNormalItemTextColor(int color) {
    }

    public void setOnItemSelectedListener(OnItemSelectedListener<T> listener) {
        this.listener = listener;
    }
}
