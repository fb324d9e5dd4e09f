/*
 * Mutable Serializable holder for a maintenance appointment: vehicle identity, service mode and
 * location, chosen station, contact details, mileage, appointment time and an SMS code. Each field
 * has a plain getter and setter pair. Nothing is validated or derived, and whatever the setters
 * receive is stored unchanged.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

/**
 * 预约保养
 */
public class MaintenanceOrderBody implements Serializable {
    private Integer userId;
    private String vin;
    private String vehicleNo;
    private int repairType;//1到店 2上门
    /**
     * lat and lon are boxed Double, so they stay null until set, unlike the int fields, which
     * default to 0.
     */
    private Double lat;
    private Double lon;
    /**
     * stationId is a primitive int, so an unset station reads as 0, not null, and this field alone
     * cannot tell "not chosen" from id 0.
     */
    private int stationId;
    private String contacts;
    private String contactsPhone;
    private int mileage;
    /**
     * The appointment time is kept as a String, and no format is parsed or checked here.
     */
    private String appointTime;
    private String smsCode;
    private int source;
    private int type;

    /**
     * userId is a boxed Integer and is null until setUserId is called.
     */
    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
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

    public int getRepairType() {
        return repairType;
    }

    public void setRepairType(int repairType) {
        this.repairType = repairType;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLon() {
        return lon;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public int getMileage() {
        return mileage;
    }

    public void setMileage(int mileage) {
        this.mileage = mileage;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
