/*
 * Describes one service station record: codes and names, region, contacts, address, map position
 * and rating scores. Fields are filled one by one through setters and read back unchanged; no
 * method computes them, validates them or links them to other records. Strings start as null
 * except foreignBusinessRange, which starts empty, while int, float and double fields start at
 * zero. The class is Serializable without a declared serialVersionUID, so changing its fields
 * changes the derived value and stops older serialized copies from loading.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

public class StationEntity implements Serializable {
    /**
     * foreignBusinessRange is public with no accessor, so callers read and write it directly.
     * Because of its empty default, a reader sees "" rather than null when it was never assigned.
     */
    public String foreignBusinessRange = "";//驻外维修范围
    /**
     * id is a primitive int, so an unassigned record reports 0 rather than null.
     */
    private int id;
    private String stationCode;//service号
    private String stationName;
    private String stationSimpleName;//网点名称
    private String saleArea;//所属区域
    private String repairRes;//对应维修资质
    private String stationLevel;//网点级别(星级)
    /**
     * stationState is an int code; this class attaches no meaning to the number and accepts any
     * value.
     */
    private int stationState;//网点状态
    /**
     * isSaleParts holds the flag as an int, not a boolean, and stores any number the setter is
     * given.
     */
    private int isSaleParts;//是否可售配件
    private String phone;//维修热线
    private String claim;//索赔热线
    private String claimPhone;
    /**
     * parentStationId defaults to 0 like id. Nothing checks that it names an existing station or
     * differs from id.
     */
    private int parentStationId;
    private String address;//网点地址
    private String isuzuManager;
    private String vehicleSeries;//车型
    private String stationMaster;//网点联系人
    private String stationPhone;//网点电话
    private String stationMobilePhone;//法人电话
    private String repairman;
    private String repairmanPhone;//其他电话
    private String iconUrl;
    /**
     * lon and lat are plain doubles with no range check; a station that was never positioned sits
     * at 0.0, 0.0.
     */
    private double lon;//经度
    private double lat;//纬度
    /**
     * The two star scores are floats that default to 0.0f, and the setters enforce no bound.
     */
    private float appointMaintainStar;
    private float repairStar;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationSimpleName() {
        return stationSimpleName;
    }

    public void setStationSimpleName(String stationSimpleName) {
        this.stationSimpleName = stationSimpleName;
    }

    public String getSaleArea() {
        return saleArea;
    }

    public void setSaleArea(String saleArea) {
        this.saleArea = saleArea;
    }

    public String getRepairRes() {
        return repairRes;
    }

    public void setRepairRes(String repairRes) {
        this.repairRes = repairRes;
    }

    public String getStationLevel() {
        return stationLevel;
    }

    public void setStationLevel(String stationLevel) {
        this.stationLevel = stationLevel;
    }

    public int getStationState() {
        return stationState;
    }

    public void setStationState(int stationState) {
        this.stationState = stationState;
    }

    public int getIsSaleParts() {
        return isSaleParts;
    }

    public void setIsSaleParts(int isSaleParts) {
        this.isSaleParts = isSaleParts;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getClaim() {
        return claim;
    }

    public void setClaim(String claim) {
        this.claim = claim;
    }

    public String getClaimPhone() {
        return claimPhone;
    }

    public void setClaimPhone(String claimPhone) {
        this.claimPhone = claimPhone;
    }

    public int getParentStationId() {
        return parentStationId;
    }

    public void setParentStationId(int parentStationId) {
        this.parentStationId = parentStationId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIsuzuManager() {
        return isuzuManager;
    }

    public void setIsuzuManager(String isuzuManager) {
        this.isuzuManager = isuzuManager;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public String getStationMaster() {
        return stationMaster;
    }

    public void setStationMaster(String stationMaster) {
        this.stationMaster = stationMaster;
    }

    public String getStationPhone() {
        return stationPhone;
    }

    public void setStationPhone(String stationPhone) {
        this.stationPhone = stationPhone;
    }

    public String getStationMobilePhone() {
        return stationMobilePhone;
    }

    public void setStationMobilePhone(String stationMobilePhone) {
        this.stationMobilePhone = stationMobilePhone;
    }

    public String getRepairman() {
        return repairman;
    }

    public void setRepairman(String repairman) {
        this.repairman = repairman;
    }

    public String getRepairmanPhone() {
        return repairmanPhone;
    }

    public void setRepairmanPhone(String repairmanPhone) {
        this.repairmanPhone = repairmanPhone;
    }

    /**
     * Returns the icon URL text as stored; it is not resolved or checked.
     */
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

    public float getAppointMaintainStar() {
        return appointMaintainStar;
    }

    public void setAppoMaintainStar(float appointMaintainStar) {
        this.appointMaintainStar = appointMaintainStar;
    }

    /**
     * Returns 0.0f until setRepairStar is called.
     */
    public float getRepairStar() {
        return repairStar;
    }

    public void setRepairStar(float repairStar) {
        this.repairStar = repairStar;
    }
}
