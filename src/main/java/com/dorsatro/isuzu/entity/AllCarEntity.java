/*
 * Carries the data of one vehicle as a serializable bean: identity and registration codes, engine
 * and model details, certificate and state strings, terminal and SIM details, a last position and
 * several integer flags. Each field has a getter and setter that store and return the value
 * unchanged, with no checks, so any value, null or negative included, is kept. Unset strings read
 * as null, unset ints as 0 and unset doubles as 0.0.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * Every field is a String, int or double and none is transient, so all of them are written when an
 * instance is serialized.
 */
public class AllCarEntity implements Serializable{

    /**
     * Strings in this class are stored as given; none is parsed, trimmed or checked for format
     * here.
     */
    private String engineCode;
    /**
     * acc is an int, so a value never set and an explicit 0 look the same to callers.
     */
    private int acc;
    private String bindTime;
    private String certificateCode;
    private String certificateState;
    private String chassisCertificateCode;
    private String chassisCertificateState;
    private String commCode;
    private String consistentCertificate;
    private String consistentState;
    /**
     * dealerId, like engineId, id, isAct, isNet, structCodeId and number, is an int that starts at
     * 0.
     */
    private int dealerId;
    private String deviceCode;
    private String drivePassenger;
    private String ecoFriendlyList;
    private String ecoFriendlyState;
    private String ecuVersion;
    private String energyConsumption;
    private String energyConsumptionState;
    private String engineBrand;
    private String engineDischargeVolume;
    private int engineId;
    private String engineModel;
    private String engineName;
    private String featureType;
    /**
     * gps_time is kept as plain text, not a parsed time; its accessors keep the underscore as
     * getGps_time and setGps_time.
     */
    private String gps_time;
    private String iccid;
    private String iconUrl;
    private int id;
    private int isAct;
    /**
     * isIov is a String, unlike isAct and isNet, which are ints, so callers compare it as text.
     */
    private String isIov;
    private int isNet;
    /**
     * lat and lon are doubles that start at 0.0; since 0.0 is also a valid number here, a zero
     * pair alone cannot show that no position was set.
     */
    private double lat;
    private double lon;
    private String maxNetPower;
    /**
     * produceDate, like bindTime and gps_time, is a string with no date parsing.
     */
    private String produceDate;
    private String saleCarType;
    private String simCard;
    private String specInfo;
    private String standard;
    private String stateName;
    private String structCode;
    private int structCodeId;
    private String terminalType;
    private String totalQuality;
    private String trackId;
    private String vehicleColor;
    private String vehicleModel;
    private String vehicleModelName;
    private String vehicleNo;
    private String vehicleSeries;
    private String vehicleType;
    private String vehicleUse;
    private String vin;
    private int number;
    /**
     * Returns 0 until setNumber is called.
     */
    public int getNumber() {
        return number;
    }

    /**
     * engineCode's accessors sit beside number's rather than with the other engine fields, but
     * behave like all the others.
     */
    public String getEngineCode() {
        return engineCode;
    }

    public void setEngineCode(String engineCode) {
        this.engineCode = engineCode;
    }

    public void setNumber(int number) {
        this.number = number;
    }
    public int getAcc() {
        // Returns acc as stored; no range of values is enforced.
        return acc;
    }

    public void setAcc(int acc) {
        this.acc = acc;
    }

    public String getBindTime() {
        return bindTime;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }

    public String getCertificateCode() {
        return certificateCode;
    }

    public void setCertificateCode(String certificateCode) {
        this.certificateCode = certificateCode;
    }

    public String getCertificateState() {
        return certificateState;
    }

    public void setCertificateState(String certificateState) {
        this.certificateState = certificateState;
    }

    public String getChassisCertificateCode() {
        return chassisCertificateCode;
    }

    public void setChassisCertificateCode(String chassisCertificateCode) {
        this.chassisCertificateCode = chassisCertificateCode;
    }

    public String getChassisCertificateState() {
        return chassisCertificateState;
    }

    public void setChassisCertificateState(String chassisCertificateState) {
        this.chassisCertificateState = chassisCertificateState;
    }

    public String getCommCode() {
        return commCode;
    }

    public void setCommCode(String commCode) {
        this.commCode = commCode;
    }

    public String getConsistentCertificate() {
        return consistentCertificate;
    }

    public void setConsistentCertificate(String consistentCertificate) {
        this.consistentCertificate = consistentCertificate;
    }

    public String getConsistentState() {
        return consistentState;
    }

    public void setConsistentState(String consistentState) {
        this.consistentState = consistentState;
    }

