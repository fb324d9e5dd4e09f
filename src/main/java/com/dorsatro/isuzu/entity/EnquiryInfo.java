/*
 * A serializable record of one enquiry, with its order number, status codes, prices, dealer and
 * salesperson details, times and a map position. It stores only what the setters are given and
 * does no validation or conversion, so any formatting or checking falls to the caller. Unset
 * numeric fields read as 0 and unset strings as null.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 我的询价
 */
public class EnquiryInfo implements Serializable {
    private int id;
    private String orderNo;//询价单号
    /**
     * A raw int code; this class defines no constant names or ranges for it.
     */
    private int state;//询价单状态
    /**
     * Kept as an int rather than a boolean, so any value other than the expected codes passes
     * through unchanged.
     */
    private int evaluateState;//是否评价
    private String vehicleModel;
    private String iconUrl;
    /**
     * Both prices are strings, so they have to be parsed before comparing or doing arithmetic. For
     * example, "100" sorts before "99" as text.
     */
    private String price;//报价
    private String guidancePrice;//指导价
    private String dealerName;
    private String dealerArea;
    private String businessHours;
    private String salesman;//销售专员
    private String salesmanPhone;
    /**
     * Both times are free-form strings whose format this class does not enforce.
     */
    private String termTime;//有效期
    private String createTime;
    /**
     * Latitude and longitude default to 0.0 when unset, and that cannot be told apart from a real
     * position at 0,0.
     */
    private double lat;
    private double lon;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getGuidancePrice() {
        return guidancePrice;
    }

    public void setGuidancePrice(String guidancePrice) {
        this.guidancePrice = guidancePrice;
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

    public String getTermTime() {
        return termTime;
    }

    public void setTermTime(String termTime) {
        this.termTime = termTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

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
