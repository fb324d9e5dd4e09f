/*
 * Holds vehicle details for one VIN lookup as a Serializable bean, each field reached only through
 * a matching getter and setter, with no validation or derived values. Most fields are Strings.
 * vehicleType, engineManufacturer and lastNetWorkTime are typed Object and need a cast when read.
 * number, vehicleId, featureType and checkRealNameBefore are primitives that read 0 or false when
 * never set.
 */
package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing the set or types of fields changes the computed
 * serialization identity. Values stored in the Object fields must be Serializable when the object
 * is written.
 */
public class RealNameRegistrationByVinEntity implements Serializable {

    private String picUrl;

    /**
     * SHBBH and S3CBH keep upper-case field names. Serializers that derive property names from
     * getSHBBH or getS3CBH apply their own capitalization rules, so renaming a field or an
     * accessor can change the key that is read or written.
     */
    private String SHBBH;

    private int number;

    private String bah;

    private String S3CBH;

    private Object lastNetWorkTime;

    private String vehicleName;

    /**
     * vehicleId is an int that reads 0 when never set.
     */
    private int vehicleId;

    private String vehicleModel;

    private Object vehicleType;

    private String engineCode;

    private String engineModel;

    private String vin;

    private String fuelType;

    private int featureType;

    private String dischargeStandard;

    private String vehicleBrand;

    private String certificateCode;

    private String vehicleEnterprise;

    private Object engineManufacturer;

    private String deviceCode;

    /**
     * produceDate is held as a raw String, and neither setter nor getter parses or checks its
     * format.
     */
    private String produceDate;

    private String vehicleColor;

    private String chassisCertificateCode;

    /**
     * A primitive boolean that reads false until set; its getter uses the is-prefix that JavaBean
     * rules allow for boolean properties.
     */
    private boolean checkRealNameBefore;

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getSHBBH() {
        return SHBBH;
    }

    public void setSHBBH(String SHBBH) {
        this.SHBBH = SHBBH;
    }

    public String getBah() {
        return bah;
    }

    public void setBah(String bah) {
        this.bah = bah;
    }

    public String getS3CBH() {
        return S3CBH;
    }

    /**
     * The parameter s3CBH differs from the field S3CBH only in case, and Java names are
     * case-sensitive, so the unqualified S3CBH on the left resolves to the field without needing
     * this.
     */
    public void setS3CBH(String s3CBH) {
        S3CBH = s3CBH;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(int vehicleId) {
        this.vehicleId = vehicleId;
    }

    public int getFeatureType() {
        return featureType;
    }

    public void setFeatureType(int featureType) {
        this.featureType = featureType;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public String getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getEngineCode() {
        return engineCode;
    }

    public void setEngineCode(String engineCode) {
        this.engineCode = engineCode;
    }

    public String getEngineModel() {
        return engineModel;
    }

    public void setEngineModel(String engineModel) {
        this.engineModel = engineModel;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public Object getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(Object vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getCertificateCode() {
        return certificateCode;
    }

    public void setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
    }

    public String getChassisCertificateCode() {
        return chassisCertificateCode;
    }

    public void setChassisCertificateCode(String chassisCertificateCode) {
        this.chassisCertificateCode = chassisCertificateCode;
    }

    public String getProduceDate() {
        return produceDate;
    }

    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    public String getDischargeStandard() {
        return dischargeStandard;
    }

    public void setDischargeStandard(String dischargeStandard) {
        this.dischargeStandard = dischargeStandard;
    }

    public String getVehicleEnterprise() {
        return vehicleEnterprise;
    }

    public void setVehicleEnterprise(String vehicleEnterprise) {
        this.vehicleEnterprise = vehicleEnterprise;
    }

    public Object getEngineManufacturer() {
        return engineManufacturer;
    }

    public void setEngineManufacturer(Object engineManufacturer) {
        this.engineManufacturer = engineManufacturer;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public Object getLastNetWorkTime() {
        return lastNetWorkTime;
    }

    public void setLastNetWorkTime(Object lastNetWorkTime) {
        this.lastNetWorkTime = lastNetWorkTime;
    }

    public boolean isCheckRealNameBefore() {
        return checkRealNameBefore;
    }

    public void setCheckRealNameBefore(boolean checkRealNameBefore) {
        this.checkRealNameBefore = checkRealNameBefore;
    }
}
