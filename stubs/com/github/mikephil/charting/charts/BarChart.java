// Stand-in for the unserved MPAndroidChart library (2.x API): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;

import java.util.List;

/**
 * A chart of plain vertical bars: one per x label, value axes with grid lines, the x labels, and
 * the marker view over a tapped bar. Dragging and zooming are not done by this stand-in.
 */
public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private BarData data;
    private String noDataText = "No chart data available.";
    private String description = "Description";
    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;
    private boolean drawGridBackground = true;
    private boolean touchEnabled = true;
    private int maxVisibleValueCount = 100;
    private MarkerView markerView;
    private Highlight highlight;
    private float phaseY = 1f;
    private float contentLeft, contentRight;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setData(BarData data) {
        this.data = data;
        highlight = null;
        invalidate();
    }

    public void clear() {
        setData(null);
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /** Taps highlight a bar and show the marker view over it. */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    // Gestures this stand-in does not do: kept so the callers' settings compile.
    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleXEnabled(boolean enabled) {
    }

    public void setScaleYEnabled(boolean enabled) {
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    /** With more bars than this, no value is written over the bars. */
    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    public void setMarkerView(MarkerView markerView) {
        this.markerView = markerView;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    /** Grows the bars from the bottom over the given time. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private int count() {
        return data == null ? 0 : Math.max(data.getXVals().size(), data.getDataSet().getYVals().size());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int count = count();
        if (!touchEnabled || count == 0) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int index = (int) ((event.getX() - contentLeft) / ((contentRight - contentLeft) / count));
            boolean inside = event.getX() >= contentLeft && index >= 0 && index < count;
            highlight = !inside || (highlight != null && highlight.getXIndex() == index) ? null : new Highlight(index);
            invalidate();
            performClick();
        }
        return true;
    }

    private static String format(float value) {
        return Math.abs(value - Math.round(value)) < 0.001f ? String.valueOf(Math.round(value)) : String.format("%.1f", value);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.FILL);
        if (count == 0) {
            paint.setColor(0xff808080);
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        BarDataSet set = data.getDataSet();
        List<BarEntry> entries = set.getYVals();
        // Only one value axis is drawn: the right one when it is enabled or when the left is off,
        // otherwise the left. The library draws the left and right axes each on its own.
        YAxis axis = axisRight.isEnabled() || !axisLeft.isEnabled() ? axisRight : axisLeft;

        float min = 0, max = 0;
        for (BarEntry e : entries) {
            min = Math.min(min, e.getVal());
            max = Math.max(max, e.getVal());
        }
        if (axis.getAxisMinValue() != null) {
            min = axis.getAxisMinValue();
        }
        float range = max > min ? max - min : 1;
        max = min + range * (1 + axis.getSpaceTop() / 100f);

        float pad = 10 * density;
        paint.setTextSize(axis.getTextSize() * density);
        float yLabelWidth = paint.measureText(format(max)) + 6 * density;
        paint.setTextSize(xAxis.getTextSize() * density);
        float xLabelHeight = xAxis.isEnabled() ? paint.getFontSpacing() + 4 * density : 0;
        boolean xTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        contentLeft = pad + (axisLeft.isEnabled() ? yLabelWidth : 0);
        contentRight = getWidth() - pad - (axisRight.isEnabled() ? yLabelWidth : 0);
        float top = pad + (xTop ? xLabelHeight : 0);
        float bottom = getHeight() - pad - (xTop ? 0 : xLabelHeight);
        float height = bottom - top;
        float slot = (contentRight - contentLeft) / count;

        if (drawGridBackground) {
            paint.setColor(0xfff0f0f0);
            canvas.drawRect(contentLeft, top, contentRight, bottom, paint);
        }

        // value axis: grid lines and labels
        int labels = axis.getLabelCount();
        paint.setTextSize(axis.getTextSize() * density);
        // Labels fall at even steps from min to the padded max. With 6 labels, a data maximum of
        // 50 and the default 10% top space (max 55), they read 0, 11, 22, 33, 44, 55. The library
        // instead rounds the step to a tidy value unless the label count is forced.
        for (int i = 0; i < labels; i++) {
            float value = min + (max - min) * i / (labels - 1);
            float y = bottom - height * i / (labels - 1);
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(axis.getGridColor());
                paint.setPathEffect(axis.getGridDashPathEffect());
                paint.setStrokeWidth(density / 2);
                canvas.drawLine(contentLeft, y, contentRight, y, paint);
                paint.setPathEffect(null);
            }
            if (axis.isEnabled()) {
                paint.setColor(axis.getTextColor());
                boolean right = axis == axisRight;
                paint.setTextAlign(right ? Paint.Align.LEFT : Paint.Align.RIGHT);
                canvas.drawText(format(value), right ? contentRight + 3 * density : contentLeft - 3 * density, y, paint);
            }
        }

        // bars
        float barWidth = slot * 100f / (100f + data.getGroupSpace());
        paint.setTextAlign(Paint.Align.CENTER);
        for (BarEntry e : entries) {
            float center = contentLeft + slot * (e.getXIndex() + 0.5f);
            if (drawBarShadow) {
                paint.setColor(0x22000000);
                canvas.drawRect(center - barWidth / 2, top, center + barWidth / 2, bottom, paint);
            }
            float barTop = bottom - height * (e.getVal() - min) * phaseY / (max - min);
            paint.setColor(set.getColor());
            canvas.drawRect(center - barWidth / 2, Math.min(barTop, bottom), center + barWidth / 2, Math.max(barTop, bottom), paint);
            if (set.isDrawValuesEnabled() && count <= maxVisibleValueCount) {
                paint.setColor(0xff404040);
                canvas.drawText(format(e.getVal()), center, drawValueAboveBar ? barTop - 2 * density : barTop + paint.getTextSize(), paint);
            }
        }

        // axis lines and x labels
        paint.setStrokeWidth(xAxis.getAxisLineWidth() * density);
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            canvas.drawLine(contentLeft, xTop ? top : bottom, contentRight, xTop ? top : bottom, paint);
        }
        paint.setStrokeWidth(axis.getAxisLineWidth() * density);
        if (axis.isEnabled() && axis.isDrawAxisLineEnabled()) {
            paint.setColor(axis.getAxisLineColor());
            float x = axis == axisRight ? contentRight : contentLeft;
            canvas.drawLine(x, top, x, bottom, paint);
        }
        if (xAxis.isEnabled()) {
            List<String> xVals = data.getXVals();
            paint.setTextSize(xAxis.getTextSize() * density);
            paint.setColor(xAxis.getTextColor());
            float widest = 0;
            for (String label : xVals) {
                widest = Math.max(widest, paint.measureText(label));
            }
            int step = Math.max(1, (int) Math.ceil((widest + 4 * density) / slot));
            float y = xTop ? top - 4 * density : bottom + paint.getFontSpacing();
            for (int i = 0; i < xVals.size(); i += step) {
                canvas.drawText(xVals.get(i), contentLeft + slot * (i + 0.5f), y, paint);
            }
        }
        if (description != null && !description.isEmpty()) {
            paint.setColor(0xff000000);
            paint.setTextSize(9 * density);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description, getWidth() - pad, getHeight() - pad / 2, paint);
        }

        // marker over the highlighted bar
        if (highlight != null && markerView != null) {
            for (BarEntry e : entries) {
                if (e.getXIndex() == highlight.getXIndex()) {
                    markerView.refreshContent(e, highlight);
                    float x = contentLeft + slot * (e.getXIndex() + 0.5f);
                    markerView.draw(canvas, x, bottom - height * (e.getVal() - min) / (max - min));
                    break;
                }
            }
        }
    }
}
