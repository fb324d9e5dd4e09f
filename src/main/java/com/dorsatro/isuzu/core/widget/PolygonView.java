/*
 * Draws a five-sided radar chart with four concentric grid polygons and spokes to each vertex. A
 * label sits beyond each vertex, and a filled polygon places each value relative to the largest
 * one. Callers set values and names, then call draw to invalidate, and onDraw reads both lists on
 * every pass. x and y give vertex directions starting straight up and going clockwise. lineTo
 * turns the first vertex into a moveTo, so each polygon is a single closed path.
 */
package com.dorsatro.isuzu.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 雷达图(正多边形)：每条边对应一项，值按所有项中的最大值折算到半径
 */
public class PolygonView extends View {
    //边数
    private static final int EAGE_COUNT = 5;
    //网格层数
    private static final int LOOP_COUNT = 4;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private List<Float> pointValue = new ArrayList<>();
    private List<String> pointName = new ArrayList<>();

    public PolygonView(Context context) {
        this(context, null);
    }

    public PolygonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(Color.parseColor("#DDDDDD"));
        linePaint.setStrokeWidth(density);
        valuePaint.setColor(Color.parseColor("#80E60012"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public int getEageCount() {
        return EAGE_COUNT;
    }

    public void setPointValue(List<Float> pointValue) {
        this.pointValue = pointValue;
    }

    public void setPointName(List<String> pointName) {
        this.pointName = pointName;
    }

    /**
     * 按当前的值和名称重绘
     */
    public void draw() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        // Two text sizes are kept free for the labels. Example: a 300×300 view at density 2 has
        // text size 24, so the radius is 150 − 48 = 102 px; a view too small for that draws
        // nothing.
        float radius = Math.min(cx, cy) - textPaint.getTextSize() * 2;
        if (radius <= 0) {
            return;
        }
        for (int loop = 1; loop <= LOOP_COUNT; loop++) {
            // Rings at 1/4, 2/4, 3/4 and the full radius.
            float r = radius * loop / LOOP_COUNT;
            path.reset();
            for (int i = 0; i < EAGE_COUNT; i++) {
                lineTo(path, i, cx + x(i) * r, cy + y(i) * r);
            }
            path.close();
            canvas.drawPath(path, linePaint);
        }
        // With an empty or all-zero list, max stays 0 and every value vertex sits at the centre.
        float max = 0;
        for (Float v : pointValue) {
            max = Math.max(max, v);
        }
        path.reset();
        for (int i = 0; i < EAGE_COUNT; i++) {
            canvas.drawLine(cx, cy, cx + x(i) * radius, cy + y(i) * radius, linePaint);
            // Example: values 2, 4, 1 plot at 0.5, 1 and 0.25 of the radius, and the missing
            // fourth and fifth at the centre; entries past the fifth are ignored.
            float value = i < pointValue.size() && max > 0 ? pointValue.get(i) / max : 0;
            lineTo(path, i, cx + x(i) * radius * value, cy + y(i) * radius * value);
            if (i < pointName.size()) {
                // Labels sit one text size beyond the outer ring, and adding a third of the text
                // size to the baseline roughly centres the text on that point.
                float tr = radius + textPaint.getTextSize();
                canvas.drawText(pointName.get(i), cx + x(i) * tr, cy + y(i) * tr + textPaint.getTextSize() / 3, textPaint);
            }
        }
        path.close();
        // Drawn after the grid so the translucent fill lies over it.
        canvas.drawPath(path, valuePaint);
    }

    private static void lineTo(Path path, int i, float x, float y) {
        if (i == 0) {
            path.moveTo(x, y);
        } else {
            path.lineTo(x, y);
        }
    }

    //第i个顶点的方向，第0个朝正上方，顺时针排列
    private static float x(int i) {
        // i=0 gives (0, −1), straight up since screen y grows downward; each step turns 72°, so
        // i=1 points up and to the right.
        return (float) Math.sin(2 * Math.PI * i / EAGE_COUNT);
    }

    private static float y(int i) {
        return (float) -Math.cos(2 * Math.PI * i / EAGE_COUNT);
    }
}
