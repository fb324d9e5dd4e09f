/*
 * Shows toasts from any thread. Empty text is dropped, calls off the main thread are posted to a
 * Handler on the main looper, and main-thread calls show immediately. The resource-id overloads
 * resolve text through Utils.getContext, so Utils.init must already have run.
 */
package com.dorsatro.isuzu.core.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Toast 工具：任意线程可调用，在主线程显示；空文字不显示
 */
public class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showShort(int resId) {
        show(Utils.getContext().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    public static void showLong(int resId) {
        show(Utils.getContext().getText(resId), Toast.LENGTH_LONG);
    }

    private static void show(final CharSequence text, final int duration) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // Only main-looper calls build the Toast inline; other threads queue the same work, so the
        // toast appears once the main thread runs it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getContext(), text, duration).show();
        } else {
            HANDLER.post(() -> Toast.makeText(Utils.getContext(), text, duration).show());
        }
    }
}
