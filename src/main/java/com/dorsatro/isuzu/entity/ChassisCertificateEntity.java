/*
 * Holds one chassis certificate record as a plain serializable bean. It uses the same field names,
 * in the same order, as CertificateEntity, and each field is read and replaced only through its
 * own getter and setter. The difference is typing. Besides id, featureType, vehicleId and imgUrl,
 * this class also types certificateCode, oilConsumption, the three container sizes, ratedQuality,
 * qualityRatio and ratedPassenger as Object, where CertificateEntity uses String. Passing a
 * CertificateEntity getter result into a setter here always compiles. The reverse direction needs
 * a cast or toString() on those eight fields. Every field starts null.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * Twelve fields are typed Object, and serialization writes their runtime values. Storing a
 * non-serializable value in any of them makes ObjectOutputStream fail with
 * NotSerializableException. With no serialVersionUID declared, changing the field list also stops
 * previously written instances from being read back.
 */
public class ChassisCertificateEntity implements Serializable{

    /**
     * length : 长
     * width : 宽
     * height : 高
     * springSlice : 钢板弹簧片数
     * tyreCount : 轮胎数
     * tyreSpecs : 轮胎规格
     * frontWheelPitch : 前轮距
     * rearWheelPitch : 后轮距
     * wheelbase : 轴距
     * axleLoad : 轴载质量
     * axleCount : 轴数
     * turnForm : 转向形式
     * totalQuality : 最大总质量
     * equipQuality : 车辆整备质量
     * ratedQuality : 额定载质量
     * qualityRatio : 质量系数
     * dragQuality : 准牵引总质量
     * trailerMaxQuality : 最大允许牵引质量
     * drivePassenger : 驾驶室准乘人数
     * maxSpeed : 最大设计车速 km/h
     * produceDate : 生产日期
     */

    private Object id;
    private Object featureType;
    private Object vehicleId;
    private String vin;
    /**
     * Object here, while CertificateEntity types the same field as String. Code moving values
     * between the two must convert this one, for example with String.valueOf, which turns null
     * into the text "null".
     */
    private Object certificateCode;
    private String certificateIssueDate;
    private String vehicleEnterprise;
    private String vehicleBrand;
    private String vehicleName;
    private String vehicleModel;
    private String vehicleColor;
    private String chassisModel;
    private String chassisId;
    /**
     * Stays a String, unlike certificateCode above it, so the two code fields of this class need
     * different handling.
     */
    private String chassisCertificateCode;
    private String engineModel;
    private String engineCode;
    private String fuelType;
    private String dischargeVolume;
    private String power;
    private String dischargeStandard;
    /**
     * Object-typed, so a number or a String may be stored. Callers must test the runtime type
     * before using the value numerically.
     */
    private Object oilConsumption;
    private String length;
    private String width;
    private String height;
    /**
     * The container sizes are all Object, while length, width and height stay String. Do not
     * assume one handling fits all six dimensions.
     */
    private Object containerLength;
    private Object containerWidth;
    private Object containerHeight;
    private String springSlice;
    private String tyreCount;
    private String tyreSpecs;
    private String frontWheelPitch;
    private String rearWheelPitch;
    private String wheelbase;
    private String axleLoad;
    private String axleCount;
    private String turnForm;
    private String totalQuality;
    private String equipQuality;
    /**
     * ratedQuality and qualityRatio are Object, while the neighbouring mass fields are String. A
     * loop treating all mass values as Strings would need casts here.
     */
    private Object ratedQuality;
    private Object qualityRatio;
    private String dragQuality;
    private String trailerMaxQuality;
    private String drivePassenger;
    /**
     * Object-typed, whereas drivePassenger just above is a String.
     */
    private Object ratedPassenger;
    private String maxSpeed;
    private String produceDate;
    private Object imgUrl;
    private String remark;

    /**
     * Returns the stored reference, or null if setId was never called.
     */
    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getFeatureType() {
        return featureType;
    }

    public void setFeatureType(Object featureType) {
        this.featureType = featureType;
    }

    public Object getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Object vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Callers must cast the result. Assigning it straight to a String does not compile.
     */
    public Object getCertificateCode() {
        return certificateCode;
    }

    /**
     * Accepts any Object, including null and non-String values, without checking.
     */
    public void setCertificateCode(Object certificateCode) {
        this.certificateCode = certificateCode;
    }

    public String getCertificateIssueDate() {
        return certificateIssueDate;
    }

    public void setCertificateIssueDate(String certificateIssueDate) {
        this.certificateIssueDate = certificateIssueDate;
    }

    public String getVehicleEnterprise() {
        return vehicleEnterprise;
    }

    public void setVehicleEnterprise(String vehicleEnterprise) {
        this.vehicleEnterprise = vehicleEnterprise;
    }

    public String getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public String getChassisModel() {
        return chassisModel;
    }

    public void setChassisModel(String chassisModel) {
        this.chassisModel = chassisModel;
    }

    public String getChassisId() {
        return chassisId;
    }

    public void setChassisId(String chassisId) {
        this.chassisId = chassisId;
    }

