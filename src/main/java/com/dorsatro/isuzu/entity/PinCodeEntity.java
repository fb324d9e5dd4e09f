/*
 * Holds a vehicle's VIN, vehicle number and PIN, all as strings. Keeping the PIN as text preserves
 * leading zeros that an int would drop. No field is checked.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 车辆PIN码
 */
public class PinCodeEntity implements Serializable {
    private String vin;
    private String vehicleNo;
    private String pin;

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

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
