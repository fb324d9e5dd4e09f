/*
 * Wraps a single VIN string, which stays null until setVin is called.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 车架号
 */
public class VinEntity implements Serializable {
    private String vin;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
