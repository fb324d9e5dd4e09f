/*
 * Holds the six business-license fields as plain strings, set all at once through the constructor
 * or one at a time through the getters and setters, and implements Serializable so an instance can
 * go through Java serialization.
 */
package com.dorsatro.isuzu.entity.certification;

import java.io.Serializable;

/**
 * 营业执照信息
 */
public class BusinessLicenseReq implements Serializable {
    private String enterpriseName;
    private String type;
    private String liveAddress;
    private String legalPerson;
    /**
     * establishmentTime is kept as raw text; no date format is parsed or checked here.
     */
    private String establishmentTime;
    private String creditCode;

    /**
     * Arguments follow the order enterpriseName, type, liveAddress, legalPerson,
     * establishmentTime, creditCode. All six are Strings, so swapped arguments still compile and
     * must be checked by position.
     */
    public BusinessLicenseReq(String enterpriseName, String type, String liveAddress, String legalPerson, String establishmentTime, String creditCode) {
        this.enterpriseName = enterpriseName;
        this.type = type;
        this.liveAddress = liveAddress;
        this.legalPerson = legalPerson;
        this.establishmentTime = establishmentTime;
        this.creditCode = creditCode;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLiveAddress() {
        return liveAddress;
    }

    public void setLiveAddress(String liveAddress) {
        this.liveAddress = liveAddress;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getEstablishmentTime() {
        return establishmentTime;
    }

    public void setEstablishmentTime(String establishmentTime) {
        this.establishmentTime = establishmentTime;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }
}
