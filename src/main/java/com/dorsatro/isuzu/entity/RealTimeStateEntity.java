/*
 * Carries one snapshot of a vehicle's live readings (position, speed, engine values, fuel and lock
 * state), keyed by vin. Numeric readings are primitives, so a field that was never set reads as
 * zero and cannot be told apart from a real zero reading; only vin, gpsTime and lockState can be
 * null.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

//实时状态数据实体
public class RealTimeStateEntity implements Serializable {
    private String vin;//车架号
    /**
     * acc is an int code, not a boolean. The class gives its values no meaning and accepts any
     * number.
     */
    private int acc;//ACC 状态
    /**
     * residualOil and enduranceMileage are whole numbers, while tankLevel and mileage below are
     * doubles, so only the latter can keep fractional values.
     */
    private int residualOil;//剩余油量
    private int enduranceMileage;//续航里程
    /**
     * lon and lat default to 0.0 until set, so an object that was never filled places the vehicle
     * at the 0,0 coordinate.
     */
    private double lon;//经度
    private double lat;//纬度
    private double engineSpeed;//发动机转速
    /**
     * gpsTime stays as text in the format the caller supplies; no parsing or time zone handling
     * happens here.
     */
    private String gpsTime;//GPS定位时间
    private String lockState;//车锁工作状态
    private double mileage;//里程
    private double speed;//车速
    private double tankLevel;//油箱液位
    private double engineCoolantTemperature;//发动机冷却液温度

    public int getAcc() {
        return acc;
    }

    public void setAcc(int acc) {
        this.acc = acc;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public int getResidualOil() {
        return residualOil;
    }

    public void setResidualOil(int residualOil) {
        this.residualOil = residualOil;
    }

    public int getEnduranceMileage() {
        return enduranceMileage;
    }

    public void setEnduranceMileage(int enduranceMileage) {
        this.enduranceMileage = enduranceMileage;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getEngineSpeed() {
        return engineSpeed;
    }

    public void setEngineSpeed(double engineSpeed) {
        this.engineSpeed = engineSpeed;
    }

    public String getLockState() {
        return lockState;
    }

    public void setLockState(String lockState) {
        this.lockState = lockState;
    }

    public String getGpsTime() {
        return gpsTime;
    }

    public void setGpsTime(String gpsTime) {
        this.gpsTime = gpsTime;
    }

    public double getMileage() {
        return mileage;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public double getSpeed() {
        return speed;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public double getTankLevel() {
        return tankLevel;
    }

    public void setTankLevel(double tankLevel) {
        this.tankLevel = tankLevel;
    }

    public double getEngineCoolantTemperature() {
        return engineCoolantTemperature;
    }

    public void setEngineCoolantTemperature(double engineCoolantTemperature) {
        this.engineCoolantTemperature = engineCoolantTemperature;
    }
}
