/*
 * Holds the front-side identity-card recognition result as six strings with plain getters and
 * setters; birth is kept as text, not as a date.
 */
package com.dorsatro.isuzu.entity.certification.idCard;

import java.io.Serializable;

/**
 * 身份证正面识别结果
 */
public class IdCardInfo implements Serializable {
    private String name;
    private String sex;
    private String nationality;
    private String birth;
    private String address;
    /**
     * num holds the card number as a String, so leading zeros and any non-digit characters survive
     * unchanged.
     */
    private String num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
