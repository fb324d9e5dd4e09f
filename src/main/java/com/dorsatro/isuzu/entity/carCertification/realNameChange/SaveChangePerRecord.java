/*
 * Holds the values an agent or enterprise record takes after a real-name change, as a serializable
 * bean with one getter and one setter per field. Callers fill it through the setters and read it
 * back through the getters. No method checks, converts or links values, so a field changes only
 * through its own setter. Every String field starts as an empty string and both int fields start
 * at 0, so a new instance returns no null until a caller stores one.
 */
package com.dorsatro.isuzu.entity.carCertification.realNameChange;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM computes one from the
 * class shape. Adding, removing or renaming a field changes that id, and instances serialized
 * before the change then fail to deserialize.
 */
public class SaveChangePerRecord implements Serializable {

    /**
     * New legal identity number. Like every String field here it starts as an empty string, so an
     * unset value reads as "" rather than null.
     */
    private String legalIdentityNumberNew = "";

    /**
     * 更改后代理人身份证照（人像面）照片Id
     */
    private String positiveImageUrlNewFileId = "";

    /**
     * （人像面）信息变更后代理人手机
     */
    private String agentMobileNew = "";

    /**
     * 更改后代理人身份证照（国徽面）照片
     */
    private String backImageUrlNew = "";

    /**
     * 更改后代理人住址
     */
    private String agentAddressNew = "";

    /**
     * 更改后企业地址
     */
    private String enterpriseAddressNew = "";

    /**
     * 更改后3C企业类型
     */
    private String enterpriseTypeNew = "";

    /**
     * 更改后授权书日期
     */
    private String authorizationTimeNew = "";

    /**
     * 更改后法人名字
     */
    private String legalNameNew = "";

    /**
     * 执照过期时间
     */
    private String corporationCertExpirationDate = "";

    /**
     * 更改后代理人性别（1:男 2:女）
     */
    private int agentGenderNew;

    /**
     * 授权Id
     */
    private String authId = "";

    /**
     * 更改后代理人姓名
     */
    private String agentNameNew = "";

    /**
     * 更改后证件类型（0：身份证,1：港澳通行证,2：港澳居住证,3：港澳台通行证,4：护照）
     */
    private String certificateTypeNew = "";

    /**
     * 更改后企业证件类型（0：3C）
     */
    private String enterpriseCertificateTypeNew = "";

    /**
     * 更改后代理人身份证照（人像面）照片
     */
    private String positiveImageUrlNew = "";

    /**
     * 授权实体id
     */
    private String id = "";

    /**
     * 更改后所属行业（0：运输 1：邮政）
     */
    private String industryTypeNew = "";

    /**
     * 更改后 执照视频
     */
    private String corporationVideo = "";

    /**
     * 更改后授权书
     */
    private String authorizationBookNew = "";

    /**
     * 更改后授权书文件ID
     */
    private String authorizationBookNewFileId = "";

    /**
     * 更改后代理人身份证照（国徽面）照片Id
     */
    private String backImageUrlNewFileId = "";

    /**
     * 更改后3C证书编号
     */
    private String certificationNumberNew = "";

    /**
     * 法人类型：0：实名员工 1：非实名员工
     */
    private int businessEntity;

    /**
     * Returns the stored number unchanged; no format or length check happens on read or write.
     */
    public String getLegalIdentityNumberNew() {
        return legalIdentityNumberNew;
    }

    /**
     * Accepts any value, including null, which replaces the empty-string default so the getter
     * then returns null.
     */
    public void setLegalIdentityNumberNew(String legalIdentityNumberNew) {
        this.legalIdentityNumberNew = legalIdentityNumberNew;
    }

    /**
     * 更改后代理人身份证照（人像面）照片Id
     */
    public String getPositiveImageUrlNewFileId() {
        return positiveImageUrlNewFileId;
    }

