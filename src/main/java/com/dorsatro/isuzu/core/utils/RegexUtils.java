/*
 * Validates mobile numbers, 18-digit ID numbers and email addresses by matching the whole string
 * against a regex. Every public check goes through matchPattern, which rejects null and empty
 * input before matching.
 */
package com.dorsatro.isuzu.core.utils;

import java.util.regex.Pattern;

/**
 * 正则校验
 */
public class RegexUtils {
    /** 手机号：1 开头的 11 位数字，第二位 3-9 */
    private static final String REGEX_MOBILE_EXACT = "^1[3-9]\\d{9}$";
    /** 18 位身份证号 */
    private static final String REGEX_ID_CARD18 = "^[1-9]\\d{5}(18|19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[0-9Xx]$";
    /** 邮箱 */
    private static final String REGEX_EMAIL = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$";

    public static boolean isMobileExact(String input) {
        return matchPattern(input, REGEX_MOBILE_EXACT);
    }

    public static boolean isIDCard18(String input) {
        return matchPattern(input, REGEX_ID_CARD18);
    }

    public static boolean isEmail(String input) {
        return matchPattern(input, REGEX_EMAIL);
    }

    /**
     * input 非空且整体匹配 regex
     */
    public static boolean matchPattern(String input, String regex) {
        // Pattern.matches compiles the regex on every call and requires the whole input to match,
        // so "13812345678 " with a trailing space fails.
        return input != null && input.length() > 0 && Pattern.matches(regex, input);
    }
}
