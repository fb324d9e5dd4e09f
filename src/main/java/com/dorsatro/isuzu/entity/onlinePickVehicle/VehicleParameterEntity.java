/*
 * Holds the full parameter sheet of one vehicle model as strings with getters and setters, plus a
 * list of colour names. Numeric measures are kept as text, and the notes at the ends of the lines
 * give their units (ml, kw, mm, kg, km/h). Nothing here checks that a value is numeric or in that
 * unit. A caller that needs numbers must parse them and handle null or non-numeric text.
 */
package com.dorsatro.isuzu.entity.onlinePickVehicle;

import java.io.Serializable;
import java.util.List;

/**
 * 车型参数
 */
public class VehicleParameterEntity implements Serializable {
    private String iconUrl;
    private String vehicleModel;
    private String vehicleBrand;
    /**
     * colours is the only List field; it is stored by reference and stays null until set.
     */
    private List<String> colours;
    private String engineModel;
    private String fuelType;
    private String engineDischargeVolume;//ml
    /**
     * power here is noted as kilowatts, while the power field in
     * VehicleDetailEntity.ListVehicleModelDetails carries no unit note, so don't assume the two
     * share one.
     */
    private String power;//kw
    /**
     * discharge is text, unlike engineDischargeVolume above, which is a volume in ml; the similar
     * names hold different things.
     */
    private String discharge;//排放标准
    /**
     * Example: length "5995" means 5995 mm. Compared as strings, "999" sorts after "5995", so
     * parse the values before comparing them.
     */
    private String length;//mm
    private String width;//mm
    private String height;//mm
    /**
     * totalQuality and equipQuality are both in kg, so they can be subtracted once parsed; for
     * example, "4495" and "2800" give 1695 kg.
     */
    private String totalQuality;//kg
    private String equipQuality;//kg
    /**
     * tyreCount and axleCount have no unit note and, like the measures, are held as text.
     */
    private String tyreCount;
    private String frontWheelDistance;//mm
    private String backWheelDistance;//mm
    private String wheelbase;//mm
    private String axleLoad;//kg
    private String axleCount;
    private String drivePassenger;
    private String maxSpeed;//km/h

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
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

    public List<String> getColours() {
        return colours;
    }

    public void setColours(List<String> colours) {
        this.colours = colours;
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

    public String getEngineDischargeVolume() {
        return engineDischargeVolume;
    }

    public void setEngineDischargeVolume(String engineDischargeVolume) {
        this.engineDischargeVolume = engineDischargeVolume;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getDischarge() {
        return discharge;
    }

    public void setDischarge(String discharge) {
        this.discharge = discharge;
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

    public String getTyreCount() {
        return tyreCount;
    }

    public void setTyreCount(String tyreCount) {
        this.tyreCount = tyreCount;
    }

    public String getFrontWheelDistance() {
        return frontWheelDistance;
    }

    public void setFrontWheelDistance(String frontWheelDistance) {
        this.frontWheelDistance = frontWheelDistance;
    }

    public String getBackWheelDistance() {
        return backWheelDistance;
    }

    public void setBackWheelDistance(String backWheelDistance) {
        this.backWheelDistance = backWheelDistance;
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

    public String getDrivePassenger() {
        return drivePassenger;
    }

    public void setDrivePassenger(String drivePassenger) {
        this.drivePassenger = drivePassenger;
    }

    public String getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(String maxSpeed) {
        this.maxSpeed = maxSpeed;
    }
}
