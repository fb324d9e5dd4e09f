/*
 * Row layout whose first child fills the width and whose second child sits just past the right
 * edge; horizontal scrolling of the layout reveals the second child. onInterceptTouchEvent detects
 * when a horizontal drag begins and takes over the gesture. onTouchEvent then moves scrollX
 * between 0 and the menu width. On release, a Scroller animates to fully open or fully closed, and
 * computeScroll applies each animation step. The move flag switches all swiping off.
 */
package com.dorsatro.isuzu.core.widget.slide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * 左滑显示菜单的条目布局：第一个子控件是内容(占满宽度)，第二个子控件是右侧菜单。
 * 松手时滑出超过菜单一半宽度就展开，否则收起。
 */
public class ASwipeLayout extends ViewGroup {
    private static final int DEFAULT_DURATION = 200;
    private final Scroller scroller;
    private final int touchSlop;
    /**
     * When false, both touch handlers return before any swipe handling, so no drag starts.
     */
    private boolean move = true;
    private float downX, downY, lastX;
    /**
     * Becomes true once a move passes the slop horizontally. While it is true,
     * onInterceptTouchEvent returns true, so the children stop receiving the gesture.
     */
    private boolean dragging;

    public ASwipeLayout(Context context) {
        this(context, null);
    }

    public ASwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * 是否允许滑动；不允许时菜单保持收起
     */
    public void setMove(boolean move) {
        this.move = move;
    }

    /**
     * 立即展开或收起菜单(无动画)
     */
    public void setOpen(boolean open) {
        scroller.forceFinished(true);
        // Uses the menu's measured width, so before the first measure pass menuWidth is 0 and
        // opening has no visible effect.
        scrollTo(open ? menuWidth() : 0, 0);
    }

    /**
     * 在duration毫秒内收起菜单
     */
    public void smoothCloseMenu(int duration) {
        smoothScrollTo(0, duration);
    }

    private void smoothScrollTo(int x, int duration) {
        scroller.forceFinished(true);
        // Animates from the current scrollX by the distance to x. invalidate triggers a draw, and
        // computeScroll then applies each step.
        scroller.startScroll(getScrollX(), 0, x - getScrollX(), 0, duration);
        invalidate();
    }

    private int menuWidth() {
        // Returns 0 when there is no second child, which keeps every clamp to 0..menuWidth at 0
        // and so prevents swiping.
        return getChildCount() > 1 ? getChildAt(1).getMeasuredWidth() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        View content = getChildAt(0);
        if (content != null) {
            // Forces the content to the full given width, and its measured height becomes the row
            // height.
            measureChild(content, MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
            height = content.getMeasuredHeight();
        }
        if (getChildCount() > 1) {
            // 菜单与内容同高
            View menu = getChildAt(1);
            LayoutParams lp = menu.getLayoutParams();
            // A fixed layout width is used as given. MATCH_PARENT and WRAP_CONTENT, which are
            // negative values, let the menu size itself up to the row width.
            int menuWidthSpec = lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST);
            menu.measure(menuWidthSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        View content = getChildAt(0);
        if (content != null) {
            content.layout(0, 0, width, content.getMeasuredHeight());
        }
        if (getChildCount() > 1) {
            View menu = getChildAt(1);
            // Places the menu from width to width+menuWidth, outside the visible area, so scrollX
            // = menuWidth shows it exactly.
            menu.layout(width, 0, width + menu.getMeasuredWidth(), menu.getMeasuredHeight());
        }
        // If the menu shrank while open, the scroll is pulled back so that no blank space appears
        // past the menu.
        if (getScrollX() > menuWidth()) {
            scrollTo(menuWidth(), 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!move) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Positions are recorded here because onTouchEvent never sees this DOWN when a
                // child consumes it and the drag is intercepted later.
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX, dy = ev.getY() - downY;
                // For example, with a slop of 8px, a move of dx=12, dy=5 starts a drag, but dx=12,
                // dy=15 does not, which leaves vertical scrolling to the parent.
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    dragging = true;
                    lastX = ev.getX();
                    // Stops an enclosing scrolling parent from intercepting the rest of this
                    // gesture. The request is released again on UP or CANCEL.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!move) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging left lowers getX, so scrollX grows and the menu slides in. For example,
                // scrollX 40, lastX 200 and getX 180 give 60, which is then clamped into
                // 0..menuWidth.
                int x = (int) (getScrollX() + lastX - ev.getX());
                scrollTo(Math.max(0, Math.min(x, menuWidth())), 0);
                lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Snaps at half the menu width. With a 160px menu, scrollX 90 opens to 160 and
                // scrollX 70 closes to 0.
                smoothScrollTo(getScrollX() > menuWidth() / 2 ? menuWidth() : 0, DEFAULT_DURATION);
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            invalidate();
        }
    }
}
