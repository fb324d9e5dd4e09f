/*
 * Gathers the request data for booking a test drive or asking for a base price. It holds the type,
 * the structure, model, series and dealer ids, the user's id, name, sex, mobile number and SMS
 * code, the appointment time and a source. The fields are independent and unchecked.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

/**
 * 预约试驾/询价
 */
public class AppointmentTestDriveBody implements Serializable {
    /**
     * An unset type reads 0, which is neither listed code, so callers must set it.
     */
    private int type;//2试驾 1询底价
    private int structCodeId;
    private int modelId;
    private int seriesId;
    private int dealerId;
    /**
     * userId is a boxed Integer so it can stay null, unlike the other ids, which read 0 when
     * unset.
     */
    private Integer userId;
    private String userName;
    /**
     * The default 0 matches neither listed code for sex.
     */
    private int sex;//1男 2女
    private String mobile;
    /**
     * smscode is carried as text next to mobile, and no format or length is checked here.
     */
    private String smscode;
    private String appointTime;
    /**
     * No values for source are named in this class.
     */
    private int source;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStructCodeId() {
        return structCodeId;
    }

    public void setStructCodeId(int structCodeId) {
        this.structCodeId = structCodeId;
    }

    public int getModelId() {
        return modelId;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public int getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(int seriesId) {
        this.seriesId = seriesId;
    }

    public int getDealerId() {
        return dealerId;
    }

    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSmscode() {
        return smscode;
    }

    public void setSmscode(String smscode) {
        this.smscode = smscode;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }
}
