/*
 * Converts between java.util.Date, server date strings and UI display strings, always in the
 * device's default time zone and locale. Every formatter goes through formatPattern, which turns a
 * null date into an empty string. Every string-to-date path goes through getDate, which tries
 * SERVER_PATTERNS in order and yields null when none fits. The rest read the current Calendar to
 * derive relative days, month bounds, weekday names, durations and a greeting. Apart from constant
 * tables, no state is shared, and each call builds its own SimpleDateFormat.
 */
package com.dorsatro.isuzu.core.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间工具：服务端时间的解析和界面上的各种显示格式
 */
public class TimeUtils {
    /** 日期（与 getChinaDayString 一起显示） */
    public static final String FORAMAT_TYPE = "yyyy-MM-dd";

    /** 服务端时间可能的格式，按顺序尝试 */
    private static final String[] SERVER_PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyyMMdd"};
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so Sunday (value 1) must stay first.
     */
    private static final String[] WEEK_DAYS = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * A new formatter is built on every call, so no SimpleDateFormat instance is shared between
     * threads; a null date gives "" instead of throwing.
     */
    public static String formatPattern(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern).format(date);
    }

    /** yyyy-MM-dd */
    public static String format_1(Date date) {
        return formatPattern(date, "yyyy-MM-dd");
    }

    /** yyyy.MM.dd，用于区间显示 */
    public static String format_2(Date date) {
        return formatPattern(date, "yyyy.MM.dd");
    }

    /** MM-dd，柱状图横轴 */
    public static String format_3(Date date) {
        return formatPattern(date, "MM-dd");
    }

    /** yyyy年 */
    public static String format_4(Date date) {
        return formatPattern(date, "yyyy年");
    }

    /** MM月dd日 */
    public static String format_5(Date date) {
        return formatPattern(date, "MM月dd日");
    }

    /** M月 */
    public static String format_6(Date date) {
        return formatPattern(date, "M月");
    }

    /** HH:mm */
    public static String format_8(Date date) {
        return formatPattern(date, "HH:mm");
    }

    /** yyyy-MM-dd */
    public static String getDate3(Date date) {
        return formatPattern(date, "yyyy-MM-dd");
    }

    /** HH:mm:ss */
    public static String getDate4(Date date) {
        return formatPattern(date, "HH:mm:ss");
    }

    /**
     * 解析服务端时间，无法解析时返回 null
     */
    public static Date getDate(String time) {
        if (StringUtils.isBlank(time)) {
            return null;
        }
        // Order matters. A date-only string fails both time patterns before matching yyyy-MM-dd.
        // An eight-digit string fails every dashed pattern, because the year field takes all the
        // digits and then no dash follows, so it reaches yyyyMMdd.
        for (String pattern : SERVER_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            // Non-lenient parsing rejects out-of-range fields such as month 13 instead of rolling
            // them into the next year.
            format.setLenient(false);
            try {
                // A ParseException only moves on to the next pattern; null is returned after all
                // four have failed.
                return format.parse(time.trim());
            } catch (ParseException ignored) {
            }
        }
        return null;
    }

    /**
     * 服务端时间按 pattern 显示，无法解析时原样返回
     */
    public static String getDate(String time, String pattern) {
        Date date = getDate(time);
        // Unparseable input comes back unchanged, so an odd server value is still shown as it
        // arrived rather than disappearing.
        return date == null ? time : formatPattern(date, pattern);
    }

    /**
     * 证照识别出的日期（yyyyMMdd）转成 yyyy-MM-dd
     */
    public static String getCameraDate(String date) {
        // An eight-digit value falls through to the yyyyMMdd pattern and is re-emitted with
        // dashes; anything unparseable is returned as given.
        return getDate(date, "yyyy-MM-dd");
    }

    public static String getToday(String pattern) {
        return formatPattern(new Date(), pattern);
    }

    /**
     * n 天前的日期
     */
    public static String beforeNDays(int n, String pattern) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls across month and year boundaries, so 3 days before the 2nd lands near
        // the end of the previous month; a negative n moves forward.
        calendar.add(Calendar.DATE, -n);
        return formatPattern(calendar.getTime(), pattern);
    }

    /**
     * 本月第一天
     */
    public static String getFirstDayAndLastDayOfMonth(String pattern) {
        Calendar calendar = Calendar.getInstance();
        // Only the day field changes, so the time of day stays the current time, not midnight.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return formatPattern(calendar.getTime(), pattern);
    }

    /**
     * 本周第一天（周一）
     */
    public static String getFirstDayAndLastDayOfDay(String pattern) {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, and (value + 5) % 7 gives the days since
        // Monday. Monday 2 gives 0, Wednesday 4 gives 2, and Sunday 1 gives 6, so a Sunday goes
        // back to the preceding Monday.
        int offset = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DATE, -offset);
        return formatPattern(calendar.getTime(), pattern);
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 当前月份，1-12
     */
    public static int getMonth() {
        // Calendar.MONTH is zero-based, hence the +1.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * 某月（1-12）的天数
     */
    public static int getMaximumDayOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time fields so only the year, month and day set below count;
        // month - 1 turns the 1-12 input into Calendar's zero-based month, and a leap-year
        // February returns 29.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 某月（1-12）第一天 00:00:00
     */
    public static Date getFirstDayOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // After clear() the time fields are zero, so the result is local midnight.
        calendar.set(year, month - 1, 1);
        return calendar.getTime();
    }

    /**
     * 某月（1-12）最后一天 00:00:00
     */
    public static Date getLastDayOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // The day comes from getMaximumDayOfMonth, so a leap-year February ends on the 29th; the
        // time is the start of that day, not its end.
        calendar.set(year, month - 1, getMaximumDayOfMonth(year, month));
        return calendar.getTime();
    }

    public static boolean isSameDay(Date date1, Date date2) {
        if (date1 == null || date2 == null) {
            return false;
        }
        // Compares local yyyy-MM-dd strings, so two instants count as the same day exactly when
        // their default-time-zone calendar dates match.
        return format_1(date1).equals(format_1(date2));
    }

    /**
     * 星期几
     */
    public static String getChinaDayString(Date date) {
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK is 1-based from Sunday, so subtracting one indexes WEEK_DAYS directly.
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 两个时间的间隔，例如“1天2小时3分钟”、“25分钟”
     */
    public static String getDatePoor(Date start, Date end) {
        if (start == null || end == null) {
            return "";
        }
        // abs makes argument order irrelevant, and leftover seconds are dropped. Example: 1570
        // minutes gives day 1, hour 130/60 = 2 and min 10, which yields "1天2小时10分钟".
        long minutes = Math.abs(end.getTime() - start.getTime()) / 60000;
        long day = minutes / (24 * 60);
        long hour = minutes % (24 * 60) / 60;
        long min = minutes % 60;
        StringBuilder sb = new StringBuilder();
        if (day > 0) sb.append(day).append("天");
        // Hours appear whenever there is a day part, even at zero: 1440 minutes gives "1天0小时0分钟",
        // while 25 minutes gives only "25分钟".
        if (day > 0 || hour > 0) sb.append(hour).append("小时");
        sb.append(min).append("分钟");
        return sb.toString();
    }

    /**
     * 按当前时段问候
     */
    public static String getTimeGreat() {
        // HOUR_OF_DAY is 0-23 and each check is an exclusive upper bound, so 8:59 gives 早上好 and
        // 9:00 gives 上午好.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour < 6) return "凌晨好";
        if (hour < 9) return "早上好";
        if (hour < 12) return "上午好";
        if (hour < 14) return "中午好";
        if (hour < 18) return "下午好";
        return "晚上好";
    }

    /**
     * 比较两个日期（yyyy-MM-dd 等服务端格式）。
     *
     * @return 1 time2 早于 time1；2 相同；3 time2 晚于 time1；0 无法解析
     */
    public static int timeCompare(String time1, String time2) {
        Date date1 = getDate(time1);
        Date date2 = getDate(time2);
        // Either string failing getDate returns 0, which is distinct from the three comparison
        // results.
        if (date1 == null || date2 == null) {
            return 0;
        }
        int c = date2.compareTo(date1);
        // date2 is compared against date1, so a negative result (time2 earlier) gives 1, equal
        // gives 2 and later gives 3.
        return c < 0 ? 1 : c == 0 ? 2 : 3;
    }
}
