/*
 * Carries a vehicle-license record for binding, filled only through its twelve-argument
 * constructor. Its private fields have no accessors here, so after construction they are reachable
 * only through reflection or serialization.
 */
package com.dorsatro.isuzu.entity.certification;

import java.io.Serializable;

/**
 * 行驶证绑定车辆
 */
public class DriversLicenseBody implements Serializable {
    private Integer userStatus;
    private String vin;
    private String issueDate;
    private String owner;
    private String address;
    private String vehicleType;
    private String useCharacter;
    private String model;
    private String engineNum;
    private String vehicleNo;
    private String imageUrl;//行驶证照片
    private String registerDate;

    /**
     * userStatus is a boxed Integer and may be null. The eleven arguments after it are all Strings
     * in adjacent positions, so an order mistake is not caught by the compiler.
     */
    public DriversLicenseBody(Integer userStatus, String vin, String issueDate, String owner, String address, String vehicleType, String useCharacter, String model, String engineNum, String vehicleNo, String imageUrl, String registerDate) {
        this.userStatus = userStatus;
        this.vin = vin;
        this.issueDate = issueDate;
        this.owner = owner;
        this.address = address;
        this.vehicleType = vehicleType;
        this.useCharacter = useCharacter;
        this.model = model;
        this.engineNum = engineNum;
        this.vehicleNo = vehicleNo;
        this.imageUrl = imageUrl;
        this.registerDate = registerDate;
    }
}
