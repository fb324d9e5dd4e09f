/*
 * Carries a vin, a vehicle series and a stock state as three strings. The only constructor takes
 * all three, so the class has no no-argument constructor, and the setters can replace any field
 * afterwards.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

public class AllCarBody implements Serializable {

    private String vin;
    private String vehicleSeries;
    private String stockStates;

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public String getStockStates() {
        return stockStates;
    }

    public void setStockStates(String stockStates) {
        this.stockStates = stockStates;
    }

    /**
     * Stores the arguments as given, with no null or format checks.
     */
    public AllCarBody(String vin, String vehicleSeries, String stockStates) {
        this.vin = vin;
        this.vehicleSeries = vehicleSeries;
        this.stockStates = stockStates;
    }
}
