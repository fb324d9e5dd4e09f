/*
 * Checks whether three map apps are installed and opens each one's driving route screen through
 * its URI scheme. Both ends are given as latitude, longitude and a display name. Each open method
 * builds a URI with names and the caller's package escaped by enc. start then sends an ACTION_VIEW
 * intent limited to that app's package. A start of exactly 0,0 is left out of the URI. Callers
 * should check the matching is...Installed method first, since startActivity throws
 * ActivityNotFoundException when nothing can handle the intent.
 */
package com.dorsatro.isuzu.core.utils.map;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.dorsatro.isuzu.core.utils.Utils;

/**
 * 第三方地图：是否安装及调起导航（坐标为高德/国测局 GCJ-02）
 * 起点为 0,0 时链接不带起点，地图从手机当前位置出发
 */
public class MapUtils {
    private static final String PN_GAODE_MAP = "com.autonavi.minimap";
    private static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    private static final String PN_TENCENT_MAP = "com.tencent.map";

    public static boolean isGdMapInstalled() {
        return isInstalled(PN_GAODE_MAP);
    }

    public static boolean isBaiduMapInstalled() {
        return isInstalled(PN_BAIDU_MAP);
    }

    public static boolean isTencentMapInstalled() {
        return isInstalled(PN_TENCENT_MAP);
    }

    /**
     * 高德地图驾车路线
     */
    public static void openGaoDeNavi(Activity activity, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        // The slat, slon and sname parameters are added only when the start is not 0,0; the
        // package name goes in as sourceApplication.
        String uri = "amapuri://route/plan/?sourceApplication=" + enc(activity.getPackageName())
                + (slat == 0 && slon == 0 ? "" : "&slat=" + slat + "&slon=" + slon + "&sname=" + enc(sname))
                + "&dlat=" + dlat + "&dlon=" + dlon + "&dname=" + enc(dname)
                + "&dev=0&t=0";
        start(activity, uri, PN_GAODE_MAP);
    }

    /**
     * 百度地图驾车路线
     */
    public static void openBaiDuNavi(Activity activity, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        // Baidu takes each end as one escaped "latlng:lat,lon|name:x" value, and coord_type=gcj02
        // declares the coordinate system of those values.
        String uri = "baidumap://map/direction?"
                + (slat == 0 && slon == 0 ? "" : "origin=" + enc("latlng:" + slat + "," + slon + "|name:" + sname) + "&")
                + "destination=" + enc("latlng:" + dlat + "," + dlon + "|name:" + dname)
                + "&coord_type=gcj02&mode=driving&src=" + enc(activity.getPackageName());
        start(activity, uri, PN_BAIDU_MAP);
    }

    /**
     * 腾讯地图驾车路线
     */
    public static void openTencentMap(Activity activity, double slat, double slon, String sname,
                                      double dlat, double dlon, String dname) {
        // from and fromcoord appear only for a non-zero start; coordinates are written latitude
        // first.
        String uri = "qqmap://map/routeplan?type=drive"
                + (slat == 0 && slon == 0 ? "" : "&from=" + enc(sname) + "&fromcoord=" + slat + "," + slon)
                + "&to=" + enc(dname) + "&tocoord=" + dlat + "," + dlon
                + "&referer=" + enc(activity.getPackageName());
        start(activity, uri, PN_TENCENT_MAP);
    }

    private static void start(Activity activity, String uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // setPackage restricts the intent to that one app, so no chooser appears.
        intent.setPackage(packageName);
        activity.startActivity(intent);
    }

    private static String enc(String s) {
        // A null name becomes an empty string; Uri.encode escapes reserved characters such as |
        // and &.
        return Uri.encode(s == null ? "" : s);
    }

    private static boolean isInstalled(String packageName) {
        try {
            // NameNotFoundException is the not-installed signal; flag 0 requests no extra package
            // data.
            Utils.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
