/*
 * A driver bound to a vehicle. It holds contact data, an identity code with its display text, and
 * a binding review state, each with a getter and setter.
 */
package com.dorsatro.isuzu.entity.vehicle;

import java.io.Serializable;

/**
 * 司机
 */
public class DriverInfo implements Serializable {
    private int id;
    private int vehicleId;
    private String name;
    private String phone;
    private String iconUrl;
    /**
     * identityStatus and identityStatusString are set separately, and nothing here derives the
     * text from the code, so update both together.
     */
    private int identityStatus;//1车主 2司机
    private String identityStatusString;
    /**
     * checkState values are not defined in this class; an unset object reads 0.
     */
    private int checkState;//绑定审核状态

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getIdentityStatus() {
        return identityStatus;
    }

    public void setIdentityStatus(int identityStatus) {
        this.identityStatus = identityStatus;
    }

    public String getIdentityStatusString() {
        return identityStatusString;
    }

    public void setIdentityStatusString(String identityStatusString) {
        this.identityStatusString = identityStatusString;
    }

    public int getCheckState() {
        return checkState;
    }

    public void setCheckState(int checkState) {
        this.checkState = checkState;
    }
}
