/*
 * SwipeRefreshLayout for several children: canChildScrollUp reports true while any visible child
 * can still scroll toward its top, which tells the base class to let a downward drag scroll that
 * content instead of starting a refresh.
 */
package com.dorsatro.isuzu.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 可包含多个子控件的下拉刷新：只要有一个可见的子控件还能向上滚动，就不触发下拉
 */
public class MultiSwipeRefreshLayout extends SwipeRefreshLayout {

    public MultiSwipeRefreshLayout(Context context) {
        super(context);
    }

    public MultiSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canChildScrollUp() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // canScrollVertically(-1) asks about scrolling upward; invisible and gone children are
            // skipped.
            if (child.getVisibility() == VISIBLE && child.canScrollVertically(-1)) {
                return true;
            }
        }
        return false;
    }
}
