/*
 * Serializable summary of one vehicle for an overview display: identity and plate, fuel, range,
 * mileage, speeds, temperature, connectivity states, fault count and position. Values are stored
 * and returned unchanged. The mix of primitive and boxed types decides which fields can be null. A
 * few values appear twice under different fields, with nothing here keeping the pairs in step.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

public class VehicleSummaryEntity implements Serializable{
    private int     vehicleId;               // 车辆id
    private String vehicleNo;//车牌号
    private int     residualFlow;               // 剩余流量
    /**
     * An int, so a range such as 123.7 must be truncated or rounded before setEnduranceMileage;
     * residualOil beside it is a float.
     */
    private int     enduranceMileage;                  // 续航里程
    private int     yesterdayMileage;//昨日里程
    private float residualOil;              // 剩余油量
    /**
     * A float total separate from the double mileage field; setting one leaves the other
     * unchanged.
     */
    private float mileageSum;//累计里程
    private String     wifiState;
    /**
     * Status kept as a String, so "0" and "1" are text, and any other string is accepted too.
     */
    private String     simCardAuth;//sim卡认证状态，0：未认证，1：已认证
    private String      gpsTime; // gps定位时间 格式：yyyy-MM-dd HH:mm:ss
    /**
     * A boxed Float, so it can be null; unboxing getTankLevel() into a float while it is null
     * throws NullPointerException.
     */
    private Float      tankLevel; // 油箱液位（%）保留两位有效数字
    private double     engineCoolantTemperature; // 发动机冷却液温度（℃）保留两位有效数字
    /**
     * ignitionState and acc both hold an ignition flag, as int and Integer. They are set
     * independently and so can disagree.
     */
    private int        ignitionState; // 点火状态 0：关闭 1：开启
    private int        faultSum; // 出现故障总数
    /**
     * Public with no accessors, so callers read and write it directly.
     */
    public int         inspectCount;
    private String     iconUrl;//车辆头像
    private double     mileage;                  // 累计里程 保留两位有效数字
    /**
     * The range in the existing comment is not enforced; setSpeed stores any double.
     */
    private double     speed;                    // 车速  范围：0-100 ，单位：km/h
    private double     engineSpeed;              // 发动机转速 范围：0-200×100 ，单位：rpm
    /**
     * Boxed, so lon, lat and acc start as null and stay null until set, while primitive fields
     * such as speed start at 0.
     */
    private Double lon;// 经度
    private Double lat;// 纬度
    private Integer acc; // 点火状态 0：关闭 1：开启

    public Integer getAcc () {
        return acc;
    }

    public void setAcc (Integer acc) {
        this.acc = acc;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public float getResidualOil () {
        return residualOil;
    }

    public void setResidualOil (float residualOil) {
        this.residualOil = residualOil;
    }

    public int getEnduranceMileage () {
        return enduranceMileage;
    }

    public void setEnduranceMileage (int enduranceMileage) {
        this.enduranceMileage = enduranceMileage;
    }

    public int getYesterdayMileage () {
        return yesterdayMileage;
    }

    public void setYesterdayMileage (int yesterdayMileage) {
        this.yesterdayMileage = yesterdayMileage;
    }

    public void setMileageSum (float mileageSum) {
        this.mileageSum = mileageSum;
    }

    public String getWifiState () {
        return wifiState;
    }

    public void setWifiState (String wifiState) {
        this.wifiState = wifiState;
    }

    public String getSimCardAuth () {
        return simCardAuth;
    }

    public void setSimCardAuth (String simCardAuth) {
        this.simCardAuth = simCardAuth;
    }

    public int getResidualFlow () {
        return residualFlow;
    }

    public void setResidualFlow (int residualFlow) {
        this.residualFlow = residualFlow;
    }

    public String getVehicleNo () {
        return vehicleNo;
    }

    public void setVehicleNo (String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public int getVehicleId () {
        return vehicleId;
    }

    public void setVehicleId (int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getIconUrl () {
        return iconUrl;
    }

    public void setIconUrl (String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getGpsTime () {
        return gpsTime;
    }

    public void setGpsTime (String gpsTime) {
        this.gpsTime = gpsTime;
    }

    public double getMileage () {
        return mileage;
    }

    public void setMileage (double mileage) {
        this.mileage = mileage;
    }

    public double getSpeed () {
        return speed;
    }

    public void setSpeed (double speed) {
        this.speed = speed;
    }

    public double getEngineSpeed () {
        return engineSpeed;
    }

    public void setEngineSpeed (double engineSpeed) {
        this.engineSpeed = engineSpeed;
    }

    public Float getTankLevel () {
        return tankLevel;
    }

    public void setTankLevel (Float tankLevel) {
        this.tankLevel = tankLevel;
    }

    public double getEngineCoolantTemperature () {
        return engineCoolantTemperature;
    }

    public void setEngineCoolantTemperature (double engineCoolantTemperature) {
        this.engineCoolantTemperature = engineCoolantTemperature;
    }

    public int getIgnitionState () {
        return ignitionState;
    }

    public void setIgnitionState (int ignitionState) {
        this.ignitionState = ignitionState;
    }

    public int getFaultSum () {
        return faultSum;
    }

    public void setFaultSum (int faultSum) {
        this.faultSum = faultSum;
    }
}
