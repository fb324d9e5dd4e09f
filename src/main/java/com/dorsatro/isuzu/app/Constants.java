/*
 * Holds shared constants: intent extra keys, ad slot codes, agreement document addresses, and the
 * file-server base used to turn relative file paths from the server into full URLs. That base is
 * static mutable state set through setEfsBaseUrl. Until it is set, getEfsBaseUrl1 falls back to
 * the API base from RetrofitClient.
 */
package com.dorsatro.isuzu.app;

import android.content.Context;
import android.text.TextUtils;

import com.dorsatro.isuzu.network.RetrofitClient;

/**
 * 常量：页面传参的 key、广告位编码、协议地址、文件服务器地址
 */
public class Constants {
    /** 静态文件（协议、模板）所在主机，可用系统属性 isuzu.files.url 替换 */
    private static final String FILES_URL = System.getProperty("isuzu.files.url", "https://files.example");

    /** 服务协议 */
    public static final String SERVICE_RUL = FILES_URL + "/tsp/statics/serviceAgreement.pdf";
    /** 隐私政策 */
    public static final String PROTOCOL_RUL = FILES_URL + "/tsp/statics/privacyPolicy.pdf";
    /** 企业实名认证授权书模板 */
    public static final String DATA_BUSINESSBOOK_RUL = FILES_URL + "/tsp/statics/EnterpriseAuthorizationBook.pdf";

    /** 文件服务器地址，启动页从服务端获取 */
    private static String efsBaseUrl;

    /**
     * Stores the base for later path resolution; setting null or an empty string brings back the
     * API-base fallback.
     */
    public static void setEfsBaseUrl(String url) {
        efsBaseUrl = url;
    }

    /**
     * 服务端返回的文件相对路径转成完整地址；已是完整地址的原样返回
     */
    public static String getEfsBaseUrl(Context context, String path) {
        return getEfsBaseUrl1(path);
    }

    public static String getEfsBaseUrl1(String path) {
        if (path == null || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        // 还没拿到文件服务器地址时用接口服务器地址
        String base = TextUtils.isEmpty(efsBaseUrl) ? RetrofitClient.baseUrl() : efsBaseUrl;
        if (base.endsWith("/") && path.startsWith("/")) {
            return base + path.substring(1);
        }
        if (!base.endsWith("/") && !path.startsWith("/")) {
            return base + "/" + path;
        }
        return base + path;
    }

    /**
     * 广告位编码（按名称传给服务端）
     */
    public enum AD_CODE {
        /** 启动页 */
        START_PAGE,
        /** 引导页 */
        WELCOME_PAGE,
        /** 服务首页 */
        SERVICE,
        /** 服务咨询 */
        SERVICE_ADVISORY,
        /** 优惠活动 */
        SALE_ACTIVITY
    }

    /**
     * 页面间 Intent / Bundle 传参的 key
     */
    public static class Intet_Constants {
        /**
         * Each value is the extra name that both the sending and the receiving page read, so both
         * sides must use the same constant.
         */
        public static final String URL = "url";
        public static final String TITLE = "title";
        public static final String CONTENT = "content";
        public static final String POSITION = "position";
        public static final String STAR = "star";
        public static final String ORDER_NO = "orderNo";
        public static final String CAMERAPATH = "cameraPath";
        public static final String CAMERATYPE = "cameraType";
        public static final String CAMERA_IDCARDINFO = "cameraIdCardInfo";
        public static final String AUTHENTICATION_TYPE = "authenticationType";
        public static final String DOWNLOADFORMWORK = "downloadFormwork";
        public static final String SAVE_BUSINESSAUTHBODY = "saveBusinessAuthBody";
        public static final String BUSINESSAUTHINFO = "businessAuthInfo";
        public static final String BUSINESSVINlIST = "businessVinList";
        public static final String PERSONAL_INFO = "personalInfo";
        public static final String PERSONAL_INFO_UPDATE_TYPE = "personalInfoUpdateType";
        public static final String EvaluationType = "evaluationType";
        public static final String EvaluationId = "evaluationId";
        public static final String WxUserInfoEntity = "wxUserInfoEntity";
        public static final String VEHICLEINFOID = "vehicleInfoId";
        public static final String REGISTEDRED = "registered";
        public static final String PIN_LIST = "pinList";
        public static final String CERTIFICATESID = "certificatesId";
    }
}
