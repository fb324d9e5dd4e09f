/*
 * Carries one dealer record as mutable bean state: codes and names, area and level text, contact
 * names and phones, a map position and four float star ratings, each private field with its own
 * getter and setter and no checks or derived values. A field never set keeps the Java default:
 * null for strings, 0 for ints and 0.0 for coordinates and ratings. The class is Serializable with
 * no declared serialVersionUID, so the runtime derives one from the class shape, and adding,
 * removing or renaming a field stops forms written before the change from deserializing.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

public class DealerEntity implements Serializable {

    private int id;
    private String dealerCode;
    private String dealerName;
    private String dealerSimpleName;
    private String saleArea;
    private String dealerLevel;
    private int dealerState;
    private String phone;
    /**
     * Defaults to 0 when never set, and nothing here ties it to id or checks that a matching
     * dealer exists.
     */
    private int parentDealerId;
    private String dealerArea;
    private String vehicleSeries;
    private String iconUrl;
    /**
     * lat and lon default to 0.0, so a dealer whose position was never set looks the same as one
     * at latitude 0, longitude 0; these fields alone cannot tell the two apart.
     */
    private double lat;
    private double lon;
    private String isuzuManager;
    private String isuzuManagerPhone;
    private String shopowner;
    private String shopownerPhone;
    private String shopownerMobilePhone;
    private String salesman;
    private String salesmanPhone;
    /**
     * The rating setters store any float as given, including negative values or NaN; no range is
     * enforced, and an unrated dealer reads 0.0.
     */
    private float testDriveStar;
    private float inquiryStar;
    /**
     * The field begins with a capital letter, while its accessors make bean tools report the
     * property appointMaintainStar; field-based mappers see AppointMaintainStar instead, so the
     * two styles disagree on this key name.
     */
    private float AppointMaintainStar;
    private float repairStar;


    /**
     * Public and initialized to an empty string rather than null, with no getter or setter, so
     * code reads and writes it directly; bean introspection follows only accessor methods and does
     * not list it as a property.
     */
    public String foreignBusinessRange = "";



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getDealerSimpleName() {
        return dealerSimpleName;
    }

    public void setDealerSimpleName(String dealerSimpleName) {
        this.dealerSimpleName = dealerSimpleName;
    }

    public String getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    public String getDealerLevel() {
        return dealerLevel;
    }

    public void setDealerLevel(String dealerLevel) {
        this.dealerLevel = dealerLevel;
    }

    public int getDealerState() {
        return dealerState;
    }

    public void setDealerState(int dealerState) {
        this.dealerState = dealerState;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getParentDealerId() {
        return parentDealerId;
    }

    public void setParentDealerId(int parentDealerId) {
        this.parentDealerId = parentDealerId;
    }

    public String getDealerArea() {
        return dealerArea;
    }

    public void setDealerArea(String dealerArea) {
        this.dealerArea = dealerArea;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public double getLon() {
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public String getIsuzuManager() {
        return isuzuManager;
    }

    public void setIsuzuManager(String isuzuManager) {
        this.isuzuManager = isuzuManager;
    }

    public String getIsuzuManagerPhone() {
        return isuzuManagerPhone;
    }

    public void setIsuzuManagerPhone(String isuzuManagerPhone) {
        this.isuzuManagerPhone = isuzuManagerPhone;
    }

    public String getShopowner() {
        return shopowner;
    }

    public void setShopowner(String shopowner) {
        this.shopowner = shopowner;
    }

    public String getShopownerPhone() {
        return shopownerPhone;
    }

    public void setShopownerPhone(String shopownerPhone) {
        this.shopownerPhone = shopownerPhone;
    }

    public String getShopownerMobilePhone() {
        return shopownerMobilePhone;
    }

    public void setShopownerMobilePhone(String shopownerMobilePhone) {
        this.shopownerMobilePhone = shopownerMobilePhone;
    }

    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public String getSalesmanPhone() {
        return salesmanPhone;
    }

    public void setSalesmanPhone(String salesmanPhone) {
        this.salesmanPhone = salesmanPhone;
    }

    public float getTestDriveStar() {
        return testDriveStar;
    }

    public void setTestDriveStar(float testDriveStar) {
        this.testDriveStar = testDriveStar;
    }

    public float getInquiryStar() {
        return inquiryStar;
    }

    public void setInquiryStar(float inquiryStar) {
        this.inquiryStar = inquiryStar;
    }

    public float getAppointMaintainStar() {
        return AppointMaintainStar;
    }

    public void getAppointMaintainStar(float appointMaintainStar) {
        AppointMaintainStar = appointMaintainStar;
    }

    /**
     * No this. is needed because the parameter's lower-case first letter keeps it distinct from
     * the field; a parameter named AppointMaintainStar would shadow the field and the line would
     * leave the field unchanged.
     */
    public void setAppointMaintainStar(float appointMaintainStar) {
        AppointMaintainStar = appointMaintainStar;
    }

    public float getRepairStar() {
        return repairStar;
    }

    public void setRepairStar(float repairStar) {
        this.repairStar = repairStar;
    }
}
