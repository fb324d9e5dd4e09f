/*
 * Holds the logged-in user's account data with getters and setters; it is the record kept in
 * UserEntity's user field.
 */
package com.dorsatro.isuzu.entity.user;

import java.io.Serializable;

/**
 * 登录用户
 */
public class UserInfo implements Serializable {
    /**
     * userId is a primitive int, while UpdateBusinessLicenseBody uses Integer, so copying that
     * value in here needs a null check before unboxing.
     */
    private int userId;
    private String loginName;
    private String mobile;
    private String nickName;
    private String realName;
    private String email;
    private String iconUrl;
    /**
     * isRealName is a String, not a boolean, so checking it means comparing against the text
     * values the source sends.
     */
    private String isRealName;
    /**
     * dealerId is a primitive int and reads 0 when the source omits it.
     */
    private int dealerId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIsRealName() {
        return isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public int getDealerId() {
        return dealerId;
    }

    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }
}
