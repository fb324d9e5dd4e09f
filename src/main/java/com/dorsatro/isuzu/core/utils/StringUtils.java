/*
 * Small string helpers: empty and blank checks, display defaults, phone masking, removing
 * duplicates from ;-separated lists, emoji detection and removal, and replacing characters GBK
 * cannot encode. containsEmoji and removeEmoji walk the text by code point and share the isEmoji
 * range test, so a character stored as a surrogate pair is judged as one unit. getDistance only
 * delegates to ConvertUtils.
 */
package com.dorsatro.isuzu.core.utils;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.LinkedHashSet;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * null 或长度为 0
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * null 或只含空白
     */
    public static boolean isBlank(String s) {
        // trim only strips characters up to U+0020, so a string of ideographic spaces (U+3000)
        // does not count as blank.
        return s == null || s.trim().length() == 0;
    }

    /**
     * 空值显示为 ""
     */
    public static String isEmpty1(String s) {
        return isEmpty1(s, "");
    }

    /**
     * 空值（null、空白或 "null"）显示为 defaultValue
     */
    public static String isEmpty1(String s, String defaultValue) {
        // Only the exact lowercase "null" is replaced, so " null " and "NULL" come back unchanged.
        return isBlank(s) || "null".equals(s) ? defaultValue : s;
    }

    /**
     * 手机号中间四位打码：13812345678 -> 138****5678
     */
    public static String hidePhone(String phone) {
        // Only input exactly 11 characters long is masked. Null, shorter and longer values come
        // back as given, so "+8613812345678" stays unmasked.
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 去掉以 ; 分隔的重复项，例如 "汽车维修;汽车维修;4S店" -> "汽车维修;4S店"
     */
    public static String removeRepeat(String s) {
        if (isEmpty(s)) {
            return s;
        }
        // LinkedHashSet drops duplicates while keeping first-seen order. Empty parts, for example
        // from ";;" or a leading ";", are skipped.
        LinkedHashSet<String> parts = new LinkedHashSet<>();
        for (String part : s.split(";")) {
            if (part.length() > 0) {
                parts.add(part);
            }
        }
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (sb.length() > 0) sb.append(';');
            sb.append(part);
        }
        // Input made only of separators, such as ";;", gives "".
        return sb.toString();
    }

    /**
     * 距离（米）显示文字
     */
    public static String getDistance(float meters) {
        return ConvertUtils.toChineseDistance(meters);
    }

    public static boolean containsEmoji(CharSequence s) {
        if (s == null) {
            return false;
        }
        for (int i = 0; i < s.length(); ) {
            // codePointAt joins a surrogate pair into one code point, and charCount then advances
            // the index by 2, so a supplementary character is tested as a whole.
            int cp = Character.codePointAt(s, i);
            if (isEmoji(cp)) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    public static CharSequence removeEmoji(CharSequence s) {
        if (s == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); ) {
            int cp = Character.codePointAt(s, i);
            if (!isEmoji(cp)) {
                // appendCodePoint writes a kept supplementary character back as both of its chars.
                sb.appendCodePoint(cp);
            }
            i += Character.charCount(cp);
        }
        return sb.toString();
    }

    /**
     * 把不能用 GBK 编码的字符替换成 replacement。
     *
     * @return [0] 有替换时为 "1"，否则为 "0"；[1] 替换后的文字
     */
    public static CharSequence[] replaceUnknownEncodingString(CharSequence s, char replacement) {
        // A new encoder is created on each call because CharsetEncoder instances are not safe to
        // share between threads.
        CharsetEncoder encoder = Charset.forName("GBK").newEncoder();
        String flag = "0";
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                // Characters are checked one char at a time, so each half of a surrogate pair
                // fails canEncode on its own. With '?' as the replacement, "a😀" becomes "a??".
                if (encoder.canEncode(c)) {
                    sb.append(c);
                } else {
                    sb.append(replacement);
                    flag = "1";
                }
            }
        }
        // Null input gives {"0", ""}.
        return new CharSequence[]{flag, sb.toString()};
    }

    private static boolean isEmoji(int cp) {
        // A fixed set of code point ranges plus single values. Anything outside them counts as
        // ordinary text, so changing what is detected means editing this list.
        return (cp >= 0x1F000 && cp <= 0x1FAFF)
                || (cp >= 0x2600 && cp <= 0x27BF)
                || (cp >= 0x2300 && cp <= 0x23FF)
                || (cp >= 0x2B00 && cp <= 0x2BFF)
                || (cp >= 0xFE00 && cp <= 0xFE0F)
                || cp == 0x200D || cp == 0x20E3 || cp == 0x3030 || cp == 0x303D
                || cp == 0x3297 || cp == 0x3299 || cp == 0x00A9 || cp == 0x00AE;
    }
}
