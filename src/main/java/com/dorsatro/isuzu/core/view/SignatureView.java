/*
 * Captures a handwritten signature: touch events build a Path, and each finished stroke is painted
 * into an offscreen bitmap that onDraw shows beneath the stroke still in progress. The bitmap
 * starts as a white 10x10 square and grows in onSizeChanged; clear repaints it white, and
 * hasSignature with getCachebBitmap let the caller check for and read the result.
 */
package com.dorsatro.isuzu.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;

/**
 * 实现手写签名框
 */

public class SignatureView extends View {
    private Paint paint;
    private Canvas cacheCanvas;
    private Path path;
    private Bitmap cachebBitmap;
    /**
     * Becomes true only once a finger moves, so a tap without movement does not count as signing;
     * clear resets it.
     */
    public boolean hasSignature=false;

    public Bitmap getCachebBitmap() {
        return cachebBitmap;
    }

    public SignatureView(Context context) {
        super(context);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true); // 去除毛边
        paint.setStrokeWidth(15); // 设置画笔宽度
        paint.setStyle(Paint.Style.STROKE); // 设置画笔的风格 空心
        paint.setColor(0xff000000); // 设置画笔颜色

        path = new Path();

        cachebBitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        cacheCanvas = new Canvas(cachebBitmap);
        cacheCanvas.drawColor(0xffffffff);
    }

    /**
     * 清空签名视图
     */
    public void clear() {
        // Fills the whole cached bitmap with white paint, then restores the black stroke color so
        // the next stroke draws normally.
        if (cacheCanvas != null) {
            hasSignature=false;
            paint.setColor(0xFFFFFFFF);
            cacheCanvas.drawPaint(paint);
            paint.setColor(0xff000000);
            cacheCanvas.drawColor(0xffffffff);
            invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(cachebBitmap, 0,0, null);
        canvas.drawPath(path, paint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The bitmap only grows and keeps old strokes at its top-left corner: from 10x10, a
        // 1080x400 view gives 1080x400, and a later 800x600 size gives 1080x600.
        int curW = cachebBitmap != null ? cachebBitmap.getWidth() : 0;
        int curH = cachebBitmap != null ? cachebBitmap.getHeight() : 0;
        if (curW == w && curH == h) {
            return;
        }

        if (curW < w)
            curW = w;
        if (curH < h)
            curH = h;

        Bitmap newBitmap = Bitmap.createBitmap(curW, curH,
                Bitmap.Config.ARGB_8888);
        Canvas newCanvas = new Canvas();
        newCanvas.setBitmap(newBitmap);
        if (cachebBitmap != null) {
            newCanvas.drawBitmap(cachebBitmap, 0, 0, null);
        }
        cachebBitmap = newBitmap;
        cacheCanvas = newCanvas;
    }

    private float cur_x, cur_y;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cur_x = x;
                cur_y = y;
                path.moveTo(cur_x, cur_y);
                break;
            case MotionEvent.ACTION_MOVE:
                hasSignature=true;
                // Each move adds a quadratic curve with the previous touch point as control point
                // and the new point as end, smoothing the line between samples.
                path.quadTo(cur_x, cur_y, x, y);
                cur_x = x;
                cur_y = y;
                break;
            case MotionEvent.ACTION_UP:
                // On lift the stroke is committed to the bitmap and the path emptied, so
                // afterwards onDraw shows it only through the bitmap.
                cacheCanvas.drawPath(path, paint);
                path.reset();
                break;
        }
        invalidate();
        return true;
    }
}
