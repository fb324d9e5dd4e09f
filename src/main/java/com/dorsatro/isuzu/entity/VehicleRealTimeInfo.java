/*
 * Serializable snapshot of a vehicle's live position and driving figures: GPS time and speed,
 * coordinates, ignition state, today's mileage, remaining fuel, range, average speed and
 * consumption per hundred kilometres. Every member is a plain accessor, and the snake_case names
 * are kept as they are. The exception is todayMileage, a public field without accessors.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

public class VehicleRealTimeInfo implements Serializable{
    private int     vehicle_id;               // 车辆id
    private String gps_time;//gps时间
    private String vehicle_no;
    private String vin;
    /**
     * Public with no getter or setter, so callers read and write it directly.
     */
    public  float todayMileage;//今日行驶里程

    public int getVehicle_id () {
        return vehicle_id;
    }

    public void setVehicle_id (int vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    public String getGps_time () {
        return gps_time;
    }

    public void setGps_time (String gps_time) {
        this.gps_time = gps_time;
    }

    public String getVehicle_no () {
        return vehicle_no;
    }

    public void setVehicle_no (String vehicle_no) {
        this.vehicle_no = vehicle_no;
    }

    public String getVin () {
        return vin;
    }

    public void setVin (String vin) {
        this.vin = vin;
    }

    /**
     * The fields these accessors use are declared further down; in Java the order inside a class
     * body does not matter.
     */
    public float getResidualOil () {
        return residualOil;
    }

    public void setResidualOil (float residualOil) {
        this.residualOil = residualOil;
    }

    public float getEnduranceMileage () {
        return enduranceMileage;
    }

    public void setEnduranceMileage (float enduranceMileage) {
        this.enduranceMileage = enduranceMileage;
    }

    public float getAvgSpeed () {
        return avgSpeed;
    }

    public void setAvgSpeed (float avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public float getOilHundreds () {
        return oilHundreds;
    }

    public void setOilHundreds (float oilHundreds) {
        this.oilHundreds = oilHundreds;
    }

    private float           residualOil;              // 剩余油量
    private float           enduranceMileage;                  // 续航里程
    private float           avgSpeed;//平均速度
    private float           oilHundreds;//百公里油耗
    /**
     * No check limits acc to 0 or 1.
     */
    private int             acc; // 点火状态 0：关闭 1：开启
    /**
     * Primitive doubles, so an object never given a position reads 0.0, 0.0 rather than null.
     */
    private double         lat;// 纬度
    private double         lon;// 经度
    private  int gps_speed;//gps 速度

    public int getAcc () {
        return acc;
    }

    public void setAcc (int acc) {
        this.acc = acc;
    }

    public double  getLat() {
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

    public int getGps_speed () {
        return gps_speed;
    }

    public void setGps_speed (int gps_speed) {
        this.gps_speed = gps_speed;
    }
}
