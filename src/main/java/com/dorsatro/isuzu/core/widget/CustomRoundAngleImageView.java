/*
 * ImageView that clips its drawing to a rounded rectangle with a fixed 6dp corner radius.
 * onSizeChanged rebuilds the clip path for each new size. onDraw clips the canvas to that path,
 * lets AppCompatImageView draw, then restores the canvas.
 */
package com.dorsatro.isuzu.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角ImageView：四个角按固定半径裁剪
 */
public class CustomRoundAngleImageView extends AppCompatImageView {
    //圆角半径(dp)
    private static final float RADIUS_DP = 6;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final float radius;

    public CustomRoundAngleImageView(Context context) {
        this(context, null);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // dp to pixels: at density 3 the radius is 18 px.
        radius = RADIUS_DP * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The path is rebuilt only on size changes, so it always covers exactly the current
        // bounds.
        rect.set(0, 0, w, h);
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Restoring to this save count keeps the clip from affecting drawing after this view.
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
