/*
 * Carries WeChat user data together with a mobile number, an SMS code and an int platformType,
 * each with a getter and setter.
 */
package com.dorsatro.isuzu.entity.weixin;

import java.io.Serializable;

/**
 * 微信用户信息
 */
public class WxUserInfoEntity implements Serializable {
    /**
     * openid has the same name and type as in WxToken, so the value can be copied across directly.
     */
    private String openid;
    private String nickname;
    private String mobile;
    private String smsCode;
    /**
     * platformType is a primitive int, so it reads 0 when never set; its allowed values are not
     * defined here.
     */
    private int platformType;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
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

    public int getPlatformType() {
        return platformType;
    }

    public void setPlatformType(int platformType) {
        this.platformType = platformType;
    }
}
