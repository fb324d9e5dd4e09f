/*
 * Serializable, mutable holder for the values an unbind request carries: vehicle data such as vin,
 * engine and device codes, brand, factory name, fuel type and production time; certificate data in
 * a plain set and a ByPer set; two image references; and the reason for the unbind. Each getter
 * returns exactly what its setter stored, and nothing is validated, trimmed, parsed or derived, so
 * any rule about which fields must be present lives with the caller. String fields start null and
 * int fields start 0.
 */
package com.dorsatro.isuzu.entity.body.carCertification;

import java.io.Serializable;

public class VehicleUnbindBody implements Serializable{

    /**
     * An int, so a body built without calling setAuthType reports 0; no allowed range is defined
     * here, so any int passes through.
     */
    private int authType;
    private String carCertificate;
    private String certificateAddressByPer;
    /**
     * The two image fields are Strings, so whatever the caller puts in is kept as is; nothing here
     * loads or checks it.
     */
    private String certificateBackImg;
    private String certificateCode;
    private String certificateCodeByPer;
    private String certificateFrontImg;
    /**
     * certificateType is a String while certificateTypeByPer is an int, so a value moves between
     * them only through an explicit conversion by the caller.
     */
    private String certificateType;
    private int certificateTypeByPer;
    private String deviceCode;
    private String engineCode;
    /**
     * Free text kept beside the numeric reasonOfUnbind; the class does not tie the two together,
     * so either can be set without the other.
     */
    private String explainOfUnbind;
    private String fuelType;
    private String name;
    private String nameByPer;
    /**
     * Held as a String rather than a date type, so no parsing or format check happens when it is
     * set.
     */
    private String productionTime;
    /**
     * An int code that defaults to 0 when unset; its meanings are not defined in this class.
     */
    private int reasonOfUnbind;
    /**
     * Follows the same default-0 rule as the other int fields, so an absent value and an explicit
     * 0 look identical to a reader.
     */
    private int sexByPer;
    /**
     * Text here, while OperationRecordPersonEntity keeps userId as an int, so moving an id between
     * the two needs a conversion.
     */
    private String userId;
    private String vehicleBrand;
    private String vehicleFactoryName;
    private String vin;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getAuthType() {
        return authType;
    }

    public void setAuthType(int authType) {
        this.authType = authType;
    }

    public String getCarCertificate() {
        return carCertificate;
    }

    public void setCarCertificate(String carCertificate) {
        this.carCertificate = carCertificate;
    }

    public String getCertificateAddressByPer() {
        return certificateAddressByPer;
    }

    public void setCertificateAddressByPer(String certificateAddressByPer) {
        this.certificateAddressByPer = certificateAddressByPer;
    }

    public String getCertificateBackImg() {
        return certificateBackImg;
    }

    public void setCertificateBackImg(String certificateBackImg) {
        this.certificateBackImg = certificateBackImg;
    }

    public String getCertificateCode() {
        return certificateCode;
    }

    public void setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
    }

    public String getCertificateCodeByPer() {
        return certificateCodeByPer;
    }

    public void setCertificateCodeByPer(String certificateCodeByPer) {
        this.certificateCodeByPer = certificateCodeByPer;
    }

    public String getCertificateFrontImg() {
        return certificateFrontImg;
    }

    public void setCertificateFrontImg(String certificateFrontImg) {
        this.certificateFrontImg = certificateFrontImg;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public int getCertificateTypeByPer() {
        return certificateTypeByPer;
    }

    public void setCertificateTypeByPer(int certificateTypeByPer) {
        this.certificateTypeByPer = certificateTypeByPer;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getEngineCode() {
        return engineCode;
    }

    public void setEngineCode(String engineCode) {
        this.engineCode = engineCode;
    }

    public String getExplainOfUnbind() {
        return explainOfUnbind;
    }

    public void setExplainOfUnbind(String explainOfUnbind) {
        this.explainOfUnbind = explainOfUnbind;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameByPer() {
        return nameByPer;
    }

    public void setNameByPer(String nameByPer) {
        this.nameByPer = nameByPer;
    }

    public String getProductionTime() {
        return productionTime;
    }

    public void setProductionTime(String productionTime) {
        this.productionTime = productionTime;
    }

    public int getReasonOfUnbind() {
        return reasonOfUnbind;
    }

    public void setReasonOfUnbind(int reasonOfUnbind) {
        this.reasonOfUnbind = reasonOfUnbind;
    }

    public int getSexByPer() {
        return sexByPer;
    }

    public void setSexByPer(int sexByPer) {
        this.sexByPer = sexByPer;
    }

    public String getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public String getVehicleFactoryName() {
        return vehicleFactoryName;
    }

    public void setVehicleFactoryName(String vehicleFactoryName) {
        this.vehicleFactoryName = vehicleFactoryName;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
