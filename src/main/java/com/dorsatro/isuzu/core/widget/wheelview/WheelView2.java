/*
 * Variant of WheelView that reports the selected item's id as a string through its own listener.
 * It overrides onItemSelected without calling the base version, so the base class's numeric
 * listener is never called for this view.
 */
package com.dorsatro.isuzu.core.widget.wheelview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 与WheelView相同，但每项的"id"按字符串报告
 */
public class WheelView2 extends WheelView {
    private OnItemSelectedListener2 onItemSelectedListener2;

    public WheelView2(Context context) {
        super(context);
    }

    public WheelView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemSelectedListener2(OnItemSelectedListener2 listener) {
        this.onItemSelectedListener2 = listener;
    }

    @Override
    protected void onItemSelected(int index) {
        if (onItemSelectedListener2 != null) {
            Object id = getId(index);
            // Any id type is accepted through String.valueOf. A missing id is reported as null
            // rather than 0.
            onItemSelectedListener2.onItemSelected(this, getLabel(index), id == null ? null : String.valueOf(id), index);
        }
    }

    public interface OnItemSelectedListener2 {
        void onItemSelected(WheelView2 wheelView, String label, String id, int index);
    }
}
