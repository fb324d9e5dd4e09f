/*
 * Carries one save of personal or business identity details. It holds an id and a user id, a 1/2
 * switch choosing personal or business, and personal ID-document fields with front and back image
 * URLs. It also holds agent contact data, a photo, a video, validation data with a request id, and
 * business registration fields that include legal representative details. Every field has a plain
 * getter and setter, and nothing checks which group is filled for the chosen kind, so one object
 * can hold both groups at once. Primitive int fields default to 0 and String fields to null.
 */
package com.dorsatro.isuzu.entity.body.carCertification;

import java.io.Serializable;

/**
 * 个人/企业信息变更
 */
public class SavePersonalAndBusinessInfoBody implements Serializable {
    /**
     * id is a primitive int, so an unset id reads as 0, which this class cannot tell apart from a
     * real id of 0.
     */
    private int id;
    /**
     * userId is boxed, so unlike id it can be null.
     */
    private Integer userId;
    /**
     * Only the two values in the trailing comment are documented, and any other int is stored
     * without error.
     */
    private int personalOrBusiness;//1个人 2企业
    /**
     * The certificate type is a free String, not a code checked against any list here.
     */
    private String certificateType;
    private String realName;
    /**
     * gender is an int code with no constants defined here, and it reads 0 until set.
     */
    private int gender;
    private String national;
    private String identityNumber;
    /**
     * birthday, like effectiveDay below, is an unparsed String, and no date format is enforced.
     */
    private String birthday;
    private String address;
    /**
     * The document image fields are Strings, and this class only stores them and does no loading.
     */
    private String positiveImageUrl;
    private String issueUnit;
    private String effectiveDay;
    private String backImageUrl;
    /**
     * agentMobile and contactAddress are plain Strings with no format check.
     */
    private String agentMobile;
    private String contactAddress;
    private String bareheadedPhoto;
    private String liveVedio;
    /**
     * validateData and requestId are opaque Strings passed through untouched.
     */
    private String validateData;
    private String requestId;
    /**
     * businessEntity is an int code, unlike the String type fields after it, so it defaults to 0
     * rather than null.
     */
    private int businessEntity;
    private String businessImageUrl;
    /**
     * The business fields from here on are all Strings and stay null unless a caller sets them,
     * including on a personal save.
     */
    private String creditCode;
    private String enterpriseName;
    private String enterpriseAddress;
    private String enterpriseCertificateType;
    private String enterpriseType;
    private String industryType;
    /**
     * The legal representative's name and ID number are kept apart from the personal realName and
     * identityNumber fields.
     */
    private String legalName;
    private String legalIdentityNumber;

    /**
     * The accessors only read and write their own field, and none derives or validates a value.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public int getPersonalOrBusiness() {
        return personalOrBusiness;
    }

    public void setPersonalOrBusiness(int personalOrBusiness) {
        this.personalOrBusiness = personalOrBusiness;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getNational() {
        return national;
    }

    public void setNational(String national) {
        this.national = national;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPositiveImageUrl() {
        return positiveImageUrl;
    }

    public void setPositiveImageUrl(String positiveImageUrl) {
        this.positiveImageUrl = positiveImageUrl;
    }

    public String getIssueUnit() {
        return issueUnit;
    }

    public void setIssueUnit(String issueUnit) {
        this.issueUnit = issueUnit;
    }

    public String getEffectiveDay() {
        return effectiveDay;
    }

    public void setEffectiveDay(String effectiveDay) {
        this.effectiveDay = effectiveDay;
    }

    public String getBackImageUrl() {
        return backImageUrl;
    }

    public void setBackImageUrl(String backImageUrl) {
        this.backImageUrl = backImageUrl;
    }

    public String getAgentMobile() {
        return agentMobile;
    }

    public void setAgentMobile(String agentMobile) {
        this.agentMobile = agentMobile;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getBareheadedPhoto() {
        return bareheadedPhoto;
    }

    public void setBareheadedPhoto(String bareheadedPhoto) {
        this.bareheadedPhoto = bareheadedPhoto;
    }

    public String getLiveVedio() {
        return liveVedio;
    }

    public void setLiveVedio(String liveVedio) {
        this.liveVedio = liveVedio;
    }

    public String getValidateData() {
        return validateData;
    }

    public void setValidateData(String validateData) {
        this.validateData = validateData;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessEntity(int businessEntity) {
        this.businessEntity = businessEntity;
    }

    public String getBusinessImageUrl() {
        return businessImageUrl;
    }

    public void setBusinessImageUrl(String businessImageUrl) {
        this.businessImageUrl = businessImageUrl;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseAddress() {
        return enterpriseAddress;
    }

    public void setEnterpriseAddress(String enterpriseAddress) {
        this.enterpriseAddress = enterpriseAddress;
    }

    public String getEnterpriseCertificateType() {
        return enterpriseCertificateType;
    }

    public void setEnterpriseCertificateType(String enterpriseCertificateType) {
        this.enterpriseCertificateType = enterpriseCertificateType;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public String getIndustryType() {
        return industryType;
    }

    public void setIndustryType(String industryType) {
        this.industryType = industryType;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getLegalIdentityNumber() {
        return legalIdentityNumber;
    }

    public void setLegalIdentityNumber(String legalIdentityNumber) {
        this.legalIdentityNumber = legalIdentityNumber;
    }
}