    /**
     * Returns 0 when dealerId was never set.
     */
    public int getDealerId() {
        return dealerId;
    }

    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDrivePassenger() {
        return drivePassenger;
    }

    public void setDrivePassenger(String drivePassenger) {
        this.drivePassenger = drivePassenger;
    }

    public String getEcoFriendlyList() {
        return ecoFriendlyList;
    }

    public void setEcoFriendlyList(String ecoFriendlyList) {
        this.ecoFriendlyList = ecoFriendlyList;
    }

    public String getEcoFriendlyState() {
        return ecoFriendlyState;
    }

    public void setEcoFriendlyState(String ecoFriendlyState) {
        this.ecoFriendlyState = ecoFriendlyState;
    }

    public String getEcuVersion() {
        return ecuVersion;
    }

    public void setEcuVersion(String ecuVersion) {
        this.ecuVersion = ecuVersion;
    }

    public String getEnergyConsumption() {
        return energyConsumption;
    }

    public void setEnergyConsumption(String energyConsumption) {
        this.energyConsumption = energyConsumption;
    }

    public String getEnergyConsumptionState() {
        return energyConsumptionState;
    }

    public void setEnergyConsumptionState(String energyConsumptionState) {
        this.energyConsumptionState = energyConsumptionState;
    }

    public String getEngineBrand() {
        return engineBrand;
    }

    public void setEngineBrand(String engineBrand) {
        this.engineBrand = engineBrand;
    }

    public String getEngineDischargeVolume() {
        return engineDischargeVolume;
    }

    public void setEngineDischargeVolume(String engineDischargeVolume) {
        this.engineDischargeVolume = engineDischargeVolume;
    }

    public int getEngineId() {
        return engineId;
    }

    public void setEngineId(int engineId) {
        this.engineId = engineId;
    }

    public String getEngineModel() {
        return engineModel;
    }

    public void setEngineModel(String engineModel) {
        this.engineModel = engineModel;
    }

    public String getEngineName() {
        return engineName;
    }

    public void setEngineName(String engineName) {
        this.engineName = engineName;
    }

    public String getFeatureType() {
        return featureType;
    }

    public void setFeatureType(String featureType) {
        this.featureType = featureType;
    }

    public String getGps_time() {
        return gps_time;
    }

    public void setGps_time(String gps_time) {
        this.gps_time = gps_time;
    }

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getId() {
        // Returns 0 when id was never set; nothing in this class links it to dealerId, engineId or
        // structCodeId.
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsAct() {
        return isAct;
    }

    public void setIsAct(int isAct) {
        this.isAct = isAct;
    }

    public String getIsIov() {
        // Returns null when isIov was never set, which callers must handle before comparing text.
        return isIov;
    }

    public void setIsIov(String isIov) {
        this.isIov = isIov;
    }

    public int getIsNet() {
        return isNet;
    }

    public void setIsNet(int isNet) {
        this.isNet = isNet;
    }

    public double getLat() {
        // Returns lat as stored; no range check is made, so any double, NaN included, passes
        // through.
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLon() {
        // Returns lon as stored, with the same lack of range check as lat.
        return lon;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public String getMaxNetPower() {
        return maxNetPower;
    }

    public void setMaxNetPower(String maxNetPower) {
        this.maxNetPower = maxNetPower;
    }

    public String getProduceDate() {
        return produceDate;
    }

    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    public String getSaleCarType() {
        return saleCarType;
    }

    public void setSaleCarType(String saleCarType) {
        this.saleCarType = saleCarType;
    }

    public String getSimCard() {
        return simCard;
    }

    public void setSimCard(String simCard) {
        this.simCard = simCard;
    }

    public String getSpecInfo() {
        return specInfo;
    }

    public void setSpecInfo(String specInfo) {
        this.specInfo = specInfo;
    }

    public String getStandard() {
        return standard;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStructCode() {
        return structCode;
    }

    public void setStructCode(String structCode) {
        this.structCode = structCode;
    }

    public int getStructCodeId() {
        return structCodeId;
    }

    public void setStructCodeId(int structCodeId) {
        this.structCodeId = structCodeId;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public String getTotalQuality() {
        return totalQuality;
    }

    public void setTotalQuality(String totalQuality) {
        this.totalQuality = totalQuality;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleSeries() {
        return vehicleSeries;
    }

    public void setVehicleSeries(String vehicleSeries) {
        this.vehicleSeries = vehicleSeries;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleUse() {
        return vehicleUse;
    }

    public void setVehicleUse(String vehicleUse) {
        this.vehicleUse = vehicleUse;
    }

    /**
     * Returns vin unchanged; its length and characters are not checked here.
     */
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
