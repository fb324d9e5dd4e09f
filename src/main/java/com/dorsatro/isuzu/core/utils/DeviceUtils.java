/*
 * Reads device and package facts for the app: permission state, version name and code, screen
 * width, and dp-to-pixel conversion. Both version getters go through getPackageInfo. It falls back
 * to the context from Utils when given null. It returns null when the package lookup fails, and
 * the getters turn that into "" or 0.
 */
package com.dorsatro.isuzu.core.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import androidx.core.content.ContextCompat;

/**
 * 设备信息工具
 */
public class DeviceUtils {

    /**
     * 是否已获得权限
     */
    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /**
     * 屏幕宽度（像素）
     */
    public static int deviceWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(int dp) {
        // Uses the system display density, so no Context is needed. Adding 0.5 before the int cast
        // rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, which becomes 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    private static PackageInfo getPackageInfo(Context context) {
        if (context == null) {
            context = Utils.getContext();
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            KLog.d("获取版本信息失败：" + e);
            return null;
        }
    }
}
