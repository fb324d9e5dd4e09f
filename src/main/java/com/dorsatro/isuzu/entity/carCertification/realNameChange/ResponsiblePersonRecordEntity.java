/*
 * Holds one responsible-person record: current agent, legal-person and enterprise details, a group
 * of old agent values, a group of new legal-person and agent values, a change-record id, a change
 * time and an int position. All fields are independent: no accessor copies, links or compares the
 * current, old and new groups, so callers fill each one themselves. The numeric fields authId,
 * type and pos are primitive ints that read as 0 until set, while every other field reads as null.
 * enterpriseNameX is the only Object field, so whether this Serializable class serializes depends
 * on the value stored there.
 */
package com.dorsatro.isuzu.entity.carCertification.realNameChange;

import java.io.Serializable;

public class ResponsiblePersonRecordEntity implements Serializable {

    /**
     * authId : 责任人id
     * type : 变更类型
     * enterpriseName : 企业名称
     * legalName : 法人名称
     * businessImageUrl : 营业执照图片
     * lastRealNameTime : 最近签订时间
     * lastChangeTime : 最近变更时间
     * result : 审核结果
     * certificateType : 证件类型
     * positiveImageUrl : 身份证正面
     * backImageUrl : 身份证反面
     * agentGender : 代办人性别
     * agentAddress : 代办人地址
     * businessEntity : 商业实体
     * legalIdentityNumber : 法人身份证号码
     * enterpriseCertificateType : 组织证件类型
     * creditCode : 统一信用代码证
     * enterpriseAddress : 企业地址
     * enterpriseType : 企业类型
     * industryType : 行业类型
     * enterpriseNameX : 组织名称
     */

    private int authId;
    /**
     * A primitive like authId, so it cannot be null, and an unset value looks the same as a real
     * 0.
     */
    private int type;
    /**
     * A String id separate from the int authId; neither is derived from the other here.
     */
    private String id;
    private String enterpriseName;
    private String legalName;
    private String businessImageUrl;
    /**
     * One of three independent agent-name fields, with oldAgentName and agentNameNew; updating one
     * leaves the others untouched.
     */
    private String agentName;
    private String certificationNumber;
    private String agentMobile;
    /**
     * Times are plain strings with no parsing, so no ordering between lastRealNameTime and
     * lastChangeTime is checked or enforced.
     */
    private String lastRealNameTime;
    private String lastChangeTime;
    /**
     * Free text with no allowed set of values. String.equals is exact, so "A" and "a" count as
     * different results.
     */
    private String result;
    private String certificateType;
    private String positiveImageUrl;
    private String backImageUrl;
    private String agentGender;
    private String agentAddress;
    private String businessEntity;
    private String legalIdentityNumber;
    private String enterpriseCertificateType;
    private String creditCode;
    private String enterpriseAddress;
    private String enterpriseType;
    private String industryType;
    /**
     * The only Object field. It accepts any type and needs a cast on read, and serializing the
     * object throws NotSerializableException if it holds a non-serializable value.
     */
    private Object enterpriseNameX;
    //旧的责任人信息
    private String oldAgentName;
    /**
     * The old group is stored alongside the current agent fields, not instead of them, so one
     * record can hold both sides of a change at once.
     */
    private String oldCertificationNumber;
    private String oldAgentMobile;
    private String oldAuthorizationTime;
    private String oldAuthorizationBook;
    //法人  新旧
    private String legalNameOld;
    private String legalNameNew;
    private String agentNameNew;
    private String certificationNumberNew;
    private String agentMobileNew;
    private String authorizationTimeNew;
    /**
     * Like oldAuthorizationBook, a String whose contents are not checked.
     */
    private String authorizationBookNew;
    //资质审核变更记录id
    private String updatePerRecordId;

    /**
     * These accessors come before the remaining ones; member order in a Java class has no effect
     * on behaviour.
     */
    public String getUpdatePerRecordId() {
        return updatePerRecordId;
    }

    public void setUpdatePerRecordId(String updatePerRecordId) {
        this.updatePerRecordId = updatePerRecordId;
    }

    //点击的位置
    private int pos;

    /**
     * Returns 0 until setPos is called, which cannot be told apart from a real position of 0; a
     * caller that needs "not set" must track it separately.
     */
    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getLegalNameOld() {
        return legalNameOld;
    }

    public void setLegalNameOld(String legalNameOld) {
        this.legalNameOld = legalNameOld;
    }

    public String getLegalNameNew() {
        return legalNameNew;
    }

    public void setLegalNameNew(String legalNameNew) {
        this.legalNameNew = legalNameNew;
    }

    /**
     * Returns 0 until set. As an int it holds values only up to Integer.MAX_VALUE, 2147483647.
     */
    public int getAuthId() {
        return authId;
    }

    public void setAuthId(int authId) {
        this.authId = authId;
    }

