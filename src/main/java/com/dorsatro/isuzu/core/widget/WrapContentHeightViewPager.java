/*
 * A ViewPager whose height follows one registered page. Callers register page views by position,
 * resetHeight chooses which one counts and requests a layout pass, and onMeasure measures that
 * view with unbounded height. It then forces the pager to that height plus padding, and with no
 * view registered for the current position it measures like a plain ViewPager.
 */
package com.dorsatro.isuzu.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

/**
 * 高度随当前页变化的ViewPager：按setObjectForPosition登记的页面测量高度
 */
public class WrapContentHeightViewPager extends ViewPager {
    private final Map<Integer, View> objects = new HashMap<>();
    /**
     * Position whose view sets the pager height; it starts at 0.
     */
    private int current;

    public WrapContentHeightViewPager(Context context) {
        super(context);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObjectForPosition(View view, int position) {
        // Registering again for the same position replaces the earlier view.
        objects.put(position, view);
    }

    /**
     * 切换到position页的高度
     */
    public void resetHeight(int position) {
        current = position;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = objects.get(current);
        if (child != null) {
            // An UNSPECIFIED height lets the page report its full content height; for example,
            // 300px of content with 10px top and bottom padding gives an exact 320px.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int height = child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
