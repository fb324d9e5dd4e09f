/*
 * Carries a registration request (mobile number, SMS code, login password and a platform code),
 * all set by the constructor and replaceable through the setters.
 */
package com.dorsatro.isuzu.entity.body;

import java.io.Serializable;

/**
 * 用户注册
 */
public class RegisterBody implements Serializable {
    private String mobile;
    private String smsCode;
    private String loginPassword;
    /**
     * platform is a primitive int with no constants defined here, and the value passed in is
     * stored unchecked.
     */
    private int platform;

    /**
     * The constructor assigns each argument directly, so null strings are kept as null.
     */
    public RegisterBody(String mobile, String smsCode, String loginPassword, int platform) {
        this.mobile = mobile;
        this.smsCode = smsCode;
        this.loginPassword = loginPassword;
        this.platform = platform;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }
}
