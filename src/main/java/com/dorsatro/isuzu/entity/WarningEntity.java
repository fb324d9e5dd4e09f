/*
 * Holds one int per warning kind plus an optional nested latitude/longitude record. Every member
 * is a plain getter/setter pair with no checks, so each int starts at 0 and the vehicle reference
 * starts null until a setter runs.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

public class WarningEntity implements Serializable {
    /**
     * 离线异常
     */
    private int offline;
    /**
     * Like its neighbours, a plain int whose default 0 cannot be told apart from an explicitly set
     * 0.
     */
    private int tankLevelLow;
    /**
     * 点火异常
     */
    private int ignitionFault;
    /**
     * 位移异常
     */
    private int displacementWarning;
    /**
     * 区域告警
     */
    private int areaWarning;
    /**
     * DEF液位低及异常
     */
    private int carbamideLevelLow;
    /**
     * Null until setVehicle is called, so a caller chaining getVehicle().getLat() must handle that
     * case first.
     */
    private Vehicle vehicle;

    public int getOffline() {
        return offline;
    }

    public void setOffline(int offline) {
        this.offline = offline;
    }

    public int getTankLevelLow() {
        return tankLevelLow;
    }

    public void setTankLevelLow(int tankLevelLow) {
        this.tankLevelLow = tankLevelLow;
    }

    public int getIgnitionFault() {
        return ignitionFault;
    }

    public void setIgnitionFault(int ignitionFault) {
        this.ignitionFault = ignitionFault;
    }

    public int getDisplacementWarning() {
        return displacementWarning;
    }

    public void setDisplacementWarning(int displacementWarning) {
        this.displacementWarning = displacementWarning;
    }

    public int getAreaWarning() {
        return areaWarning;
    }

    public void setAreaWarning(int areaWarning) {
        this.areaWarning = areaWarning;
    }

    public int getCarbamideLevelLow() {
        return carbamideLevelLow;
    }

    public void setCarbamideLevelLow(int carbamideLevelLow) {
        this.carbamideLevelLow = carbamideLevelLow;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * Static, so it can be built without an enclosing WarningEntity. Both coordinates default to
     * 0.0, which looks the same as a real 0.0 reading.
     */
    public static class Vehicle implements Serializable {
        private double lat;
        private double lon;

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLon() {
            return lon;
        }

        public void setLon(double lon) {
            this.lon = lon;
        }
    }
}
