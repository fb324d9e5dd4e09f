/*
 * Replaces a FlowLayout's children with the given views in list order, then asks for a redraw.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.FlowLayout;

import android.view.View;

import com.dorsatro.isuzu.core.widget.FlowLayout;

import java.util.List;

public final class ViewAdapter {
    public static void setImageUri(FlowLayout flowLayout, List<View> list) {
        flowLayout.removeAllViews();
        for (View view : list) {
            flowLayout.addView(view);
        }
        flowLayout.postInvalidate();
    }
}
