/*
 * Holds one set of driving statistics for a vehicle: mileage, fuel used, fuel per hundred
 * kilometres, average speed, daily average and total driving time, a creation time and a month
 * label. Each figure is stored as given, and none is computed from another here.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 车辆统计
 */
public class StatisticsEntity implements Serializable {
    private float mileage;//里程
    private float oil;//油耗
    /**
     * oilHundreds is not derived from oil and mileage; for example, oil 30 and mileage 200 imply
     * 15, but the field keeps whatever value was set.
     */
    private float oilHundreds;//百公里油耗
    private float avgSpeed;//平均速度
    /**
     * travelTime and travelTimeSum are separate floats, and no link between them is enforced.
     */
    private float travelTime;//日均行驶时长
    private float travelTimeSum;//行驶时长
    private String createTime;
    /**
     * Because the text has a fixed year-month form, it sorts correctly as a string; it is never
     * parsed here.
     */
    private String months;//月份 yyyy-MM

    public float getMileage() {
        return mileage;
    }

    public void setMileage(float mileage) {
        this.mileage = mileage;
    }

    public float getOil() {
        return oil;
    }

    public void setOil(float oil) {
        this.oil = oil;
    }

    public float getOilHundreds() {
        return oilHundreds;
    }

    public void setOilHundreds(float oilHundreds) {
        this.oilHundreds = oilHundreds;
    }

    public float getAvgSpeed() {
        return avgSpeed;
    }

    public void setAvgSpeed(float avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public float getTravelTime() {
        return travelTime;
    }

    public void setTravelTime(float travelTime) {
        this.travelTime = travelTime;
    }

    public float getTravelTimeSum() {
        return travelTimeSum;
    }

    public void setTravelTimeSum(float travelTimeSum) {
        this.travelTimeSum = travelTimeSum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMonths() {
        return months;
    }

    public void setMonths(String months) {
        this.months = months;
    }
}
