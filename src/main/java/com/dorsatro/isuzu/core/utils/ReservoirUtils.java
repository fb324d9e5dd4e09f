/*
 * Keeps session data and app flags in the Reservoir disk cache under fixed string keys. Every
 * read, write and delete goes through the private put, get and delete helpers, which log failures
 * and swallow them. get yields null for any exception, so each public getter treats failure as
 * absence, and some getters substitute a default. Profile setters reload the stored UserInfo,
 * change one field and store it again. logout and clearCertificationInfo each remove a fixed group
 * of keys.
 */
package com.dorsatro.isuzu.core.utils;

import android.content.Context;

import com.anupcowkur.reservoir.Reservoir;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.entity.certification.AuthPositive;
import com.dorsatro.isuzu.entity.certification.AuthReverseSide;
import com.dorsatro.isuzu.entity.user.UserEntity;
import com.dorsatro.isuzu.entity.user.UserInfo;

/**
 * 本地缓存（Reservoir）：登录信息、默认车辆、引导标记、认证过程中的临时信息等。
 * 读写失败只打日志，读取失败按没有值处理。
 */
public class ReservoirUtils {
    /** Reservoir 最大容量 */
    private static final long RESERVOIR_SIZE = 2 * 1024 * 1024;

    /**
     * A key string is the only link between a setter and its getter, so renaming one makes values
     * already stored unreachable.
     */
    private static final String SP_TOKEN = "SP_TOKEN";
    private static final String SP_USER = "SP_USER";
    private static final String SP_DEFAULT_VEHICLE = "SP_DEFAULT_VEHICLE";
    private static final String USER_STATUS = "userStatus";
    private static final String SP_PW = "SP_PW";
    private static final String SP_GUIDE = "SP_GUIDE";
    /**
     * In this class, these two keys are used only by getters.
     */
    private static final String WX_TYPE = "WX_TYPE";
    private static final String APPRAISE_STATE = "appraiseState";
    private static final String SP_AUTH_POSITIVE = "SP_AUTH_POSITIVE";
    private static final String SP_AUTH_REVERSE_SIDE = "SP_AUTH_REVERSE_SIDE";
    private static final String SP_BAREHEADED_IMAGE_URL = "SP_BAREHEADED_IMAGE_URL";
    private static final String SP_VIDEO_FILE_URL = "SP_VIDEO_FILE_URL";
    private static final String SP_REQUEST_ID = "SP_REQUEST_ID";

    /**
     * 初始化 Reservoir（Utils.init 时调用）
     */
    static void init(Context context) {
        // Catching Exception lets startup continue if the cache cannot open. Any resulting errors
        // in later calls are caught and logged by the helpers.
        try {
            Reservoir.init(context, RESERVOIR_SIZE);
        } catch (Exception e) {
            KLog.d("Reservoir初始化失败：" + e);
        }
    }

    // ---------- 登录信息 ----------

    /**
     * 登录成功后保存 token 和用户信息
     */
    public static void setUserEntity(UserEntity userEntity) {
        // A null entity leaves the existing token and user untouched rather than clearing them.
        if (userEntity == null) {
            return;
        }
        // put deletes the key when the value is null, so an entity without a token removes any
        // older token.
        put(SP_TOKEN, userEntity.getToken());
        put(SP_USER, userEntity.getUser());
    }

    public static String getToken() {
        return get(SP_TOKEN, String.class);
    }

    /**
     * 当前登录用户，未登录为 null
     */
    public static UserInfo getUserInfo() {
        return get(SP_USER, UserInfo.class);
    }

    /**
     * 当前登录用户 id，未登录为 null
     */
    public static Integer getUserId() {
        UserInfo userInfo = getUserInfo();
        // Each derived getter reads the stored user again, so consecutive calls each go to the
        // cache.
        return userInfo == null ? null : userInfo.getUserId();
    }

    public static String getMobile() {
        UserInfo userInfo = getUserInfo();
        return userInfo == null ? null : userInfo.getMobile();
    }

    public static String getNickName() {
        UserInfo userInfo = getUserInfo();
        return userInfo == null ? null : userInfo.getNickName();
    }

    public static String getLoginName() {
        UserInfo userInfo = getUserInfo();
        return userInfo == null ? null : userInfo.getLoginName();
    }

    public static String getRealName() {
        UserInfo userInfo = getUserInfo();
        return userInfo == null ? null : userInfo.getRealName();
    }

    public static String getEmail() {
        UserInfo userInfo = getUserInfo();
        return userInfo == null ? null : userInfo.getEmail();
    }

