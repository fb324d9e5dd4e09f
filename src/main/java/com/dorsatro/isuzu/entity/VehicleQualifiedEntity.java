/*
 * Serializable response model pairing a vehicle's certificate records with its on-board terminal.
 * The outer object holds a list of Qualified records, each tagged with a featureType, plus one
 * Terminal; getQualified picks a record from the list by that tag, using FEATURE_TYPE_WHOLE or
 * FEATURE_TYPE_CHASSIS. Terminal carries device identifiers, version strings and an authentication
 * state that getAuthStateString turns into display text. Qualified stores its many specification
 * values, measurements and counts included, as unparsed strings, so any numeric use is left to
 * callers. Apart from getQualified and getAuthStateString, every member is a getter or setter that
 * stores and returns its value unchanged.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;
import java.util.List;

public class VehicleQualifiedEntity implements Serializable {
    /**
     * getQualified matches these values against Qualified.featureType. The setter on Qualified
     * accepts any int, so a record with another type is never found through these two keys.
     */
    public static final int FEATURE_TYPE_WHOLE   = 1;
    public static final int FEATURE_TYPE_CHASSIS = 2;
    /**
     * May be null, which getQualified treats as having no records; a null element inside the list
     * throws NullPointerException once getQualified reaches it.
     */
    private List<Qualified> qualifiedList;
    /**
     * One terminal per entity, returned exactly as set and null until setTerminal is called.
     */
    private Terminal        terminal;

    public List <Qualified> getQualifiedList () {
        return qualifiedList;
    }

    /**
     * Stores the given list reference without copying it, so later changes the caller makes to
     * that list show up in getQualified.
     */
    public void setQualifiedList (final List <Qualified> qualifiedList) {
        this.qualifiedList = qualifiedList;
    }

    public Terminal getTerminal () {
        return terminal;
    }

    public void setTerminal (final Terminal terminal) {
        this.terminal = terminal;
    }

    /**
     * Linear scan that returns the first record whose featureType equals the argument, or null
     * when the list is null, empty or has no match. With duplicates only the earliest is
     * reachable: for a list typed [2, 1, 1], getQualified(FEATURE_TYPE_WHOLE) skips index 0 and
     * returns index 1, never index 2. Callers must handle a null result.
     */
    public Qualified getQualified(int featureType) {
        if(qualifiedList != null) {
            for(Qualified qualified : qualifiedList) {
                if(qualified.getFeatureType() == featureType) {
                    return qualified;
                }
            }
        }
        return null;
    }

    /**
     * Device-side record holding identifiers, the SIM ICCID, authentication state and user, and
     * the host's hardware and firmware versions. It is kept apart from the Qualified records, and
     * nothing here copies values between them.
     */
    public static class Terminal implements Serializable {
        private String deviceCode;
        /**
         * commCode is a separate identifier alongside deviceCode, with no format check.
         */
        private String commCode;
        private String iccid;
        /**
         * Raw code behind getAuthStateString; it reads 0 until set.
         */
        private int    authState;
        /**
         * Plain text stored independently of authState; setting one never changes the other.
         */
        private String authUser;
        /**
         * Both version strings start empty, so their getters return non-null text until a setter
         * stores null.
         */
        private String hardwareVersion = "";// 主机信息里的硬件版本号
        private String firmwareVersion = "";// 主机信息的固件版本号
        public String getDeviceCode () {
            return deviceCode;
        }

        public void setDeviceCode (final String deviceCode) {
            this.deviceCode = deviceCode;
        }

        public String getCommCode () {
            return commCode;
        }

        public void setCommCode (final String commCode) {
            this.commCode = commCode;
        }

        public String getIccid () {
            return iccid;
        }

        public void setIccid (final String iccid) {
            this.iccid = iccid;
        }

        public int getAuthState () {
            return authState;
        }

        public void setAuthState (final int authState) {
            this.authState = authState;
        }

        public String getAuthUser () {
            return authUser;
        }

        public void setAuthUser (final String authUser) {
            this.authUser = authUser;
        }

        public String getHardwareVersion () {
            return hardwareVersion;
        }

        public void setHardwareVersion (final String hardwareVersion) {
            this.hardwareVersion = hardwareVersion;
        }

        public String getFirmwareVersion () {
            return firmwareVersion;
        }

        public void setFirmwareVersion (final String firmwareVersion) {
            this.firmwareVersion = firmwareVersion;
        }
        /**
         * 2 maps to the certified label and 3 to the in-progress label. Every other value,
         * including the default 0 and 1, yields the not-certified label. 2 is the same number as
         * VehicleInfo.AUTH_STATE_YES, while 3 has no constant.
         */
        public  String getAuthStateString(){
            if(authState == 2)return "已认证";
            else if(authState == 3)return"认证中";
            return "未认证";
        }
    }

    /**
     * One certificate record, which getQualified locates by featureType. Dimensions, masses,
     * counts, speeds and dates are all Strings, so values keep whatever text and units they arrive
     * with, and no parsing or range check happens here.
     */
    public static class Qualified implements Serializable {
        private int    id;
        /**
         * The tag that getQualified compares; no check ties it to the two FEATURE_TYPE constants.
         */
        private int    featureType;
        private int    vehicleId; // 车辆id
        /**
         * No field in Qualified has an initializer, so every String getter returns null until its
         * setter runs, and the int fields read 0.
         */
        private String vin; // 车架号
        private String certificateCode; // 合格证号
        /**
         * Held as text; no date format is enforced.
         */
        private String certificateIssueDate; // 合格证签发日期
        private String vehicleEnterprise; // 生产企业
        private String vehicleBrand; // 车辆品牌
        private String vehicleName; // 车辆名称
        private String vehicleModel; // 车辆型号
        private String vehicleColor; // 车辆颜色
        /**
         * The chassis fields sit beside the whole-vehicle fields in the same record whatever its
         * featureType, and nothing here clears the ones that do not apply.
         */
        private String chassisModel; // 底盘型号
        private String chassisId; // 底盘ID
        private String chassisCertificateCode; // 底盘合格证号
        private String engineModel; // 发动机型号
        private String engineCode; // 发动机编号
        private String fuelType; // 燃料种类
        private String dischargeVolume; // 排量
        private String power; // 功率
        private String dischargeStandard; // 排放标准
        private String oilConsumption; // 燃料消耗量
        /**
         * Length, width and height are text, so comparing or summing them needs parsing by the
         * caller.
         */
        private String length; // 前长
        private String width; // 前宽
        private String height; // 前高
        private String containerLength; // 车厢长
        private String containerWidth; // 车厢宽
        private String containerHeight; // 车厢高
        private String springSlice; // 弹簧片数
        /**
         * A count stored as a String, such as "6" rather than 6, so it can also hold non-numeric
         * text.
         */
        private String tyreCount; // 轮胎个数
        private String tyreSpecs; // 轮胎规格
        private String frontWheelPitch; // 前轮距
        private String rearWheelPitch; // 后轮距
        private String wheelbase; // 轴距
        private String axleLoad; // 轴载质量
        private String axleCount; // 轴数
        private String turnForm; // 转向形式
        private String totalQuality; // 总质量
        private String equipQuality; // 整备质量
        private String ratedQuality; // 核定载质量
        /**
         * Kept as text like the masses it relates to; nothing here computes it from totalQuality
         * or ratedQuality.
         */
        private String qualityRatio; // 质量利用系数
        private String dragQuality; // 牵引总质量
        private String trailerMaxQuality; // 挂车最大设计总质量
        /**
         * Image link text, not validated as a URL.
         */
        private String imgUrl; // 车辆照片
        private String remark; // 申请备注
        private String  vehicleSeries;//车辆车系
        private String maxNetPower;// 最大净功率
        private String maxSpeed;// 最高车速
        /**
         * Gearbox type and both passenger counts are text, and drivePassenger is not checked
         * against ratedPassenger.
         */
        private String gearBoxType;// 变速箱类型
        private String drivePassenger;// 驾驶人数
        private String ratedPassenger;// 核定乘员数
        /**
         * Separate from Terminal.deviceCode; neither field is filled from the other in this class.
         */
        private String deviceCode;// 终端类型

        /**
         * These accessors come before the fields they use. Java resolves field names across the
         * whole class body, so the declaration order has no effect.
         */
        public String getProduceDate () {
            return produceDate;
        }

        public void setProduceDate (final String produceDate) {
            this.produceDate = produceDate;
        }

        public String getWifiName () {
            return wifiName;
        }

        public void setWifiName (final String wifiName) {
            this.wifiName = wifiName;
        }

        public String getSimState () {
            return simState;
        }

        public void setSimState (final String simState) {
            this.simState = simState;
        }

        /**
         * A text date with no parsing, like certificateIssueDate.
         */
        private String produceDate;// 生产日期
        /**
         * wifiName and simState are free text with no fixed set of values enforced.
         */
        private String wifiName;
        private String simState;
        /**
         * Independent of Terminal.iccid; the two can differ, since nothing here copies one into
         * the other.
         */
        private String iccid;
        /**
         * Tank capacity as text; no unit is attached or checked.
         */
        private String oilVolume;//油箱容量
        /**
         * Plate number held per record, with no link to any plate stored elsewhere.
         */
        private String vehicleNo;//车牌号
        /**
         * Distinct from imgUrl; the two image fields are stored and returned separately.
         */
        private String iconUrl;//头像

        public int getId () {
            return id;
        }

        public void setId (final int id) {
            this.id = id;
        }

        public int getFeatureType () {
            return featureType;
        }

        public void setFeatureType (final int featureType) {
            this.featureType = featureType;
        }

        public int getVehicleId () {
            return vehicleId;
        }

        public void setVehicleId (final int vehicleId) {
            this.vehicleId = vehicleId;
        }

        public String getVin () {
            return vin;
        }

        public void setVin (final String vin) {
            this.vin = vin;
        }

        public String getCertificateCode () {
            return certificateCode;
        }

        public void setCertificateCode (final String certificateCode) {
            this.certificateCode = certificateCode;
        }

        public String getCertificateIssueDate () {
            return certificateIssueDate;
        }

        public void setCertificateIssueDate (final String certificateIssueDate) {
            this.certificateIssueDate = certificateIssueDate;
        }

        public String getVehicleEnterprise () {
            return vehicleEnterprise;
        }

        public void setVehicleEnterprise (final String vehicleEnterprise) {
            this.vehicleEnterprise = vehicleEnterprise;
        }

        public String getVehicleBrand () {
            return vehicleBrand;
        }

        public void setVehicleBrand (final String vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        public String getVehicleName () {
            return vehicleName;
        }

        public void setVehicleName (final String vehicleName) {
            this.vehicleName = vehicleName;
        }

        public String getVehicleModel () {
            return vehicleModel;
        }

        public void setVehicleModel (final String vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        public String getVehicleColor () {
            return vehicleColor;
        }

        public void setVehicleColor (final String vehicleColor) {
            this.vehicleColor = vehicleColor;
        }

        public String getChassisModel () {
            return chassisModel;
        }

        public void setChassisModel (final String chassisModel) {
            this.chassisModel = chassisModel;
        }

        public String getChassisId () {
            return chassisId;
        }

        public void setChassisId (final String chassisId) {
            this.chassisId = chassisId;
        }

        public String getChassisCertificateCode () {
            return chassisCertificateCode;
        }

        public void setChassisCertificateCode (final String chassisCertificateCode) {
            this.chassisCertificateCode = chassisCertificateCode;
        }

        public String getEngineModel () {
            return engineModel;
        }

        public void setEngineModel (final String engineModel) {
            this.engineModel = engineModel;
        }

        public String getEngineCode () {
            return engineCode;
        }

        public void setEngineCode (final String engineCode) {
            this.engineCode = engineCode;
        }

        public String getFuelType () {
            return fuelType;
        }

        public void setFuelType (final String fuelType) {
            this.fuelType = fuelType;
        }

        public String getDischargeVolume () {
            return dischargeVolume;
        }

        public void setDischargeVolume (final String dischargeVolume) {
            this.dischargeVolume = dischargeVolume;
        }

        public String getPower () {
            return power;
        }

        public void setPower (final String power) {
            this.power = power;
        }

        public String getDischargeStandard () {
            return dischargeStandard;
        }

        public void setDischargeStandard (final String dischargeStandard) {
            this.dischargeStandard = dischargeStandard;
        }

        public String getOilConsumption () {
            return oilConsumption;
        }

        public void setOilConsumption (final String oilConsumption) {
            this.oilConsumption = oilConsumption;
        }

        public String getLength () {
            return length;
        }

        public void setLength (final String length) {
            this.length = length;
        }

        public String getWidth () {
            return width;
        }

        public void setWidth (final String width) {
            this.width = width;
        }

        public String getHeight () {
            return height;
        }

        public void setHeight (final String height) {
            this.height = height;
        }

        public String getContainerLength () {
            return containerLength;
        }

        public void setContainerLength (final String containerLength) {
            this.containerLength = containerLength;
        }

        public String getContainerWidth () {
            return containerWidth;
        }

        public void setContainerWidth (final String containerWidth) {
            this.containerWidth = containerWidth;
        }

        public String getContainerHeight () {
            return containerHeight;
        }

        public void setContainerHeight (final String containerHeight) {
            this.containerHeight = containerHeight;
        }

        public String getSpringSlice () {
            return springSlice;
        }

        public void setSpringSlice (final String springSlice) {
            this.springSlice = springSlice;
        }

        public String getTyreCount () {
            return tyreCount;
        }

        public void setTyreCount (final String tyreCount) {
            this.tyreCount = tyreCount;
        }

        public String getTyreSpecs () {
            return tyreSpecs;
        }

        public void setTyreSpecs (final String tyreSpecs) {
            this.tyreSpecs = tyreSpecs;
        }

        public String getFrontWheelPitch () {
            return frontWheelPitch;
        }

        public void setFrontWheelPitch (final String frontWheelPitch) {
            this.frontWheelPitch = frontWheelPitch;
        }

        public String getRearWheelPitch () {
            return rearWheelPitch;
        }

        public void setRearWheelPitch (final String rearWheelPitch) {
            this.rearWheelPitch = rearWheelPitch;
        }

        public String getWheelbase () {
            return wheelbase;
        }

        public void setWheelbase (final String wheelbase) {
            this.wheelbase = wheelbase;
        }

        public String getAxleLoad () {
            return axleLoad;
        }

        public void setAxleLoad (final String axleLoad) {
            this.axleLoad = axleLoad;
        }

        public String getAxleCount () {
            return axleCount;
        }

        public void setAxleCount (final String axleCount) {
            this.axleCount = axleCount;
        }

        public String getTurnForm () {
            return turnForm;
        }

        public void setTurnForm (final String turnForm) {
            this.turnForm = turnForm;
        }

        public String getTotalQuality () {
            return totalQuality;
        }

        public void setTotalQuality (final String totalQuality) {
            this.totalQuality = totalQuality;
        }

        public String getEquipQuality () {
            return equipQuality;
        }

        public void setEquipQuality (final String equipQuality) {
            this.equipQuality = equipQuality;
        }

        public String getRatedQuality () {
            return ratedQuality;
        }

        public void setRatedQuality (final String ratedQuality) {
            this.ratedQuality = ratedQuality;
        }

        public String getQualityRatio () {
            return qualityRatio;
        }

        public void setQualityRatio (final String qualityRatio) {
            this.qualityRatio = qualityRatio;
        }

        public String getDragQuality () {
            return dragQuality;
        }

        public void setDragQuality (final String dragQuality) {
            this.dragQuality = dragQuality;
        }

        public String getTrailerMaxQuality () {
            return trailerMaxQuality;
        }

        public void setTrailerMaxQuality (final String trailerMaxQuality) {
            this.trailerMaxQuality = trailerMaxQuality;
        }

        public String getImgUrl () {
            return imgUrl;
        }

        public void setImgUrl (final String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public String getRemark () {
            return remark;
        }

        public void setRemark (final String remark) {
            this.remark = remark;
        }

        public String getVehicleSeries () {
            return vehicleSeries;
        }

        public void setVehicleSeries (final String vehicleSeries) {
            this.vehicleSeries = vehicleSeries;
        }

        public String getMaxNetPower () {
            return maxNetPower;
        }

        public void setMaxNetPower (final String maxNetPower) {
            this.maxNetPower = maxNetPower;
        }

        public String getMaxSpeed () {
            return maxSpeed;
        }

        public void setMaxSpeed (final String maxSpeed) {
            this.maxSpeed = maxSpeed;
        }

        public String getGearBoxType () {
            return gearBoxType;
        }

        public void setGearBoxType (final String gearBoxType) {
            this.gearBoxType = gearBoxType;
        }

        public String getDrivePassenger () {
            return drivePassenger;
        }

        public void setDrivePassenger (final String drivePassenger) {
            this.drivePassenger = drivePassenger;
        }

        public String getRatedPassenger () {
            return ratedPassenger;
        }

        public void setRatedPassenger (final String ratedPassenger) {
            this.ratedPassenger = ratedPassenger;
        }

        public String getDeviceCode () {
            return deviceCode;
        }

        public void setDeviceCode (final String deviceCode) {
            this.deviceCode = deviceCode;
        }

        public String getIccid () {
            return iccid;
        }

        public void setIccid (final String iccid) {
            this.iccid = iccid;
        }

        public String getOilVolume () {
            return oilVolume;
        }

        public void setOilVolume (final String oilVolume) {
            this.oilVolume = oilVolume;
        }

        public String getVehicleNo () {
            return vehicleNo;
        }

        public void setVehicleNo (final String vehicleNo) {
            this.vehicleNo = vehicleNo;
        }

        public String getIconUrl () {
            return iconUrl;
        }

        public void setIconUrl (final String iconUrl) {
            this.iconUrl = iconUrl;
        }
    }
}
