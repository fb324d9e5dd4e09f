/*
 * Formats distances given in meters as Chinese display text, and parses numeric text to int with a
 * fallback value. toChineseDistance switches from whole meters to one-decimal kilometers at 1000,
 * using toKM for the kilometer case.
 */
package com.dorsatro.isuzu.core.utils;

/**
 * 数值转换
 */
public class ConvertUtils {

    /**
     * 距离（米）显示为中文：不足 1 公里显示“xx米”，否则“x.x公里”
     */
    public static String toChineseDistance(float meters) {
        // Below 1000 the value is truncated, not rounded, so 999.9 gives "999米".
        if (meters < 1000) {
            return (int) meters + "米";
        }
        // %.1f rounds to one decimal, so 1540 m gives 1.54 and then "1.5公里".
        return String.format("%.1f公里", toKM(meters));
    }

    public static String toChineseDistance(int meters) {
        return toChineseDistance((float) meters);
    }

    /**
     * 米转公里
     */
    public static float toKM(float meters) {
        return meters / 1000f;
    }

    /**
     * 文字转整数（小数去掉小数部分，如里程“36520.5”得 36520），空或不是数字时返回 defaultValue
     */
    public static int toInt(String s, int defaultValue) {
        if (s == null) {
            return defaultValue;
        }
        try {
            // Parsing as a double first lets decimal text through. The cast then truncates toward
            // zero, so "-2.7" gives -2.
            return (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
