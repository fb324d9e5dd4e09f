/*
 * Holds data from the front of an ID card, along with its image URL and path, the owning user id,
 * an ID type and a nationality. The three constructors chain together. The six-argument one sets
 * realName, gender, national, identityNumber, birthday and address. The seven-argument one calls
 * it and adds positiveImageUrl, and the eight-argument one calls that and adds userId.
 * positiveImagePath, idType and nationality are set only by their setters.
 */
package com.dorsatro.isuzu.entity.certification;

import java.io.Serializable;

/**
 * 身份证正面信息
 */
public class AuthPositive implements Serializable {
    private Integer userId;
    private String realName;
    private int gender;//1男 2女
    private String national;
    private String identityNumber;
    private String birthday;
    private String address;
    private String positiveImageUrl;
    /**
     * No constructor sets this field, so it stays null until setPositiveImagePath is called, as do
     * idType and nationality.
     */
    private String positiveImagePath;
    private String idType;
    /**
     * nationality is a separate field from national, each has its own accessors, and neither is
     * derived from the other.
     */
    private String nationality;

    public AuthPositive(String realName, int gender, String national, String identityNumber, String birthday, String address) {
        this.realName = realName;
        this.gender = gender;
        this.national = national;
        this.identityNumber = identityNumber;
        this.birthday = birthday;
        this.address = address;
    }

    /**
     * Chains to the six-argument constructor first and then sets the image URL, so all six
     * identity fields are assigned before it.
     */
    public AuthPositive(String realName, int gender, String national, String identityNumber, String birthday, String address, String positiveImageUrl) {
        this(realName, gender, national, identityNumber, birthday, address);
        this.positiveImageUrl = positiveImageUrl;
    }

    /**
     * Chains through the seven-argument constructor and sets userId last. For example, new
     * AuthPositive(5, ...) yields userId 5 with the other seven values as passed, while the
     * shorter constructors leave userId null.
     */
    public AuthPositive(Integer userId, String realName, int gender, String national, String identityNumber, String birthday, String address, String positiveImageUrl) {
        this(realName, gender, national, identityNumber, birthday, address, positiveImageUrl);
        this.userId = userId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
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

    public String getPositiveImagePath() {
        return positiveImagePath;
    }

    public void setPositiveImagePath(String positiveImagePath) {
        this.positiveImagePath = positiveImagePath;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }
}
