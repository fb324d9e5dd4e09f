/*
 * Serves as the request body for a dealer certification submission. It carries the user id, the
 * ID-card front and back, legal representative data, business licence data, the handheld-ID and
 * authorization images each as a URL and a path, and a VIN list. With no declared constructor,
 * every object field starts null and userId starts at 0. Each field is set and read only through
 * its own accessor.
 */
package com.dorsatro.isuzu.entity.certification;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 车商认证：提交认证时的请求体
 */
public class SaveBusinessAuthBody implements Serializable {
    /**
     * 用户ID
     */
    private int userId;
    /**
     * 委托人二代身份证正面
     */
    private AuthPositive authPositive;
    /**
     * 委托人二代身份证反面
     */
    private AuthReverseSide authReverseSide;
    /**
     * 法人信息（一组）
     */
    private LegalInformation legalInformation;
    /**
     * 三证合一、营业执照
     */
    private BusinessLicenseReq businessLicenseReq;
    /**
     * 手持身份证
     */
    private String handheldImageUrl;
    /**
     * 手持身份证路径
     */
    private String handheldImagePath;
    /**
     * 授权书
     */
    private String businessImageUrl;
    /**
     * 授权书路径
     */
    private String businessImagePath;
    /**
     * vin集合
     */
    private ArrayList<String> vins;

    /**
     * Returns 0 when setUserId was never called.
     */
    public int getUserId() {
        return userId;
    }

    public AuthPositive getAuthPositive() {
        return authPositive;
    }

    public AuthReverseSide getAuthReverseSide() {
        return authReverseSide;
    }

    /**
     * Returns the stored LegalInformation object itself, so changes made through its setters also
     * change what this body holds.
     */
    public LegalInformation getLegalInformation() {
        return legalInformation;
    }

    public BusinessLicenseReq getBusinessLicenseReq() {
        return businessLicenseReq;
    }

    public String getHandheldImageUrl() {
        return handheldImageUrl;
    }

    /**
     * Only the URL is returned here; the authorization image path is a separate field read by
     * getBusinessImagePath.
     */
    public String getBusinessImageUrl() {
        return businessImageUrl;
    }

    public ArrayList<String> getVins() {
        return vins;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setAuthPositive(AuthPositive authPositive) {
        this.authPositive = authPositive;
    }

    public void setAuthReverseSide(AuthReverseSide authReverseSide) {
        this.authReverseSide = authReverseSide;
    }

    public void setLegalInformation(LegalInformation legalInformation) {
        this.legalInformation = legalInformation;
    }

    public void setBusinessLicenseReq(BusinessLicenseReq businessLicenseReq) {
        this.businessLicenseReq = businessLicenseReq;
    }

    public void setHandheldImageUrl(String handheldImageUrl) {
        this.handheldImageUrl = handheldImageUrl;
    }

    /**
     * The handheld image path is independent of handheldImageUrl, so a body can carry one without
     * the other.
     */
    public String getHandheldImagePath() {
        return handheldImagePath;
    }

    public void setHandheldImagePath(String handheldImagePath) {
        this.handheldImagePath = handheldImagePath;
    }

    public void setBusinessImageUrl(String businessImageUrl) {
        this.businessImageUrl = businessImageUrl;
    }

    public String getBusinessImagePath() {
        return businessImagePath;
    }

    public void setBusinessImagePath(String businessImagePath) {
        this.businessImagePath = businessImagePath;
    }

    /**
     * Stores the list reference, not a copy.
     */
    public void setVins(ArrayList<String> vins) {
        this.vins = vins;
    }
}
