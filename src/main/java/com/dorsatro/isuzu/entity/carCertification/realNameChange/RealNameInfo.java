/*
 * Holds 21 String fields, several ending in New next to unsuffixed ones such as
 * certificationNumber and creditCode. Every field is a String, so insertTime, validateData and
 * result are kept as unparsed text, and any format rules belong to whoever fills the object. Each
 * getter returns the last value passed to the matching setter, or null, and no accessor touches
 * more than its own field. The class is Serializable, and because every field is a String,
 * serialization cannot fail on field contents.
 */
package com.dorsatro.isuzu.entity.carCertification.realNameChange;

import java.io.Serializable;

public class RealNameInfo implements Serializable {

    /**
     * Fields ending in New have no old counterpart in this class, so an instance alone holds no
     * prior values to compare them with.
     */
    private String agentNameNew;
    private String agentAddressNew;
    private String backImageUrlNew;
    private String legalIdentityNumberNew;
    /**
     * Unsuffixed, unlike the agent fields above; it is kept independent of every New field, and
     * setting it changes nothing else.
     */
    private String certificationNumber;
    private String businessEntity;
    private String enterpriseType;
    private String industryType;
    private String agentMobileNew;
    private String legalNameNew;
    private String createBy;
    private String bareheadedPhoto;
    private String enterpriseName;
    /**
     * Stored as text, so no time zone or format is enforced. compareTo gives time order only when
     * both values use the same fixed-width layout.
     */
    private String insertTime;
    private String businessImageUrl;
    private String positiveImageUrlNew;
    private String creditCode;
    /**
     * Free text that nothing limits to a known set of outcomes. String.equals is exact, so callers
     * must match case and whitespace.
     */
    private String result;
    /**
     * Like result, any string is accepted, and no mapping to an operation happens here.
     */
    private String operateType;
    private String authorizationBookNew;
    /**
     * Text with no parsing; null and an empty string are different states here, and readers must
     * handle both.
     */
    private String validateData;

    public String getAgentNameNew() {
        return agentNameNew;
    }

    public void setAgentNameNew(String agentNameNew) {
        this.agentNameNew = agentNameNew;
    }

    public String getAgentAddressNew() {
        return agentAddressNew;
    }

    public void setAgentAddressNew(String agentAddressNew) {
        this.agentAddressNew = agentAddressNew;
    }

    public String getBackImageUrlNew() {
        return backImageUrlNew;
    }

    public void setBackImageUrlNew(String backImageUrlNew) {
        this.backImageUrlNew = backImageUrlNew;
    }

    public String getLegalIdentityNumberNew() {
        return legalIdentityNumberNew;
    }

    public void setLegalIdentityNumberNew(String legalIdentityNumberNew) {
        this.legalIdentityNumberNew = legalIdentityNumberNew;
    }

    public String getCertificationNumber() {
        return certificationNumber;
    }

    public void setCertificationNumber(String certificationNumber) {
        this.certificationNumber = certificationNumber;
    }

    public String getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessEntity(String businessEntity) {
        this.businessEntity = businessEntity;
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

    public String getAgentMobileNew() {
        return agentMobileNew;
    }

    public void setAgentMobileNew(String agentMobileNew) {
        this.agentMobileNew = agentMobileNew;
    }

    public String getLegalNameNew() {
        return legalNameNew;
    }

    public void setLegalNameNew(String legalNameNew) {
        this.legalNameNew = legalNameNew;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getBareheadedPhoto() {
        return bareheadedPhoto;
    }

    public void setBareheadedPhoto(String bareheadedPhoto) {
        this.bareheadedPhoto = bareheadedPhoto;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(String insertTime) {
        this.insertTime = insertTime;
    }

    public String getBusinessImageUrl() {
        return businessImageUrl;
    }

    public void setBusinessImageUrl(String businessImageUrl) {
        this.businessImageUrl = businessImageUrl;
    }

    public String getPositiveImageUrlNew() {
        return positiveImageUrlNew;
    }

    public void setPositiveImageUrlNew(String positiveImageUrlNew) {
        this.positiveImageUrlNew = positiveImageUrlNew;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getAuthorizationBookNew() {
        return authorizationBookNew;
    }

    public void setAuthorizationBookNew(String authorizationBookNew) {
        this.authorizationBookNew = authorizationBookNew;
    }

    public String getValidateData() {
        return validateData;
    }

    public void setValidateData(String validateData) {
        this.validateData = validateData;
    }
}
