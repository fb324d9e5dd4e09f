/*
 * Plain holder for one vehicle-series entry: an id, the series name, a price range, an icon
 * address, a performance text and a remark, each read and written through a matching getter and
 * setter with no checks.
 */
package com.dorsatro.isuzu.entity.onlinePickVehicle;

import java.io.Serializable;

/**
 * 车系对象
 */

public class VehicleItemEntity implements Serializable {

    /**
     * id is a primitive int, so an entry never given one reads 0.
     */
    private int id;
    private String vehicleSeries;
    /**
     * Both price bounds are stored as text, so sorting or comparing them numerically needs parsing
     * first; nothing here checks that minPrice is below maxPrice.
     */
    private String maxPrice;
    private String minPrice;
    private String iconUrl;
    private String performanceParameter;
    private String remark;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getPerformanceParameter() {
        return performanceParameter;
    }

    public void setPerformanceParameter(String performanceParameter) {
        this.performanceParameter = performanceParameter;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
