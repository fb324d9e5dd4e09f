/*
 * Holds one of the user's evaluation entries: order identity, evaluation state as both a numeric
 * code and a display string, business type, vehicle series and icon, dealer name and area, star
 * score, text and creation time. The accessors only store and return values. state and stateString
 * are set separately, and nothing keeps them in agreement.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 我的评价
 */
public class MyEvaluateInfo implements Serializable {
    private int id;
    private String orderNo;
    /**
     * An unset state reads 0, and this class gives no meaning to any value other than 1.
     */
    private int state;//1已评价
    private String stateString;
    private String type;//业务类型
    private String vehicleSeries;
    private String iconUrl;
    private String dealerName;
    private String dealerArea;
    /**
     * The rating is a float, so half stars such as 4.5 fit; no range is enforced, so 0 or values
     * above the scale are kept as given.
     */
    private float evaluateStar;
    private String evaluateContent;
    /**
     * createTime is kept as unparsed text.
     */
    private String createTime;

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

    public String getStateString() {
        return stateString;
    }

    public void setStateString(String stateString) {
        this.stateString = stateString;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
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

    public float getEvaluateStar() {
        return evaluateStar;
    }

    public void setEvaluateStar(float evaluateStar) {
        this.evaluateStar = evaluateStar;
    }

    public String getEvaluateContent() {
        return evaluateContent;
    }

    public void setEvaluateContent(String evaluateContent) {
        this.evaluateContent = evaluateContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
