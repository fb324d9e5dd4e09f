/*
 * Holds one repair or rescue order in three groups of data. The first is order identity with its
 * status codes. The second is the vehicle with its position, mileage, fault text and photo URLs.
 * The third is the service station with its address, hours, contact, phone and coordinates.
 * Accessors store and return values without checks.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 维修救援单
 */
public class RepairRescueOrderEntity implements Serializable {
    private int id;
    private String orderNo;
    /**
     * An unset type reads 0, which matches neither listed code, because int fields default to 0
     * before a setter runs.
     */
    private int type;//1维修 2救援
    /**
     * No values for state or evaluateState are named in this class; both read 0 until set.
     */
    private int state;
    private int evaluateState;
    private String vin;
    private String vehicleNo;
    private String iconUrl;
    private String vehicleSeries;
    private String vehicleModel;
    /**
     * repairType is independent of type, and nothing here stops it being set on a rescue order.
     */
    private int repairType;//1到店 2上门
    /**
     * mileage is an int, so it holds whole units only.
     */
    private int mileage;
    /**
     * The vehicle position is free text, unlike the numeric dealer coordinates below, so it cannot
     * feed distance math without parsing.
     */
    private String position;//车辆位置
    private String faultRemark;//故障描述
    /**
     * getImageUrls returns the stored list itself, so a caller's changes alter this order; the
     * field is null until set.
     */
    private List<String> imageUrls;
    /**
     * appointTime and createTime are unparsed strings, so comparing them depends on their text
     * format.
     */
    private String appointTime;
    private String createTime;
    private String name;//服务站
    private String stationPosition;
    private String businessHours;
    private String dealerContacts;
    /**
     * The accessors keep the lowercase p of dealerphone, so any bean-style lookup must use the
     * property name dealerphone.
     */
    private String dealerphone;
    /**
     * The dealer coordinates are primitive doubles that default to 0.0, so an order without
     * station coordinates reads as the point 0,0 rather than as missing.
     */
    private double dealerLat;
    private double dealerLon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEvaluateState() {
        return evaluateState;
    }

    public void setEvaluateState(int evaluateState) {
        this.evaluateState = evaluateState;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public int getRepairType() {
        return repairType;
    }

    public void setRepairType(int repairType) {
        this.repairType = repairType;
    }

    public int getMileage() {
        return mileage;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getFaultRemark() {
        return faultRemark;
    }

    public void setFaultRemark(String faultRemark) {
        this.faultRemark = faultRemark;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStationPosition() {
        return stationPosition;
    }

    public void setStationPosition(String stationPosition) {
        this.stationPosition = stationPosition;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public String getDealerContacts() {
        return dealerContacts;
    }

    public void setDealerContacts(String dealerContacts) {
        this.dealerContacts = dealerContacts;
    }

    public String getDealerphone() {
        return dealerphone;
    }

    public void setDealerphone(String dealerphone) {
        this.dealerphone = dealerphone;
    }

    public double getDealerLat() {
        return dealerLat;
    }

    public void setDealerLat(double dealerLat) {
        this.dealerLat = dealerLat;
    }

    public double getDealerLon() {
        return dealerLon;
    }

    public void setDealerLon(double dealerLon) {
        this.dealerLon = dealerLon;
    }
}