    /**
     * Follows the same int rules as authId: 0 until set, and any int is accepted with no check
     * against a list of change types.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getBusinessImageUrl() {
        return businessImageUrl;
    }

    public void setBusinessImageUrl(String businessImageUrl) {
        this.businessImageUrl = businessImageUrl;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getCertificationNumber() {
        return certificationNumber;
    }

    public void setCertificationNumber(String certificationNumber) {
        this.certificationNumber = certificationNumber;
    }

    public String getAgentMobile() {
        return agentMobile;
    }

    public void setAgentMobile(String agentMobile) {
        this.agentMobile = agentMobile;
    }

    public String getLastRealNameTime() {
        return lastRealNameTime;
    }

    public void setLastRealNameTime(String lastRealNameTime) {
        this.lastRealNameTime = lastRealNameTime;
    }

    public String getLastChangeTime() {
        return lastChangeTime;
    }

    public void setLastChangeTime(String lastChangeTime) {
        this.lastChangeTime = lastChangeTime;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getPositiveImageUrl() {
        return positiveImageUrl;
    }

    public void setPositiveImageUrl(String positiveImageUrl) {
        this.positiveImageUrl = positiveImageUrl;
    }

    public String getBackImageUrl() {
        return backImageUrl;
    }

    public void setBackImageUrl(String backImageUrl) {
        this.backImageUrl = backImageUrl;
    }

    public String getAgentGender() {
        return agentGender;
    }

    public void setAgentGender(String agentGender) {
        this.agentGender = agentGender;
    }

    public String getAgentAddress() {
        return agentAddress;
    }

    public void setAgentAddress(String agentAddress) {
        this.agentAddress = agentAddress;
    }

    public String getBusinessEntity() {
        return businessEntity;
    }

    public void setBusinessEntity(String businessEntity) {
        this.businessEntity = businessEntity;
    }

    public String getLegalIdentityNumber() {
        return legalIdentityNumber;
    }

    public void setLegalIdentityNumber(String legalIdentityNumber) {
        this.legalIdentityNumber = legalIdentityNumber;
    }

    public String getEnterpriseCertificateType() {
        return enterpriseCertificateType;
    }

    public void setEnterpriseCertificateType(String enterpriseCertificateType) {
        this.enterpriseCertificateType = enterpriseCertificateType;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getEnterpriseAddress() {
        return enterpriseAddress;
    }

    public void setEnterpriseAddress(String enterpriseAddress) {
        this.enterpriseAddress = enterpriseAddress;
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

    /**
     * Returns whatever object was stored, so callers must check its runtime type before casting or
     * a ClassCastException follows.
     */
    public Object getEnterpriseNameX() {
        return enterpriseNameX;
    }

    public void setEnterpriseNameX(Object enterpriseNameX) {
        this.enterpriseNameX = enterpriseNameX;
    }

    public String getOldAgentName() {
        return oldAgentName;
    }

    public void setOldAgentName(String oldAgentName) {
        this.oldAgentName = oldAgentName;
    }

    public String getOldCertificationNumber() {
        return oldCertificationNumber;
    }

    public void setOldCertificationNumber(String oldCertificationNumber) {
        this.oldCertificationNumber = oldCertificationNumber;
    }

    public String getOldAgentMobile() {
        return oldAgentMobile;
    }

    public void setOldAgentMobile(String oldAgentMobile) {
        this.oldAgentMobile = oldAgentMobile;
    }

    public String getOldAuthorizationTime() {
        return oldAuthorizationTime;
    }

    public void setOldAuthorizationTime(String oldAuthorizationTime) {
        this.oldAuthorizationTime = oldAuthorizationTime;
    }

    public String getOldAuthorizationBook() {
        return oldAuthorizationBook;
    }

    public void setOldAuthorizationBook(String oldAuthorizationBook) {
        this.oldAuthorizationBook = oldAuthorizationBook;
    }

    public String getAgentNameNew() {
        return agentNameNew;
    }

    public void setAgentNameNew(String agentNameNew) {
        this.agentNameNew = agentNameNew;
    }

    public String getCertificationNumberNew() {
        return certificationNumberNew;
    }

    public void setCertificationNumberNew(String certificationNumberNew) {
        this.certificationNumberNew = certificationNumberNew;
    }

    public String getAgentMobileNew() {
        return agentMobileNew;
    }

    public void setAgentMobileNew(String agentMobileNew) {
        this.agentMobileNew = agentMobileNew;
    }

    public String getAuthorizationTimeNew() {
        return authorizationTimeNew;
    }

    public void setAuthorizationTimeNew(String authorizationTimeNew) {
        this.authorizationTimeNew = authorizationTimeNew;
    }

    public String getAuthorizationBookNew() {
        return authorizationBookNew;
    }

    public void setAuthorizationBookNew(String authorizationBookNew) {
        this.authorizationBookNew = authorizationBookNew;
    }

    /**
     * Reads the changeTime field declared below. A method body may refer to a field declared later
     * in the class, so this behaves as if the field came first.
     */
    public String getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(String changeTime) {
        this.changeTime = changeTime;
    }

    /**
     * Declared last but created with the rest of the object, so it is null until setChangeTime is
     * called.
     */
    private String changeTime;


}
