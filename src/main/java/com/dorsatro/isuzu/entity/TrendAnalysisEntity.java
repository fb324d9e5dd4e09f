/*
 * Bundles int mileage totals with a list of StatisticsEntity rows. report stays null until set,
 * and the setter keeps the caller's list reference, so later changes to that list show through.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;
import java.util.List;

public class TrendAnalysisEntity implements Serializable {
    private int mileageSum;//总里程
    private int mileageAvg;//平均里程
    private List<StatisticsEntity> report;

    public List<StatisticsEntity> getReport() {
        return report;
    }

    public void setReport(List<StatisticsEntity> report) {
        this.report = report;
    }

    public int getMileageSum() {
        return mileageSum;
    }

    public void setMileageSum(int mileageSum) {
        this.mileageSum = mileageSum;
    }

    public int getMileageAvg() {
        return mileageAvg;
    }

    public void setMileageAvg(int mileageAvg) {
        this.mileageAvg = mileageAvg;
    }
}