    /**
     * 更改后代理人身份证照（人像面）照片Id
     */
    public void setPositiveImageUrlNewFileId(String positiveImageUrlNewFileId) {
        // Only the file id changes here. The matching image in positiveImageUrlNew is a separate
        // field with its own setter, so the two disagree if only one of them is set.
        this.positiveImageUrlNewFileId = positiveImageUrlNewFileId;
    }

    /**
     * （人像面）信息变更后代理人手机
     */
    public String getAgentMobileNew() {
        return agentMobileNew;
    }

    /**
     * （人像面）信息变更后代理人手机
     */
    public void setAgentMobileNew(String agentMobileNew) {
        this.agentMobileNew = agentMobileNew;
    }

    /**
     * 更改后代理人身份证照（国徽面）照片
     */
    public String getBackImageUrlNew() {
        return backImageUrlNew;
    }

    /**
     * 更改后代理人身份证照（国徽面）照片
     */
    public void setBackImageUrlNew(String backImageUrlNew) {
        // The back-side image and its file id in backImageUrlNewFileId are separate fields;
        // changing this one leaves the id as it was.
        this.backImageUrlNew = backImageUrlNew;
    }

    /**
     * 更改后代理人住址
     */
    public String getAgentAddressNew() {
        return agentAddressNew;
    }

    /**
     * 更改后代理人住址
     */
    public void setAgentAddressNew(String agentAddressNew) {
        this.agentAddressNew = agentAddressNew;
    }

    /**
     * 更改后企业地址
     */
    public String getEnterpriseAddressNew() {
        return enterpriseAddressNew;
    }

    /**
     * 更改后企业地址
     */
    public void setEnterpriseAddressNew(String enterpriseAddressNew) {
        this.enterpriseAddressNew = enterpriseAddressNew;
    }

    /**
     * 更改后3C企业类型
     */
    public String getEnterpriseTypeNew() {
        return enterpriseTypeNew;
    }

    /**
     * 更改后3C企业类型
     */
    public void setEnterpriseTypeNew(String enterpriseTypeNew) {
        this.enterpriseTypeNew = enterpriseTypeNew;
    }

    /**
     * 更改后授权书日期
     */
    public String getAuthorizationTimeNew() {
        return authorizationTimeNew;
    }

    /**
     * 更改后授权书日期
     */
    public void setAuthorizationTimeNew(String authorizationTimeNew) {
        // The authorization date is held as plain text, with no parsing or ordering check.
        this.authorizationTimeNew = authorizationTimeNew;
    }

    /**
     * 更改后法人名字
     */
    public String getLegalNameNew() {
        return legalNameNew;
    }

    /**
     * 更改后法人名字
     */
    public void setLegalNameNew(String legalNameNew) {
        this.legalNameNew = legalNameNew;
    }

    /**
     * 执照过期时间
     */
    public String getCorporationCertExpirationDate() {
        return corporationCertExpirationDate;
    }

    /**
     * 执照过期时间
     */
    public void setCorporationCertExpirationDate(String corporationCertExpirationDate) {
        // The expiry date is free text as well. Comparing or sorting dates needs the caller to
        // parse whatever format was stored.
        this.corporationCertExpirationDate = corporationCertExpirationDate;
    }

    /**
     * 更改后代理人性别（1:男 2:女）
     */
    public int getAgentGenderNew() {
        // Returns 0 when the setter was never called, which lies outside the 1 and 2 codes on the
        // field, so readers should treat 0 as unset.
        return agentGenderNew;
    }

    /**
     * 更改后代理人性别（1:男 2:女）
     */
    public void setAgentGenderNew(int agentGenderNew) {
        // Any int is accepted; nothing limits the value to the documented codes.
        this.agentGenderNew = agentGenderNew;
    }

    /**
     * 授权Id
     */
    public String getAuthId() {
        return authId;
    }

    /**
     * 授权Id
     */
    public void setAuthId(String authId) {
        this.authId = authId;
    }

    /**
     * 更改后代理人姓名
     */
    public String getAgentNameNew() {
        return agentNameNew;
    }

