/*
 * Shrinks an Activity's root content view to the visible window height while the soft keyboard is
 * shown, and restores MATCH_PARENT when it hides. assistActivity registers a global layout
 * listener, which keeps the instance reachable. It must be called after setContentView, so that
 * child 0 of android.R.id.content exists.
 */
package com.dorsatro.isuzu.core.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 软键盘弹出时把页面内容高度缩到可见区域，避免输入框被遮住
 */
public class SoftHideKeyBoardUtil {
    private final View childOfContent;
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity) {
        new SoftHideKeyBoardUtil(activity);
    }

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        childOfContent = content.getChildAt(0);
        childOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    private void possiblyResizeChildOfContent() {
        Rect r = new Rect();
        childOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom - r.top;
        // Skipping unchanged heights keeps the requestLayout below from triggering an endless
        // cycle of layout passes. usableHeightPrevious starts at 0, so the first positive reading
        // always goes through.
        if (usableHeightNow == usableHeightPrevious || usableHeightNow <= 0) {
            return;
        }
        int usableHeightSansKeyboard = childOfContent.getRootView().getHeight();
        int heightDifference = usableHeightSansKeyboard - usableHeightNow;
        // 可见区域比整个窗口少四分之一以上，认为键盘弹出
        childOfContent.getLayoutParams().height = heightDifference > usableHeightSansKeyboard / 4
                ? usableHeightNow : FrameLayout.LayoutParams.MATCH_PARENT;
        childOfContent.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }
}
