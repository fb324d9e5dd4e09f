/*
 * Holds a vehicle-license recognition result as ten strings with getters and setters. If the
 * object is filled by field name, as Gson does by default, the source keys must match these
 * snake_case names exactly, for example plate_num and register_date.
 */
package com.dorsatro.isuzu.entity.certification.idCard;

import java.io.Serializable;

/**
 * 行驶证识别结果
 */
public class OcrVehicle implements Serializable {
    /**
     * Names differ from DriversLicenseBody, for example plate_num versus vehicleNo and addr versus
     * address, so copying between the two classes means mapping each field by hand.
     */
    private String plate_num;
    private String vehicle_type;
    private String owner;
    private String addr;
    private String use_character;
    private String model;
    private String vin;
    private String engine_num;
    /**
     * Both dates stay as recognized text; nothing here checks their format.
     */
    private String register_date;
    private String issue_date;

    public String getPlate_num() {
        return plate_num;
    }

    public void setPlate_num(String plate_num) {
        this.plate_num = plate_num;
    }

    public String getVehicle_type() {
        return vehicle_type;
    }

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getUse_character() {
        return use_character;
    }

    public void setUse_character(String use_character) {
        this.use_character = use_character;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getEngine_num() {
        return engine_num;
    }

    public void setEngine_num(String engine_num) {
        this.engine_num = engine_num;
    }

    public String getRegister_date() {
        return register_date;
    }

    public void setRegister_date(String register_date) {
        this.register_date = register_date;
    }

    public String getIssue_date() {
        return issue_date;
    }

    public void setIssue_date(String issue_date) {
        this.issue_date = issue_date;
    }
}
