/*
 * Groups the legal representative's ID-card data for dealer certification: name, gender code,
 * ethnicity, ID number, birthday, address, issuing unit and validity date. The only constructor
 * takes all eight values at once, and each can later be replaced through its own setter. Nothing
 * is checked or derived.
 */
package com.dorsatro.isuzu.entity.certification;

import java.io.Serializable;

/**
 * 法人信息 车商认证 ——组实体。
 */
public class LegalInformation implements Serializable {
    /**
     * 姓名
     */
    private String legalName;
    /**
     * 性别（1:男 2:女）
     */
    private int legalGender;
    /**
     * 民族（如 汉）
     */
    private String legalNational;
    /**
     * 身份证号码
     */
    private String legalIdentityNumber;
    /**
     * 出生（如 1990年01月01日）
     */
    private String legalBirthday;
    /**
     * 住址
     */
    private String legalAddress;
    /**
     * 签发机关
     */
    private String legalIssueUnit;
    /**
     * 有效日期
     */
    private String legalEffectiveDay;

    /**
     * Arguments are stored in the order given. Seven of them are Strings, so swapping two String
     * arguments still compiles and silently puts each value in the wrong field. Null is accepted
     * for every String.
     */
    public LegalInformation(String legalName, int legalGender, String legalNational, String legalIdentityNumber, String legalBirthday, String legalAddress, String legalIssueUnit, String legalEffectiveDay) {
        this.legalName = legalName;
        this.legalGender = legalGender;
        this.legalNational = legalNational;
        this.legalIdentityNumber = legalIdentityNumber;
        this.legalBirthday = legalBirthday;
        this.legalAddress = legalAddress;
        this.legalIssueUnit = legalIssueUnit;
        this.legalEffectiveDay = legalEffectiveDay;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public int getLegalGender() {
        return legalGender;
    }

    /**
     * Accepts any int. Only 1 and 2 are described as gender codes, and no check rejects other
     * values.
     */
    public void setLegalGender(int legalGender) {
        this.legalGender = legalGender;
    }

    public String getLegalNational() {
        return legalNational;
    }

    public void setLegalNational(String legalNational) {
        this.legalNational = legalNational;
    }

    public String getLegalIdentityNumber() {
        return legalIdentityNumber;
    }

    public void setLegalIdentityNumber(String legalIdentityNumber) {
        this.legalIdentityNumber = legalIdentityNumber;
    }

    /**
     * Returns text, not a date object; callers that compare dates or compute an age must parse it
     * themselves.
     */
    public String getLegalBirthday() {
        return legalBirthday;
    }

    public void setLegalBirthday(String legalBirthday) {
        this.legalBirthday = legalBirthday;
    }

    public String getLegalAddress() {
        return legalAddress;
    }

    public void setLegalAddress(String legalAddress) {
        this.legalAddress = legalAddress;
    }

    public String getLegalIssueUnit() {
        return legalIssueUnit;
    }

    public void setLegalIssueUnit(String legalIssueUnit) {
        this.legalIssueUnit = legalIssueUnit;
    }

    /**
     * The validity date is likewise plain text, with no parsing or range check.
     */
    public String getLegalEffectiveDay() {
        return legalEffectiveDay;
    }

    public void setLegalEffectiveDay(String legalEffectiveDay) {
        this.legalEffectiveDay = legalEffectiveDay;
    }
}
