/*
 * Holds a statistics query for one vehicle: a VIN, start and end time strings, and years and month
 * strings, each with a getter and setter. All five fields are Strings with no parsing, so their
 * format, and which of them get filled, is left to the code that sets and reads them.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

/**
 * 车辆统计查询
 */
public class StatisticsBody implements Serializable {
    private String vin;
    /**
     * startTime and endTime are not compared here, so an end before the start is stored unchanged.
     */
    private String startTime;
    private String endTime;
    private String years;
    private String month;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getYears() {
        return years;
    }

    public void setYears(String years) {
        this.years = years;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}
