/*
 * Holds one electronic fence record: ids that tie it to a user and a vehicle, a name, numeric
 * type, enable and alert-condition codes, and an ordered list of latitude/longitude vertices. The
 * getters and setters do no checking, so any value is kept as given, including null for the name
 * or the list. The nested Polygon holds a single vertex.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 电子围栏
 */
public class FenceEntity implements Serializable {
    private int id;
    private int userId;
    private int vehicleId;
    private String name;
    private int type;//围栏类型（2、3为多边形）
    /**
     * enable is a numeric flag that reads 0 until set; this class gives no meaning to any other
     * value.
     */
    private int enable;
    private int alertCondition;//报警条件
    /**
     * getPolygonList returns this same list object, so a caller's edits change the fence directly;
     * the field stays null until setPolygonList runs.
     */
    private List<Polygon> polygonList;//多边形顶点

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public int getAlertCondition() {
        return alertCondition;
    }

    public void setAlertCondition(int alertCondition) {
        this.alertCondition = alertCondition;
    }

    public List<Polygon> getPolygonList() {
        return polygonList;
    }

    public void setPolygonList(List<Polygon> polygonList) {
        this.polygonList = polygonList;
    }

    /**
     * Polygon also implements Serializable because Java serialization of a fence fails if its list
     * holds elements that are not serializable.
     */
    public static class Polygon implements Serializable {
        private double lat;
        private double lon;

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
}
