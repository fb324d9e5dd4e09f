/*
 * Lets the user drag a rectangle over the view. Touch points are clamped to the view bounds;
 * ACTION_DOWN records the anchor and clears the old rectangle, and MOVE and UP stretch markRect
 * between the anchor and the finger. onDraw dims everything outside markRect with four mask strips
 * and outlines it in red. Callers read a copy through onConfirmRect or clear it with reset.
 */
package com.dorsatro.isuzu.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 测绘控件：手指拖出一个矩形，矩形外半透明遮罩，矩形画红色边框
 */
public class MarkSizeView extends View {
    private final Rect markRect = new Rect();
    private final Paint maskPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int startX, startY;
    private onClickListener mOnClickListener;

    public MarkSizeView(Context context) {
        this(context, null);
    }

    public MarkSizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maskPaint.setColor(Color.parseColor("#66000000"));
        borderPaint.setColor(Color.parseColor("#E60012"));
        borderPaint.setStyle(Paint.Style.STROKE);
        // 2dp stroke converted to pixels.
        borderPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setmOnClickListener(onClickListener listener) {
        this.mOnClickListener = listener;
    }

    /**
     * 当前测绘的矩形(屏幕内坐标)；未测绘时四边都是0
     */
    public Rect onConfirmRect() {
        // Returns a copy, so callers cannot change the rectangle being drawn.
        return new Rect(markRect);
    }

    /**
     * 清除已测绘的矩形
     */
    public void reset() {
        markRect.setEmpty();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            // A disabled view reports the event as unhandled and leaves the rectangle untouched.
            return false;
        }
        // Clamping to 0..width and 0..height keeps the rectangle inside the view even when the
        // finger leaves it.
        int x = clamp((int) event.getX(), getWidth());
        int y = clamp((int) event.getY(), getHeight());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = x;
                startY = y;
                markRect.setEmpty();
                if (mOnClickListener != null) {
                    mOnClickListener.onTouch();
                }
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // min and max normalise the corners, so dragging up or left still gives left ≤
                // right and top ≤ bottom.
                markRect.set(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x), Math.max(startY, y));
                break;
            default:
                break;
        }
        invalidate();
        // Returning true for ACTION_DOWN is what makes the later MOVE and UP events arrive here.
        return true;
    }

    private static int clamp(int v, int max) {
        return Math.max(0, Math.min(v, max));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        // Rect.isEmpty is true for zero width or height, so a tap without movement still shows the
        // full mask.
        if (markRect.isEmpty()) {
            canvas.drawRect(0, 0, w, h, maskPaint);
            return;
        }
        // The top and bottom strips span the full width and the side strips cover only the
        // rectangle's rows, so no area is dimmed twice.
        canvas.drawRect(0, 0, w, markRect.top, maskPaint);
        canvas.drawRect(0, markRect.bottom, w, h, maskPaint);
        canvas.drawRect(0, markRect.top, markRect.left, markRect.bottom, maskPaint);
        canvas.drawRect(markRect.right, markRect.top, w, markRect.bottom, maskPaint);
        canvas.drawRect(markRect, borderPaint);
    }

    /**
     * 测绘出的图形路径
     */
    public static class GraphicPath extends Path {
    }

    /**
     * This view itself calls only onTouch, once per ACTION_DOWN.
     */
    public interface onClickListener {
        void onConfirm(GraphicPath path);

        void onConfirm(Rect rect);

        void onCancel();

        //开始测绘时回调
        void onTouch();
    }
}