    /**
     * 更改后代理人姓名
     */
    public void setAgentNameNew(String agentNameNew) {
        this.agentNameNew = agentNameNew;
    }

    /**
     * 更改后证件类型（0：身份证,1：港澳通行证,2：港澳居住证,3：港澳台通行证,4：护照）
     */
    public String getCertificateTypeNew() {
        // The type code is held as text such as "0" rather than as an int. It starts as an empty
        // string, which matches none of the listed codes.
        return certificateTypeNew;
    }

    /**
     * 更改后证件类型（0：身份证,1：港澳通行证,2：港澳居住证,3：港澳台通行证,4：护照）
     */
    public void setCertificateTypeNew(String certificateTypeNew) {
        this.certificateTypeNew = certificateTypeNew;
    }

    /**
     * 更改后企业证件类型（0：3C）
     */
    public String getEnterpriseCertificateTypeNew() {
        return enterpriseCertificateTypeNew;
    }

    /**
     * 更改后企业证件类型（0：3C）
     */
    public void setEnterpriseCertificateTypeNew(String enterpriseCertificateTypeNew) {
        this.enterpriseCertificateTypeNew = enterpriseCertificateTypeNew;
    }

    /**
     * 更改后代理人身份证照（人像面）照片
     */
    public String getPositiveImageUrlNew() {
        return positiveImageUrlNew;
    }

    /**
     * 更改后代理人身份证照（人像面）照片
     */
    public void setPositiveImageUrlNew(String positiveImageUrlNew) {
        this.positiveImageUrlNew = positiveImageUrlNew;
    }

    /**
     * 法人类型：0：实名员工 1：非实名员工
     */
    public int getBusinessEntity() {
        // Returns 0 when never set, which equals the first code listed for the field, so an unset
        // value can't be told apart from a stored 0.
        return businessEntity;
    }

    /**
     * 法人类型：0：实名员工 1：非实名员工
     */
    public void setBusinessEntity(int businessEntity) {
        this.businessEntity = businessEntity;
    }

    /**
     * 授权实体id
     */
    public String getId() {
        // This String id is separate from authId; the class never derives one from the other.
        return id;
    }

    /**
     * 授权实体id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 更改后所属行业（0：运输 1：邮政）
     */
    public String getIndustryTypeNew() {
        return industryTypeNew;
    }

    /**
     * 更改后所属行业（0：运输 1：邮政）
     */
    public void setIndustryTypeNew(String industryTypeNew) {
        this.industryTypeNew = industryTypeNew;
    }

    /**
     * 更改后 执照视频
     */
    public String getCorporationVideo() {
        return corporationVideo;
    }

    /**
     * 更改后 执照视频
     */
    public void setCorporationVideo(String corporationVideo) {
        this.corporationVideo = corporationVideo;
    }

    public String getAuthorizationBookNew() {
        // The authorization letter and its id in authorizationBookNewFileId are stored apart and
        // must each be set through their own setter.
        return authorizationBookNew;
    }

    public void setAuthorizationBookNew(String authorizationBookNew) {
        this.authorizationBookNew = authorizationBookNew;
    }

    public String getAuthorizationBookNewFileId() {
        return authorizationBookNewFileId;
    }

    public void setAuthorizationBookNewFileId(String authorizationBookNewFileId) {
        this.authorizationBookNewFileId = authorizationBookNewFileId;
    }

    public String getBackImageUrlNewFileId() {
        return backImageUrlNewFileId;
    }

    public void setBackImageUrlNewFileId(String backImageUrlNewFileId) {
        this.backImageUrlNewFileId = backImageUrlNewFileId;
    }

    public String getCertificationNumberNew() {
        // Returns the certificate number as text, empty until set. No check ties it to
        // enterpriseCertificateTypeNew.
        return certificationNumberNew;
    }

    public void setCertificationNumberNew(String certificationNumberNew) {
        this.certificationNumberNew = certificationNumberNew;
    }
}
