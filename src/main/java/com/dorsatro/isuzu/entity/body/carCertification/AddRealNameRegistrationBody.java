/*
 * Describes adding vehicles to a real-name registration: the user, whether the registration is
 * personal or business, a vehicle type code and the vehicle ids, each with a plain getter and
 * setter.
 */
package com.dorsatro.isuzu.entity.body.carCertification;

import java.io.Serializable;
import java.util.List;

/**
 * 实名认证车辆新增
 */
public class AddRealNameRegistrationBody implements Serializable {
    private Integer userId;
    private int authType;//1个人 2企业
    private int vehicleType;
    /**
     * The id list is stored and returned by reference with no copy, and it is null until set.
     */
    private List<Integer> vehicleList;//车辆ID

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public int getAuthType() {
        return authType;
    }

    public void setAuthType(int authType) {
        this.authType = authType;
    }

    public int getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }

    public List<Integer> getVehicleList() {
        return vehicleList;
    }

    public void setVehicleList(List<Integer> vehicleList) {
        this.vehicleList = vehicleList;
    }
}
