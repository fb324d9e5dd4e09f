/*
 * Styles the last occurrence of a tag inside a text as 12sp grey text and returns a
 * SpannableStringBuilder ready for a TextView.
 */
package com.dorsatro.isuzu.core.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

/**
 * 文字中部分内容换颜色和字号
 */
public class TextColorSizeHelper {

    /**
     * 把 text 末尾的 tag（如“维修站”“经销商”）显示为小一号的灰色标签
     */
    public static SpannableStringBuilder addTxtLog(Context context, String text, String tag) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // lastIndexOf picks the trailing tag even if the same word appears earlier. With no match,
        // the text is returned unstyled.
        int start = text.lastIndexOf(tag);
        if (start < 0) {
            return builder;
        }
        int end = start + tag.length();
        // Multiplying by scaledDensity converts 12 sp to pixels and follows the user's font scale,
        // so a scaledDensity of 3.0 gives 36 px.
        int sizePx = (int) (12 * context.getResources().getDisplayMetrics().scaledDensity);
        // EXCLUSIVE_EXCLUSIVE leaves any text inserted later at either edge of the tag unstyled.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sizePx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
