/*
 * Serves as the request body sent when a personal owner submits certification. It bundles the user
 * id, the front and back ID-card sides, the front photo's local path and server URL, and a VIN
 * list. It declares no constructor, so a new instance has null object fields and a userId of 0
 * until the setters fill it.
 */
package com.dorsatro.isuzu.entity.certification;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 个人车主（准企业——未实名）认证：提交认证时的请求体
 * bareHeadedImagePath:原图路径（原图保存在sd卡中）
 */
public class PersonalAuthSaveBody implements Serializable {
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
     * 委托人二代身份证正面照片（SD卡地址）
     */
    private String bareHeadedImagePath;
    /**
     * 委托人二代身份证正面照片URL（文件服务器地址）
     */
    private String bareHeadedImageUrl;
    /**
     * vin集合
     */
    private ArrayList<String> vins;

    /**
     * The local path and the server URL are held apart; setting one never updates the other.
     */
    public String getBareHeadedImagePath() {
        return bareHeadedImagePath;
    }

    public void setBareHeadedImagePath(String bareHeadedImagePath) {
        this.bareHeadedImagePath = bareHeadedImagePath;
    }

    public String getBareHeadedImageUrl() {
        return bareHeadedImageUrl;
    }

    public void setBareHeadedImageUrl(String bareHeadedImageUrl) {
        this.bareHeadedImageUrl = bareHeadedImageUrl;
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

    /**
     * Returns the stored list itself, which is null until setVins runs. Changes the caller makes
     * to it show in this body.
     */
    public ArrayList<String> getVins() {
        return vins;
    }

    public void setVins(ArrayList<String> vins) {
        this.vins = vins;
    }
}
