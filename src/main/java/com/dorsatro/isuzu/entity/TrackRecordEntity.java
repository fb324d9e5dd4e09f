/*
 * Holds one vehicle trip: start and end times and coordinates, plus total distance, duration and
 * average speed. The only constructor takes the vehicle id and the time range, and the remaining
 * values are filled through setters.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 行程记录
 */
public class TrackRecordEntity implements Serializable {
    /**
     * vehicleId is a boxed Integer and may be null, unlike the primitive fields.
     */
    private Integer vehicleId;
    /**
     * startTime and endTime are strings, and nothing checks that the start comes before the end.
     */
    private String startTime;
    private String endTime;
    private double startLat;
    private double startLon;
    private double endLat;
    private double endLon;
    private double totalMileage;//里程
    private double totalTime;//耗时（小时）
    /**
     * averageSpeed is stored, not computed: setting totalMileage to 120 and totalTime to 2.0
     * leaves it at its last set value rather than 60.
     */
    private double averageSpeed;//均速

    /**
     * Declaring this constructor removes the implicit no-argument one, so every creation must
     * supply all three values.
     */
    public TrackRecordEntity(Integer vehicleId, String startTime, String endTime) {
        this.vehicleId = vehicleId;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public Integer getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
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

    public double getStartLat() {
        return startLat;
    }

    public void setStartLat(double startLat) {
        this.startLat = startLat;
    }

    public double getStartLon() {
        return startLon;
    }

    public void setStartLon(double startLon) {
        this.startLon = startLon;
    }

    public double getEndLat() {
        return endLat;
    }

    public void setEndLat(double endLat) {
        this.endLat = endLat;
    }

    public double getEndLon() {
        return endLon;
    }

    public void setEndLon(double endLon) {
        this.endLon = endLon;
    }

    public double getTotalMileage() {
        return totalMileage;
    }

    public void setTotalMileage(double totalMileage) {
        this.totalMileage = totalMileage;
    }

    public double getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(double totalTime) {
        this.totalTime = totalTime;
    }

    public double getAverageSpeed() {
        return averageSpeed;
    }

    public void setAverageSpeed(double averageSpeed) {
        this.averageSpeed = averageSpeed;
    }
}
