/*
 * Carries an update of a user's business license: a userId, the license fields that
 * BusinessLicenseReq also has, plus businessTerm and businessImageUrl. Each field has a getter and
 * setter, and there is no constructor with arguments.
 */
package com.dorsatro.isuzu.entity.certification.idCard;

import java.io.Serializable;

/**
 * 营业执照
 */
public class UpdateBusinessLicenseBody implements Serializable {
    /**
     * userId is a boxed Integer, so it stays null until set, unlike the int ids elsewhere that
     * default to 0.
     */
    private Integer userId;
    /**
     * Field order differs from BusinessLicenseReq's constructor (creditCode comes second here), so
     * copy between them by name, not by position.
     */
    private String enterpriseName;
    private String creditCode;
    private String legalPerson;
    private String type;
    private String liveAddress;
    private String establishmentTime;
    /**
     * businessTerm and businessImageUrl have no counterpart in BusinessLicenseReq; filling this
     * object from one leaves both null.
     */
    private String businessTerm;
    private String businessImageUrl;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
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

    public String getEstablishmentTime() {
        return establishmentTime;
    }

    public void setEstablishmentTime(String establishmentTime) {
        this.establishmentTime = establishmentTime;
    }

    public String getBusinessTerm() {
        return businessTerm;
    }

    public void setBusinessTerm(String businessTerm) {
        this.businessTerm = businessTerm;
    }

    public String getBusinessImageUrl() {
        return businessImageUrl;
    }

    public void setBusinessImageUrl(String businessImageUrl) {
        this.businessImageUrl = businessImageUrl;
    }
}
