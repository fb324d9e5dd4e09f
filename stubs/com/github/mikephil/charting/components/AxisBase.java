// Stand-in for the unserved MPAndroidChart library (2.x API): only the members this app calls.
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

/** Line and grid style shared by both axes. */
public abstract class AxisBase extends ComponentBase {
    protected boolean drawGridLines = true;
    /**
     * The grid and axis-line colours start at values other than the library's, which uses
     * Color.GRAY for both.
     */
    protected int gridColor = 0xffa0a0a0;
    protected DashPathEffect gridDash;
    protected boolean drawAxisLine = true;
    protected int axisLineColor = 0xff808080;
    protected float axisLineWidth = 1f;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDash = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setAxisLineColor(int color) {
        axisLineColor = color;
    }

    /** Axis line width in dp. */
    public void setAxisLineWidth(float width) {
        axisLineWidth = width;
    }

    public boolean isDrawGridLinesEnabled() { return drawGridLines; }

    public int getGridColor() { return gridColor; }

    public DashPathEffect getGridDashPathEffect() { return gridDash; }

    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }

    public int getAxisLineColor() { return axisLineColor; }

    public float getAxisLineWidth() { return axisLineWidth; }
}
