// Stand-in for the unserved TwinklingRefreshLayout library: only the members this app calls.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A layout around one content child. Pulling down while the child is at its top (or startRefresh)
 * calls onRefresh; pulling up while it is at its bottom calls onLoadMore. Each stays in progress,
 * and is not started again, until finishRefreshing / finishLoadmore ends it.
 */
public class TwinklingRefreshLayout extends FrameLayout {
    private RefreshListenerAdapter listener;
    private boolean enableRefresh = true;
    private boolean enableLoadmore = true;
    private boolean refreshing;
    private boolean loading;
    private View bottomView;
    private final int touchSlop;
    private final float triggerDistance;
    private float downY;
    private int pullDirection; // 1 = down (refresh), -1 = up (load more), 0 = none

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = 60 * context.getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshListener(RefreshListenerAdapter listener) {
        this.listener = listener;
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh = enable;
    }

    public void setEnableLoadmore(boolean enable) {
        enableLoadmore = enable;
    }

    /** The view shown at the bottom while a load-more runs; replaces the previous one. */
    public void setBottomView(View view) {
        if (bottomView != null) {
            removeView(bottomView);
        }
        bottomView = view;
        view.setVisibility(loading ? VISIBLE : GONE);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    /** As in the library, the refresh starts on a later loop pass, so a caller's onCreate can bind the listener first. */
    public void startRefresh() {
        post(() -> {
            if (!enableRefresh || refreshing || loading) {
                return;
            }
            refreshing = true;
            if (listener != null) {
                listener.onRefresh(this);
            }
        });
    }

    public void finishRefreshing() {
        refreshing = false;
    }

    public void finishLoadmore() {
        loading = false;
        if (bottomView != null) {
            bottomView.setVisibility(GONE);
        }
    }

    private void startLoadMore() {
        if (!enableLoadmore || loading || refreshing) {
            return;
        }
        loading = true;
        if (bottomView != null) {
            bottomView.setVisibility(VISIBLE);
            bottomView.bringToFront();
        }
        if (listener != null) {
            listener.onLoadMore(this);
        }
    }

    private View content() {
        View child = getChildAt(0);
        return child == bottomView ? null : child;
    }

    /** Past the touch slop, a pull down at the content's top or up at its bottom starts a gesture. */
    private void decidePull(float dy) {
        if (pullDirection != 0) {
            return;
        }
        View content = content();
        if (dy > touchSlop && enableRefresh && (content == null || !content.canScrollVertically(-1))) {
            pullDirection = 1;
        } else if (dy < -touchSlop && enableLoadmore && (content == null || !content.canScrollVertically(1))) {
            pullDirection = -1;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            pullDirection = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            decidePull(ev.getY() - downY);
        }
        return pullDirection != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View content = content();
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pullDirection = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                decidePull(ev.getY() - downY);
                if (content != null && pullDirection != 0) {
                    content.setTranslationY((ev.getY() - downY) / 2);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float dy = ev.getY() - downY;
                if (content != null) {
                    content.setTranslationY(0);
                }
                if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (pullDirection == 1 && dy > triggerDistance) {
                        startRefresh();
                    } else if (pullDirection == -1 && -dy > triggerDistance) {
                        startLoadMore();
                    }
                }
                pullDirection = 0;
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
