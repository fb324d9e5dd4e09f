/*
 * Tells the AMap location and search SDKs that the privacy policy was shown, that it includes
 * their terms, and that the user agreed, which they need before use. Only the application context
 * is kept, so the object can outlive any activity. sdkInit is synchronized and guarded by a flag,
 * so calls after the first complete one return at once.
 */
package com.dorsatro.isuzu.app;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.dorsatro.isuzu.core.utils.KLog;

/**
 * 应用用到的第三方 SDK 的初始化：高德定位、高德搜索的隐私合规声明（隐私政策已展示并包含高德、用户已同意）。
 * 由 BaseApplication 创建并交给 LoginActivity。
 */
public class AppSdkInit implements SdkInitInterFace {
    private final Context context;
    private boolean initialized;

    public AppSdkInit(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public synchronized void sdkInit() {
        if (initialized) {
            return;
        }
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        ServiceSettings.updatePrivacyShow(context, true, true);
        ServiceSettings.updatePrivacyAgree(context, true);
        initialized = true;
        KLog.systemout("第三方SDK初始化完毕（高德定位、搜索隐私合规）");
    }
}
