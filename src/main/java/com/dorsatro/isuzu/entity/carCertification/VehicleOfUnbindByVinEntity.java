/*
 * Pairs one ListBean record with a String named bol in a Serializable bean. The list field holds a
 * single ListBean, not a collection. ListBean mixes String fields with Object fields, so some
 * values are type-fixed while others accept anything. Accessors only store and return references,
 * unset fields read as null, and there is no validation, copying or derived value.
 */
package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;

public class VehicleOfUnbindByVinEntity implements Serializable {

    /**
     * Null until setList is called, so callers must check it before reading any ListBean field.
     */
    private ListBean list;
    /**
     * Kept as a String, so any text is accepted; nothing here converts it or restricts it to fixed
     * values.
     */
    private String bol;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public String getBol() {
        return bol;
    }

    public void setBol(String bol) {
        this.bol = bol;
    }

    /**
     * Static nested, so it can be created and serialized independently of an outer instance. It
     * implements Serializable so the outer object, which holds it in a field, can be serialized.
     */
    public static class ListBean implements Serializable {

        private String vin;
        private Object deviceCode;
        private Object authType;
        private Object vehicleBrand;
        private Object name;
        private Object engineCode;
        private Object certificateType;
        /**
         * String fields like this one reject non-String values at compile time, unlike the Object
         * fields around them, which accept any type.
         */
        private String fuelType;
        private Object certificateCode;
        /**
         * Held as text with no parsing or format check. Comparing these strings matches time order
         * only with one fixed-width format: "2020-9-1" sorts after "2020-10-1" because '9' is
         * greater than '1'.
         */
        private String productionTime;
        private String vehicleFactoryName;
        /**
         * Object type: a Boolean, a number or a string can all be stored here, and they are not
         * equal to one another; Boolean.TRUE.equals("true") is false.
         */
        private Object isRealName;
        private String vehicleColour;
        /**
         * Unlike productionTime, this time value is an Object, so it may hold any type and needs a
         * type check before use.
         */
        private Object lastNetWorkTime;
        private String carCertificate;

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public Object getDeviceCode() {
            return deviceCode;
        }

        public void setDeviceCode(Object deviceCode) {
            this.deviceCode = deviceCode;
        }

        public Object getAuthType() {
            return authType;
        }

        public void setAuthType(Object authType) {
            this.authType = authType;
        }

        public Object getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(Object vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        public Object getName() {
            return name;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public Object getEngineCode() {
            return engineCode;
        }

        public void setEngineCode(Object engineCode) {
            this.engineCode = engineCode;
        }

        public Object getCertificateType() {
            return certificateType;
        }

        public void setCertificateType(Object certificateType) {
            this.certificateType = certificateType;
        }

        public String getFuelType() {
            return fuelType;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public Object getCertificateCode() {
            return certificateCode;
        }

        public void setCertificateCode(Object certificateCode) {
            this.certificateCode = certificateCode;
        }

        public String getProductionTime() {
            return productionTime;
        }

        public void setProductionTime(String productionTime) {
            this.productionTime = productionTime;
        }

        public String getVehicleFactoryName() {
            return vehicleFactoryName;
        }

        public void setVehicleFactoryName(String vehicleFactoryName) {
            this.vehicleFactoryName = vehicleFactoryName;
        }

        public Object getIsRealName() {
            return isRealName;
        }

        public void setIsRealName(Object isRealName) {
            this.isRealName = isRealName;
        }

        public String getVehicleColour() {
            return vehicleColour;
        }

        public void setVehicleColour(String vehicleColour) {
            this.vehicleColour = vehicleColour;
        }

        public Object getLastNetWorkTime() {
            return lastNetWorkTime;
        }

        public void setLastNetWorkTime(Object lastNetWorkTime) {
            this.lastNetWorkTime = lastNetWorkTime;
        }

        public String getCarCertificate() {
            return carCertificate;
        }

        public void setCarCertificate(String carCertificate) {
            this.carCertificate = carCertificate;
        }
    }
}
