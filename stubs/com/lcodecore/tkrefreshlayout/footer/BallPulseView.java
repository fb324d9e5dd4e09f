// Stand-in for the unserved TwinklingRefreshLayout library: only the members this app calls.
package com.lcodecore.tkrefreshlayout.footer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** A footer of three balls: the outer two in the normal colour, the middle one in the animating colour. */
public class BallPulseView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int normalColor = 0xffeeeeee;
    private int animatingColor = 0xffe75946;

    public BallPulseView(Context context) {
        super(context);
        setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    public void setNormalColor(int color) {
        normalColor = color;
        invalidate();
    }

    public void setAnimatingColor(int color) {
        animatingColor = color;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        setAnimatingColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth() / 12f, getHeight() / 4f);
        for (int i = -1; i <= 1; i++) {
            paint.setColor(i == 0 ? animatingColor : normalColor);
            canvas.drawCircle(getWidth() / 2f + i * 3 * r, getHeight() / 2f, r, paint);
        }
    }
}
