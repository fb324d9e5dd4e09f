/*
 * Starts the marquee with the given text; null or empty text leaves the current marquee untouched.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.marqueeView;

import android.text.TextUtils;

import com.sunfusheng.marqueeview.MarqueeView;

public final class ViewAdapter {
    public static void setImageUri(MarqueeView marqueeView, String imageUri) {
        if (!TextUtils.isEmpty(imageUri)){
            marqueeView.startWithText(imageUri);
        }
    }
}
