/*
 * Wraps Android Log and System.out behind a global on/off switch and a default tag, both set by
 * init. Passing a null or empty tag to init keeps the previous tag.
 */
package com.dorsatro.isuzu.core.utils;

import android.util.Log;

/**
 * 日志工具：init 决定是否输出及默认 tag
 */
public class KLog {
    private static boolean IS_SHOW_LOG = true;
    private static String TAG = "KLog";

    public static void init(boolean isShowLog, String tag) {
        IS_SHOW_LOG = isShowLog;
        if (tag != null && tag.length() > 0) {
            TAG = tag;
        }
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (IS_SHOW_LOG) {
            // String.valueOf turns a null message into the text "null", so Log never receives
            // null.
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        if (IS_SHOW_LOG) {
            Log.i(TAG, String.valueOf(msg));
        }
    }

    /**
     * 打印到标准输出（带 tag 前缀），用于记录启动和请求流程
     */
    public static void systemout(Object msg) {
        if (IS_SHOW_LOG) {
            System.out.println(TAG + ": " + msg);
        }
    }
}
