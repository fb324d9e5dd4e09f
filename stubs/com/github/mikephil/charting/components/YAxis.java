// Stand-in for the unserved MPAndroidChart library (2.x API): only the members this app calls.
package com.github.mikephil.charting.components;

/** A value axis with its labels and horizontal grid. */
public class YAxis extends AxisBase {
    private int labelCount = 6;
    private float spaceTop = 10f;
    private Float axisMinValue;

    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, count);
    }

    /** Room left above the highest bar, in percent of the value range. */
    public void setSpaceTop(float percent) {
        spaceTop = percent;
    }

    public void setAxisMinValue(float min) {
        axisMinValue = min;
    }

    public int getLabelCount() { return labelCount; }

    public float getSpaceTop() { return spaceTop; }

    /** The set minimum, or null when the axis starts from the data. */
    public Float getAxisMinValue() { return axisMinValue; }
}