    public String getChassisCertificateCode() {
        return chassisCertificateCode;
    }

    public void setChassisCertificateCode(String chassisCertificateCode) {
        this.chassisCertificateCode = chassisCertificateCode;
    }

    public String getEngineModel() {
        return engineModel;
    }

    public void setEngineModel(String engineModel) {
        this.engineModel = engineModel;
    }

    public String getEngineCode() {
        return engineCode;
    }

    public void setEngineCode(String engineCode) {
        this.engineCode = engineCode;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getDischargeVolume() {
        return dischargeVolume;
    }

    public void setDischargeVolume(String dischargeVolume) {
        this.dischargeVolume = dischargeVolume;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getDischargeStandard() {
        return dischargeStandard;
    }

    public void setDischargeStandard(String dischargeStandard) {
        this.dischargeStandard = dischargeStandard;
    }

    /**
     * Returns whatever was stored, unconverted.
     */
    public Object getOilConsumption() {
        return oilConsumption;
    }

    public void setOilConsumption(Object oilConsumption) {
        this.oilConsumption = oilConsumption;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    /**
     * Returns the stored Object or null. Numeric use needs an instanceof check or parsing of its
     * toString().
     */
    public Object getContainerLength() {
        return containerLength;
    }

    public void setContainerLength(Object containerLength) {
        this.containerLength = containerLength;
    }

    public Object getContainerWidth() {
        return containerWidth;
    }

    public void setContainerWidth(Object containerWidth) {
        this.containerWidth = containerWidth;
    }

    public Object getContainerHeight() {
        return containerHeight;
    }

    public void setContainerHeight(Object containerHeight) {
        this.containerHeight = containerHeight;
    }

    public String getSpringSlice() {
        return springSlice;
    }

    public void setSpringSlice(String springSlice) {
        this.springSlice = springSlice;
    }

    public String getTyreCount() {
        return tyreCount;
    }

    public void setTyreCount(String tyreCount) {
        this.tyreCount = tyreCount;
    }

    public String getTyreSpecs() {
        return tyreSpecs;
    }

    public void setTyreSpecs(String tyreSpecs) {
        this.tyreSpecs = tyreSpecs;
    }

    public String getFrontWheelPitch() {
        return frontWheelPitch;
    }

    public void setFrontWheelPitch(String frontWheelPitch) {
        this.frontWheelPitch = frontWheelPitch;
    }

    public String getRearWheelPitch() {
        return rearWheelPitch;
    }

    public void setRearWheelPitch(String rearWheelPitch) {
        this.rearWheelPitch = rearWheelPitch;
    }

    public String getWheelbase() {
        return wheelbase;
    }

    public void setWheelbase(String wheelbase) {
        this.wheelbase = wheelbase;
    }

    public String getAxleLoad() {
        return axleLoad;
    }

    public void setAxleLoad(String axleLoad) {
        this.axleLoad = axleLoad;
    }

    public String getAxleCount() {
        return axleCount;
    }

    public void setAxleCount(String axleCount) {
        this.axleCount = axleCount;
    }

    public String getTurnForm() {
        return turnForm;
    }

    public void setTurnForm(String turnForm) {
        this.turnForm = turnForm;
    }

    public String getTotalQuality() {
        return totalQuality;
    }

    public void setTotalQuality(String totalQuality) {
        this.totalQuality = totalQuality;
    }

    public String getEquipQuality() {
        return equipQuality;
    }

    public void setEquipQuality(String equipQuality) {
        this.equipQuality = equipQuality;
    }

    /**
     * Returns an Object, unlike getTotalQuality and getEquipQuality, which return String.
     */
    public Object getRatedQuality() {
        return ratedQuality;
    }

    public void setRatedQuality(Object ratedQuality) {
        this.ratedQuality = ratedQuality;
    }

    public Object getQualityRatio() {
        return qualityRatio;
    }

    public void setQualityRatio(Object qualityRatio) {
        this.qualityRatio = qualityRatio;
    }

    public String getDragQuality() {
        return dragQuality;
    }

    public void setDragQuality(String dragQuality) {
        this.dragQuality = dragQuality;
    }

    public String getTrailerMaxQuality() {
        return trailerMaxQuality;
    }

    public void setTrailerMaxQuality(String trailerMaxQuality) {
        this.trailerMaxQuality = trailerMaxQuality;
    }

    public String getDrivePassenger() {
        return drivePassenger;
    }

    public void setDrivePassenger(String drivePassenger) {
        this.drivePassenger = drivePassenger;
    }

    /**
     * Returns an Object, so comparing it with drivePassenger needs a conversion first.
     */
    public Object getRatedPassenger() {
        return ratedPassenger;
    }

    public void setRatedPassenger(Object ratedPassenger) {
        this.ratedPassenger = ratedPassenger;
    }

    public String getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(String maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public String getProduceDate() {
        return produceDate;
    }

    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    /**
     * Returns the raw Object. Calling toString() on it without a null check throws
     * NullPointerException when it is unset.
     */
    public Object getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(Object imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like every setter in this class, it replaces the reference without validation or locking.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
