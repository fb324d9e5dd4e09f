/*
 * Holds one of the user's test-drive appointments: order id and number, state and evaluation-state
 * codes, vehicle model and icon, and the dealer's name, area, hours and coordinates. It also holds
 * the reception salesman with phone, plus appointment and creation times. Accessors store and
 * return values without checks. Ints read 0, doubles 0.0 and strings null until set.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 我的试驾
 */
public class TextDriverInfo implements Serializable {
    /**
     * id is a numeric key kept separately from orderNo, which is a string.
     */
    private int id;
    private String orderNo;
    /**
     * No values for state or evaluateState are named in this class.
     */
    private int state;
    private int evaluateState;
    private String vehicleModel;
    private String iconUrl;
    private String dealerName;
    private String dealerArea;
    private String businessHours;
    private String salesman;//接待专员
    private String salesmanPhone;
    /**
     * appointTime and createTime are unparsed strings, so ordering or comparing them depends on
     * their text format.
     */
    private String appointTime;
    private String createTime;
    /**
     * The dealer coordinates default to 0.0, so an entry without them reads as the point 0,0
     * rather than as missing.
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

    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerArea() {
        return dealerArea;
    }

    public void setDealerArea(String dealerArea) {
        this.dealerArea = dealerArea;
    }

    public String getBusinessHours() {
        return businessHours;
    }

    public void setBusinessHours(String businessHours) {
        this.businessHours = businessHours;
    }

    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public String getSalesmanPhone() {
        return salesmanPhone;
    }

    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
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
