/*
 * Holds an in-vehicle Wi-Fi setting for one VIN: an on/off status code, the network name and a
 * password. All are set by the constructor and changeable through the setters.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

/**
 * 设置车载WIFI
 */
public class WifiBody implements Serializable {
    private String vin;
    private int status;//1开启
    private String ssid;
    /**
     * The Wi-Fi password is held as a plain String, and getPwd returns it unchanged.
     */
    private String pwd;

    public WifiBody(String vin, int status, String ssid, String pwd) {
        this.vin = vin;
        this.status = status;
        this.ssid = ssid;
        this.pwd = pwd;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
}
