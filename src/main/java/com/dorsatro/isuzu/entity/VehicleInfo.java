/*
 * Serializable data holder for one vehicle as bound to a user: plate and VIN, binding record, the
 * user's role on it, default flag, device and SIM identifiers, mileage and remaining data flow.
 * Nearly every member is a plain getter or setter over its field, so values pass through
 * unchanged. Only getIdentityStatusString and getVehicleModel derive a result. owner is the one
 * instance field given a starting value, and no method depends on another being called first.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

public class VehicleInfo implements Serializable {
    /**
     * Declared for authState, but nothing in this class checks against them. setAuthState stores
     * any int, and a fresh object reads 0, which matches neither constant.
     */
    public static final  int AUTH_STATE_NOT   = 1;
    public static final  int AUTH_STATE_YES   = 2;
    /**
     * Starts as an empty string so getOwner returns non-null text until setOwner is called;
     * setOwner(null) still stores null.
     */
    private String           owner = "";//车主
    private int              seriesId;
    private String           vehicleSeries;//车系
    private String           price;//价格
    private String           outlineSize;//外廓尺寸
    private int              id;
    private String           iconUrl;//车辆头像
    private String           vehicleNo;//车牌号
    private String           vin;//车架号
    private int              bindingId;//绑定记录ID id
    /**
     * Read raw by getIdentityStatus and as a label by getIdentityStatusString; the default 0 falls
     * into that method's fallback branch.
     */
    private int              identityStatus;//身份（1车主，2司机）
    /**
     * An int flag rather than a boolean, and no check limits it to 1 or 0.
     */
    private int              isDefault;//是否是默认车辆（1是默认车辆，0默认不是）
    private String           vehicleModel;//车辆型号
    private String           vehicleName;//车辆名称
    private String           vehicleBrand;//车辆品牌
    private String           engineCode;//发动机编号
    private int              residualFlow;//剩余流量
    private int              bindAuth;//（绑定是否可驾驶1可驾驶,可查看,设定驾驶时间... 0可查看）
    private int              authState;
    private int              driverCount;
    private String           iccid;//sim卡ICCID
    /**
     * A float, so large totals keep only about seven significant digits.
     */
    private float            mileage;//里程
    private String           deviceCode;//设备号
    private String           remark;//备注

    public int getSeriesId () {
        return seriesId;
    }

    public void setSeriesId (final int seriesId) {
        this.seriesId = seriesId;
    }

    public String getVehicleSeries () {
        return vehicleSeries;
    }

    public void setVehicleSeries (final String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public String getPrice () {
        return price;
    }

    public void setPrice (final String price) {
        this.price = price;
    }

    public String getOutlineSize () {
        return outlineSize;
    }

    public void setOutlineSize (final String outlineSize) {
        this.outlineSize = outlineSize;
    }

    public int getId () {
        return id;
    }

    public void setId (int id) {
        this.id = id;
    }

    public String getIconUrl () {
        return iconUrl;
    }

    public void setIconUrl (String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getVehicleNo () {
        return vehicleNo;
    }

    public void setVehicleNo (String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVin () {
        return vin;
    }

    public void setVin (String vin) {
        this.vin = vin;
    }

    public int getBindingId () {
        return bindingId;
    }

    public void setBindingId (int bindingId) {
        this.bindingId = bindingId;
    }

    public int getIdentityStatus () {
        return identityStatus;
    }

    /**
     * Maps the numeric role to display text: 1 gives the owner label and 2 the driver label. Any
     * other value, including 0 on an object whose status was never set, gives the administrator
     * label, so an unrecognised code is never shown as unknown.
     */
    public String getIdentityStatusString () {
        if (identityStatus == 1) return "车主";
        else if (identityStatus == 2) return "司机";
        return "管理员";
    }

    public void setIdentityStatus (int identityStatus) {
        this.identityStatus = identityStatus;
    }

    public int getIsDefault () {
        return isDefault;
    }

    public void setIsDefault (int isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Substitutes "-" only for null so a display never shows null; an empty string is returned as
     * is, and the field itself stays null.
     */
    public String getVehicleModel () {
        return vehicleModel == null ? "-" : vehicleModel;
    }

    public void setVehicleModel (String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public String getVehicleName () {
        return vehicleName;
    }

    public void setVehicleName (String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getVehicleBrand () {
        return vehicleBrand;
    }

    public void setVehicleBrand (String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public String getEngineCode () {
        return engineCode;
    }

    public void setEngineCode (String engineCode) {
        this.engineCode = engineCode;
    }

    public int getResidualFlow () {
        return residualFlow;
    }

    public void setResidualFlow (int residualFlow) {
        this.residualFlow = residualFlow;
    }

    public int getBindAuth () {
        return bindAuth;
    }

    public void setBindAuth (int bindAuth) {
        this.bindAuth = bindAuth;
    }

    public int getAuthState () {
        return authState;
    }

    public void setAuthState (int authState) {
        this.authState = authState;
    }

    public int getDriverCount () {
        return driverCount;
    }

    public void setDriverCount (int driverCount) {
        this.driverCount = driverCount;
    }

    public String getIccid () {
        return iccid;
    }

    public void setIccid (String iccid) {
        this.iccid = iccid;
    }

    public float getMileage () {
        return mileage;
    }

    public void setMileage (float mileage) {
        this.mileage = mileage;
    }

    public String getDeviceCode () {
        return deviceCode;
    }

    public void setDeviceCode (String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getRemark () {
        return remark;
    }

    public void setRemark (String remark) {
        this.remark = remark;
    }

    public String getOwner () {
        return owner;
    }

    public void setOwner (String owner) {
        this.owner = owner;
    }
}
