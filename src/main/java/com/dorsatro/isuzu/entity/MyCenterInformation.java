/*
 * Collects the values shown on the personal-center page: avatar URL, names, counts of vehicles,
 * points and coupons, two boolean flags and a version code. The fields are independent and nothing
 * cross-checks them; numbers default to 0, booleans to false and strings to null until set.
 */
package com.dorsatro.isuzu.entity;

import java.io.Serializable;

/**
 * 我的页面信息
 */
public class MyCenterInformation implements Serializable {
    private String iconUrl;
    private String nickName;
    private String realName;//实名用户/非实名用户
    private int numberVehicle;//车辆数
    private int integral;//积分
    private int coupon;//优惠券
    private boolean businessAuth;//企业认证
    /**
     * This flag is read through isSimCardInterOfThingsFlag and reads false until set; this class
     * stores no related count or state with it.
     */
    private boolean simCardInterOfThingsFlag;
    /**
     * Kept as an int rather than as a name string, so versions can be compared numerically without
     * parsing.
     */
    private int code;//最新版本号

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

    public int getNumberVehicle() {
        return numberVehicle;
    }

    public void setNumberVehicle(int numberVehicle) {
        this.numberVehicle = numberVehicle;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getCoupon() {
        return coupon;
    }

    public void setCoupon(int coupon) {
        this.coupon = coupon;
    }

    public boolean isBusinessAuth() {
        return businessAuth;
    }

    public void setBusinessAuth(boolean businessAuth) {
        this.businessAuth = businessAuth;
    }

    public boolean isSimCardInterOfThingsFlag() {
        return simCardInterOfThingsFlag;
    }

    public void setSimCardInterOfThingsFlag(boolean simCardInterOfThingsFlag) {
        this.simCardInterOfThingsFlag = simCardInterOfThingsFlag;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
