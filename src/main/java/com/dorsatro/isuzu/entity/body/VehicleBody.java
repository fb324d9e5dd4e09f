/*
 * Identifies a vehicle for a request, with an optional vin.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

/**
 * 车辆基本属性
 */
public class VehicleBody implements Serializable {
    private Integer id;
    private Integer vehicleId;
    private String vin;

    /**
     * Writes the same value into both id and vehicleId, so the two always match. vin stays null in
     * this form.
     */
    public VehicleBody(Integer vehicleId) {
        this.id = vehicleId;
        this.vehicleId = vehicleId;
    }

    public VehicleBody(Integer vehicleId, String vin) {
        this.id = vehicleId;
        this.vehicleId = vehicleId;
        this.vin = vin;
    }

}
