/*
 * Serves as the request body for a personal-owner certification submission. It carries the user
 * id, the ID-card front and back, a handheld-ID image URL, a live video, validation data and a VIN
 * list. Unlike PersonalAuthSaveBody it keeps no local photo path. It declares no constructor, so
 * every field starts null or 0 until set.
 */
package com.dorsatro.isuzu.entity.certification;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 个人车主（准企业——未实名）认证：提交认证时的请求体
 */
public class SavePersonalAuthBody implements Serializable {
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
     * 手持身份证
     */
    private String handheldImageUrl;

    /**
     * Holds the live-video value; only its own getter and setter read or change it.
     */
    private String liveVedio;

    /**
     * Validation data kept as a String; nothing in this class checks or transforms it.
     */
    private String validateData;

    /**
     * vin集合
     */
    private ArrayList<String> vins;

    public String getLiveVedio() {
        return liveVedio;
    }

    public void setLiveVedio(String liveVedio) {
        this.liveVedio = liveVedio;
    }

    public String getValidateData() {
        return validateData;
    }

    public void setValidateData(String validateData) {
        this.validateData = validateData;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public AuthPositive getAuthPositive() {
        return authPositive;
    }

    public void setAuthPositive(AuthPositive authPositive) {
        this.authPositive = authPositive;
    }

    public AuthReverseSide getAuthReverseSide() {
        return authReverseSide;
    }

    public void setAuthReverseSide(AuthReverseSide authReverseSide) {
        this.authReverseSide = authReverseSide;
    }

    public String getHandheldImageUrl() {
        return handheldImageUrl;
    }

    public void setHandheldImageUrl(String handheldImageUrl) {
        this.handheldImageUrl = handheldImageUrl;
    }

    /**
     * Returns the stored list, which is null until setVins is called.
     */
    public ArrayList<String> getVins() {
        return vins;
    }

    public void setVins(ArrayList<String> vins) {
        this.vins = vins;
    }
}
