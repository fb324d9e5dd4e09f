/*
 * Holds one search hit, either a service station or a dealer, told apart by type, with its id,
 * name, address and coordinates. The coordinates are primitive doubles, so a missing value reads
 * 0.0 rather than null.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 经销商/服务站搜索结果
 */
public class SearchDealerStationEntity implements Serializable {
    private int id;
    /**
     * An unset type reads 0, which under this rule falls in the dealer case, since only 1 marks a
     * station.
     */
    private int type;//1服务站 其他经销商
    private String name;
    private String address;
    private double lat;
    private double lon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }
}