    /**
     * Read-modify-write: the whole UserInfo is loaded, one field is changed and the object is
     * stored again. When no user is stored, nothing is written.
     */
    public static void setNickName(String nickName) {
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            userInfo.setNickName(nickName);
            put(SP_USER, userInfo);
        }
    }

    public static void setEmail(String email) {
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            userInfo.setEmail(email);
            put(SP_USER, userInfo);
        }
    }

    public static void setIconUrl(String iconUrl) {
        UserInfo userInfo = getUserInfo();
        if (userInfo != null) {
            userInfo.setIconUrl(iconUrl);
            put(SP_USER, userInfo);
        }
    }

    /**
     * 登录密码（登录页回填）
     */
    public static void setPw(String pw) {
        // Stored as given. A null password deletes the key through put.
        put(SP_PW, pw);
    }

    public static String getPw() {
        return get(SP_PW, String.class);
    }

    /**
     * 用户身份：0 个人，1 企业
     */
    public static void setUserStatus(int userStatus) {
        put(USER_STATUS, userStatus);
    }

    public static int getUserStatus() {
        // Reading an Integer lets a missing or unreadable value be told apart from a stored 0.
        // Such a value is still reported as 0.
        Integer status = get(USER_STATUS, Integer.class);
        return status == null ? 0 : status;
    }

    /**
     * 退出登录：清除 token、用户信息、默认车辆和用户身份
     */
    public static void logout() {
        // Only these four keys are removed. The saved password, the guide flag and the
        // certification data stay.
        delete(SP_TOKEN);
        delete(SP_USER);
        delete(SP_DEFAULT_VEHICLE);
        delete(USER_STATUS);
    }

    // ---------- 默认车辆 ----------

    /**
     * 保存默认车辆，null 时清除
     */
    public static void setDefaultVehicle(VehicleInfo vehicleInfo) {
        // The explicit delete matches what put would do with null, so both paths leave no stored
        // vehicle.
        if (vehicleInfo == null) {
            delete(SP_DEFAULT_VEHICLE);
        } else {
            put(SP_DEFAULT_VEHICLE, vehicleInfo);
        }
    }

    public static VehicleInfo getDefaultVehicle() {
        return get(SP_DEFAULT_VEHICLE, VehicleInfo.class);
    }

    // ---------- 其他标记 ----------

    /**
     * 是否已看过引导页（同意协议后置为 true）
     */
    public static void setGuide(boolean guide) {
        put(SP_GUIDE, guide);
    }

    public static Boolean getGuide(boolean defaultValue) {
        // The return type is Boolean but the result is never null: a missing or unreadable flag
        // yields defaultValue.
        Boolean guide = get(SP_GUIDE, Boolean.class);
        return guide == null ? defaultValue : guide;
    }

    /**
     * 微信授权用途：null 或 1 登录，其他为绑定
     */
    public static Integer getWxType() {
        return get(WX_TYPE, Integer.class);
    }

    /**
     * 我的评价列表的筛选状态
     */
    public static Integer getAppraiseState() {
        return get(APPRAISE_STATE, Integer.class);
    }

    // ---------- 实名认证过程中的信息 ----------

    public static void setAuthPositive(AuthPositive authPositive) {
        // Certification data outlives logout. Only clearCertificationInfo removes it.
        put(SP_AUTH_POSITIVE, authPositive);
    }

    public static AuthPositive getAuthPositive() {
        return get(SP_AUTH_POSITIVE, AuthPositive.class);
    }

    public static void setAuthReverseSide(AuthReverseSide authReverseSide) {
        put(SP_AUTH_REVERSE_SIDE, authReverseSide);
    }

    public static AuthReverseSide getAuthReverseSide() {
        return get(SP_AUTH_REVERSE_SIDE, AuthReverseSide.class);
    }

    public static void setBareHeadedImageUrl(String url) {
        put(SP_BAREHEADED_IMAGE_URL, url);
    }

    public static String getBareHeadedImageUrl() {
        return get(SP_BAREHEADED_IMAGE_URL, String.class);
    }

    public static void setVideoFileUrl(String url) {
        put(SP_VIDEO_FILE_URL, url);
    }

    public static String getVideoFileUrl() {
        return get(SP_VIDEO_FILE_URL, String.class);
    }

    public static void setRequestId(String requestId) {
        put(SP_REQUEST_ID, requestId);
    }

    public static String getRequestId() {
        return get(SP_REQUEST_ID, String.class);
    }

    /**
     * 清除认证过程中保存的证件、照片、视频和请求号
     */
    public static void clearCertificationInfo() {
        // Removes exactly the five keys written by the certification setters above.
        delete(SP_AUTH_POSITIVE);
        delete(SP_AUTH_REVERSE_SIDE);
        delete(SP_BAREHEADED_IMAGE_URL);
        delete(SP_VIDEO_FILE_URL);
        delete(SP_REQUEST_ID);
    }

    /**
     * Writing null becomes a delete, so a key never holds a stored null and get reports it as
     * absent.
     */
    private static void put(String key, Object value) {
        try {
            if (value == null) {
                Reservoir.delete(key);
            } else {
                Reservoir.put(key, value);
            }
        } catch (Exception e) {
            KLog.d("保存" + key + "失败：" + e);
        }
    }

    private static <T> T get(String key, Class<T> classOfT) {
        try {
            // Any exception from Reservoir is logged below and turned into null, so callers cannot
            // tell a missing key from a failed read.
            return Reservoir.get(key, classOfT);
        } catch (Exception e) {
            KLog.d("读取" + key + "失败：" + e);
            return null;
        }
    }

    private static void delete(String key) {
        try {
            // Failures are only logged, so a caller such as logout goes on to delete its remaining
            // keys.
            Reservoir.delete(key);
        } catch (Exception e) {
            KLog.d("删除" + key + "失败：" + e);
        }
    }
}
