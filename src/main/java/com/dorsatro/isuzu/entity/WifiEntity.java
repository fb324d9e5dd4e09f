/*
 * Holds a vehicle's on-board WiFi settings: VIN, network name, password and an on/off state code,
 * with no checks on any field.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 车载WIFI
 */
public class WifiEntity implements Serializable {
    private String vin;
    private String name;
    private String password;
    /**
     * An unset state reads 0, which is not the on value.
     */
    private int state;//1开启

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
