/*
 * Holds a flat record of vehicle and terminal attributes. Old/new pairs for terminal code, iccid,
 * terminal type, hardware version and software version keep both sides of a replacement in one
 * object. All 22 fields are typed Object, so the class imposes no type or format on any of them;
 * each getter returns whatever reference the matching setter received, or null. No method touches
 * more than its own field, so the old and new members of a pair are never linked or compared here
 * and are set separately. It implements Serializable with no declared serialVersionUID, so any
 * change to the fields changes the derived one.
 */
package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;

public class TerminalInfoByVinEntity implements Serializable {

    /**
     * Because the type is Object, an Integer 123 and the String "123" are different values here:
     * equals between them is false. Code comparing two vin values must bring them to one type
     * first.
     */
    private Object vin;
    private Object vehicleId;
    private Object deviceCode;
    private Object vehicleBrand;
    private Object engineNo;
    private Object fuelType;
    private Object vehicleFactoryName;
    /**
     * The old/new pairs below are independent fields. Setting newTerminalCode leaves
     * oldTerminalCode unchanged, and nothing checks that the two differ.
     */
    private Object oldTerminalCode;
    private Object newTerminalCode;
    private Object oldIccid;
    private Object newIccid;
    private Object oldTerminalType;
    private Object newTerminalType;
    private Object oldHardwareVersion;
    private Object newHardwareVersion;
    private Object oldSoftwareVersion;
    private Object newSoftwareVersion;
    /**
     * Any object can be stored here and nothing restricts it to a set of codes, so a reader must
     * handle whatever type the writer used.
     */
    private Object bindState;
    private Object operator;
    private Object enterpriseType;
    private Object enterpriseName;
    /**
     * Java serializes each field's runtime value, so serializing this object throws
     * NotSerializableException if this or any other Object field holds a non-serializable value.
     */
    private Object vehicleCertificate;

    public Object getVin() {
        return vin;
    }

    public void setVin(Object vin) {
        this.vin = vin;
    }

    public Object getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Object vehicleId) {
        this.vehicleId = vehicleId;
    }

    public Object getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(Object deviceCode) {
        this.deviceCode = deviceCode;
    }

    public Object getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBrand(Object vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public Object getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(Object engineNo) {
        this.engineNo = engineNo;
    }

    public Object getFuelType() {
        return fuelType;
    }

    public void setFuelType(Object fuelType) {
        this.fuelType = fuelType;
    }

    public Object getVehicleFactoryName() {
        return vehicleFactoryName;
    }

    public void setVehicleFactoryName(Object vehicleFactoryName) {
        this.vehicleFactoryName = vehicleFactoryName;
    }

    public Object getOldTerminalCode() {
        return oldTerminalCode;
    }

    public void setOldTerminalCode(Object oldTerminalCode) {
        this.oldTerminalCode = oldTerminalCode;
    }

    public Object getNewTerminalCode() {
        return newTerminalCode;
    }

    public void setNewTerminalCode(Object newTerminalCode) {
        this.newTerminalCode = newTerminalCode;
    }

    public Object getOldIccid() {
        return oldIccid;
    }

    public void setOldIccid(Object oldIccid) {
        this.oldIccid = oldIccid;
    }

    public Object getNewIccid() {
        return newIccid;
    }

    public void setNewIccid(Object newIccid) {
        this.newIccid = newIccid;
    }

    public Object getOldTerminalType() {
        return oldTerminalType;
    }

    public void setOldTerminalType(Object oldTerminalType) {
        this.oldTerminalType = oldTerminalType;
    }

    public Object getNewTerminalType() {
        return newTerminalType;
    }

    public void setNewTerminalType(Object newTerminalType) {
        this.newTerminalType = newTerminalType;
    }

    public Object getOldHardwareVersion() {
        return oldHardwareVersion;
    }

    public void setOldHardwareVersion(Object oldHardwareVersion) {
        this.oldHardwareVersion = oldHardwareVersion;
    }

    public Object getNewHardwareVersion() {
        return newHardwareVersion;
    }

    public void setNewHardwareVersion(Object newHardwareVersion) {
        this.newHardwareVersion = newHardwareVersion;
    }

    public Object getOldSoftwareVersion() {
        return oldSoftwareVersion;
    }

    public void setOldSoftwareVersion(Object oldSoftwareVersion) {
        this.oldSoftwareVersion = oldSoftwareVersion;
    }

    public Object getNewSoftwareVersion() {
        return newSoftwareVersion;
    }

    public void setNewSoftwareVersion(Object newSoftwareVersion) {
        this.newSoftwareVersion = newSoftwareVersion;
    }

    public Object getBindState() {
        return bindState;
    }

    public void setBindState(Object bindState) {
        this.bindState = bindState;
    }

    public Object getOperator() {
        return operator;
    }

    public void setOperator(Object operator) {
        this.operator = operator;
    }

    public Object getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseType(Object enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public Object getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(Object enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public Object getVehicleCertificate() {
        return vehicleCertificate;
    }

    public void setVehicleCertificate(Object vehicleCertificate) {
        this.vehicleCertificate = vehicleCertificate;
    }
}
