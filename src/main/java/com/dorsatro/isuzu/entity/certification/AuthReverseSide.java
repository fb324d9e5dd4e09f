/*
 * Holds the reverse side of a second-generation ID card for owner certification: the issuing unit,
 * the validity date, an image URL and an image path. Each is read and written through its own
 * getter and setter.
 */
package com.dorsatro.isuzu.entity.certification;

import java.io.Serializable;

/**
 * 个人车主认证  二代身份证反面。
 */
public class AuthReverseSide implements Serializable {
    /**
     * 签发机关
     */
    private String issueUnit;
    /**
     * 有效日期
     */
    private String effectiveDay;
    /**
     * 二代身份证反面
     */
    private String backImageUrl;

    /**
     * 二代身份证反面照片（SD卡地址）
     */
    private String backImagePath;

    /**
     * Sets three fields and leaves backImagePath null until setBackImagePath is called.
     */
    public AuthReverseSide(String issueUnit, String effectiveDay, String backImageUrl) {
        this.issueUnit = issueUnit;
        this.effectiveDay = effectiveDay;
        this.backImageUrl = backImageUrl;
    }

    /**
     * Leaves both backImageUrl and backImagePath null. With no no-arg constructor, every instance
     * needs at least the issuing unit and validity date.
     */
    public AuthReverseSide(String issueUnit, String effectiveDay) {
        this.issueUnit = issueUnit;
        this.effectiveDay = effectiveDay;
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

    public String getBackImagePath() {
        return backImagePath;
    }

    public void setBackImagePath(String backImagePath) {
        this.backImagePath = backImagePath;
    }
}
