/*
 * Holds a user's profile: ids, nickname and real name, email, two emergency contacts, the personal
 * and enterprise authentication flags, and the WeChat binding state with its nickname. Each field
 * has a getter and setter.
 */
package com.dorsatro.isuzu.entity.user;

import java.io.Serializable;

/**
 * 个人信息
 */
public class PersonalInformation implements Serializable {
    /**
     * id and userId are distinct ints; both read 0 when not supplied.
     */
    private int id;
    private int userId;
    private String iconUrl;
    private String nickName;
    private String realName;
    private String email;
    /**
     * The two contacts sit in numbered field pairs rather than a list, so a third contact would
     * need new fields and accessors.
     */
    private String emergencyContact1;
    private String emergencyContactNumber1;
    private String emergencyContact2;
    private String emergencyContactNumber2;
    /**
     * positiveAuth and businessAuth are primitive booleans, so a missing value reads as false, the
     * same as not authenticated.
     */
    private boolean positiveAuth;//个人认证
    private boolean businessAuth;//企业认证
    /**
     * isBindingWebChat is an int flag, not a boolean; only 1 is given a meaning here, and an unset
     * object holds 0.
     */
    private int isBindingWebChat;//1已绑定微信
    private String weChatNickName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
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

    public String getEmergencyContact1() {
        return emergencyContact1;
    }

    public void setEmergencyContact1(String emergencyContact1) {
        this.emergencyContact1 = emergencyContact1;
    }

    public String getEmergencyContactNumber1() {
        return emergencyContactNumber1;
    }

    public void setEmergencyContactNumber1(String emergencyContactNumber1) {
        this.emergencyContactNumber1 = emergencyContactNumber1;
    }

    public String getEmergencyContact2() {
        return emergencyContact2;
    }

    public void setEmergencyContact2(String emergencyContact2) {
        this.emergencyContact2 = emergencyContact2;
    }

    public String getEmergencyContactNumber2() {
        return emergencyContactNumber2;
    }

    public void setEmergencyContactNumber2(String emergencyContactNumber2) {
        this.emergencyContactNumber2 = emergencyContactNumber2;
    }

    /**
     * Boolean getters use the is prefix, so bean-style tools see the properties as positiveAuth
     * and businessAuth.
     */
    public boolean isPositiveAuth() {
        return positiveAuth;
    }

    public void setPositiveAuth(boolean positiveAuth) {
        this.positiveAuth = positiveAuth;
    }

    public boolean isBusinessAuth() {
        return businessAuth;
    }

    public void setBusinessAuth(boolean businessAuth) {
        this.businessAuth = businessAuth;
    }

    /**
     * The getter is named getIsBindingWebChat because the field name already starts with is, so
     * the bean property is isBindingWebChat.
     */
    public int getIsBindingWebChat() {
        return isBindingWebChat;
    }

    public void setIsBindingWebChat(int isBindingWebChat) {
        this.isBindingWebChat = isBindingWebChat;
    }

    public String getWeChatNickName() {
        return weChatNickName;
    }

    public void setWeChatNickName(String weChatNickName) {
        this.weChatNickName = weChatNickName;
    }
}
