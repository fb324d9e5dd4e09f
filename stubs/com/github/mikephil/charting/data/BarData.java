// Stand-in for the unserved MPAndroidChart library (2.x API): only the members this app calls.
package com.github.mikephil.charting.data;

import java.util.List;

/** The x labels and the bar series of a BarChart. */
public class BarData {
    private final List<String> xVals;
    private final BarDataSet dataSet;
    private float groupSpace = 80f;

    public BarData(List<String> xVals, BarDataSet dataSet) {
        this.xVals = xVals;
        this.dataSet = dataSet;
    }

    public List<String> getXVals() {
        return xVals;
    }

    public BarDataSet getDataSet() {
        return dataSet;
    }

    /** Space beside each bar, in percent of the bar's width. */
    public float getGroupSpace() {
        return groupSpace;
    }

    public void setGroupSpace(float percent) {
        groupSpace = percent;
    }
}
