/*
 * Converts between dates and strings through shared static SimpleDateFormat patterns, shifts dates
 * by days, weeks or months with Calendar, and builds ordered lists of day or month labels. The
 * parse_ methods return null when parsing throws, and the format_ methods return an empty string
 * for a null date, so callers test results instead of catching exceptions. The list builders step
 * a Calendar backwards, format each date with format_1 or format_13, then sort or reverse the list
 * so the earliest entry comes first. Anything that starts from Calendar.getInstance depends on the
 * device's current time, default time zone and locale.
 */
package com.dorsatro.isuzu.core.utils;

import android.text.TextUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class DateUtils {

    /**
     * Starts from the current time; a non-empty serverTime replaces it with that day at midnight.
     * A negative minus sets the hour field to that value, a positive one adds one day whatever its
     * size, and zero keeps midnight.
     */
    public static Calendar changeTime(String serverTime,int minus){
        Calendar calendar= Calendar.getInstance();
        try {
            if (!TextUtils.isEmpty(serverTime)){
                calendar.setTime(FORAMAT_01.parse(serverTime));

                if (minus<0){
                    // The default Calendar is lenient, so an hour of -1 resolves to 23:00 on the
                    // previous day, and -2 to 22:00.
                    calendar.set(Calendar.HOUR_OF_DAY,minus);
                }else if (minus>0) {
                    // Adds exactly 24 hours in milliseconds, so minus = 1 and minus = 5 give the
                    // same next-day midnight.
                    calendar.setTimeInMillis((Long.valueOf(calendar.getTimeInMillis()))+Long.valueOf(24L*60L*60L*1000L));
                }

            }
                } catch (Exception e){
            // When parsing fails, setTime was never reached, so the returned calendar still holds
            // the current time.
            e.printStackTrace();
        }
        return calendar;
    }

    /**
     * Shared by the parse_01 and format_1 methods, which the isToday check and the day-list
     * builders call in turn.
     */
    public static SimpleDateFormat FORAMAT_01=new SimpleDateFormat("yyyy-MM-dd");

    public static SimpleDateFormat FORAMAT_24=new SimpleDateFormat("yyyyMMdd");

    public static SimpleDateFormat FORAMAT_011=new SimpleDateFormat("yyyy-MM");

    public static SimpleDateFormat FORAMAT_02=new SimpleDateFormat("yyyy年MM月dd");

    public static SimpleDateFormat FORAMAT_03=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static SimpleDateFormat FORAMAT_04=new SimpleDateFormat("MM-dd HH:mm");

    public static SimpleDateFormat FORAMAT_05=new SimpleDateFormat("HH:mm");

    public static SimpleDateFormat FORAMAT_06=new SimpleDateFormat("yyyyMMdd_HHmmss");

    public static SimpleDateFormat FORAMAT_07=new SimpleDateFormat("yyyyMMdd_HHmmss");

    public static SimpleDateFormat FORAMAT_08=new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public static SimpleDateFormat FORAMAT_09=new SimpleDateFormat("yyyy-MM");

    public static SimpleDateFormat FORAMAT_10=new SimpleDateFormat("MM月dd日");
    public static SimpleDateFormat FORAMAT_11=new SimpleDateFormat("M月d日");
    public static SimpleDateFormat FORAMAT_12=new SimpleDateFormat("d日");
    public static SimpleDateFormat FORAMAT_13=new SimpleDateFormat("MM-dd");

    public static SimpleDateFormat FORAMAT_14=new SimpleDateFormat("yyyy年MM月");

    /**
     * 字符串转换时间 format:yyyy-MM-dd
     *
     * @return
     */
    public static Date parse_01(String dateStr) {
        Date date = null;
        try {
            // DateFormat.parse reads from the start of the text and may ignore what follows a full
            // match; any exception, including one for null input, leaves date as null.
            date = FORAMAT_01.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static Date parse_24(String dateStr) {
        Date date = null;
        try {
            date = FORAMAT_24.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }



    /**
     * 字符串转换时间 format:yyyy-MM
     *
     * @return
     */
    public static Date parse_011(String dateStr) {
        Date date = null;
        try {
            date = FORAMAT_011.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static Date parse_02(String dateStr) {
        Date date = null;
        try {
            date = FORAMAT_02.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 字符串转换时间 format:yyyy-MM-dd HH:mm:ss
     *
     * @return
     */
    public static Date parse_03(String dateStr) {
        Date date = null;
        try {
            date = FORAMAT_03.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 字符串转换时间 format:MM-dd HH:mm
     *
     * @return
     */
    public static Date parse_04(String dateStr) {
        Date date = null;
        try {
            date = FORAMAT_04.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static Date parse_05(String dateStr) {
        Date date = null;
        try {
            date = FORAMAT_05.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static Date parse_08(String dateStr) {
        Date date = null;
        try {
            date = FORAMAT_08.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    public static Date parse_09(String dateStr) {
        Date date = null;
        try {
            date = FORAMAT_09.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * format:yyyy-MM-dd
     *
     * @return
     */
    public static String format_1(int year, int moth, int day) {
        // moth is zero-based as Calendar.MONTH expects, so format_1(y, 0, 5) yields y-01-05;
        // Calendar.set resolves all three fields together when getTime runs.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, moth);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return FORAMAT_01.format(calendar.getTime());
    }

    public static String format_1(Date date) {
        // Every single-Date formatter below returns "" for null, so callers get a string rather
        // than an exception.
        if (date == null) {
            return "";
        }
        return FORAMAT_01.format(date);
    }

    public static String format_2(Date date) {
        if (date == null) {
            return "";
        }
        return FORAMAT_02.format(date);
    }

    /**
     * format:yyyy-MM-dd HH:mm:ss
     *
     * @return
     */
    public static String format_3(Date date) {
        if (date == null) {
            return "";
        }
        return FORAMAT_03.format(date);
    }

    /**
     * format:MM-dd HH:mm
     *
     * @return
     */
    public static String format_4(Date date) {
        if (date == null) {
            return "";
        }
        return FORAMAT_04.format(date);
    }

    public static String format_5(Date date) {
        if (date == null) {
            return "";
        }
        return FORAMAT_05.format(date);
    }

    public static String format_8(Date date) {
        if (date == null) {
            return "";
        }
        return FORAMAT_08.format(date);
    }

    public static String format_9(Date date) {
        if (date == null) {
            return "";
        }
        return FORAMAT_09.format(date);
    }

    public static String format_10(Date date) {
        if (date == null) {
            return "";
        }
        return FORAMAT_10.format(date);
    }

    public static String format_11(Date date) {
        if (date == null) {
            return "";
        }
        return FORAMAT_11.format(date);
    }

    public static String format_12(Date date) {
        if (date == null) {
            return "";
        }
        return FORAMAT_12.format(date);
    }

    public static String format_13(Date date) {
        if (date == null) {
            return "";
        }
        return FORAMAT_13.format(date);
    }

    /**
     * 前day天 日期
     *
     * @param date
     * @param day
     * @return
     */
    public static Date getPreDay(Date date, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // day is added as given, so a positive value moves forward and a negative one moves back.
        calendar.add(Calendar.DATE, day);
        return calendar.getTime();
    }

    public static Date getPreWeek(Date date, int week) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding to WEEK_OF_MONTH shifts the date by whole seven-day weeks and may cross month and
        // year boundaries.
        calendar.add(Calendar.WEEK_OF_MONTH, week);
        return calendar.getTime();
    }

    //获取前month月的月份
    public static String getMonth(int month) {
        Calendar cal = Calendar.getInstance();
        // Builds a 1-based month and wraps it once; in March with month = 5, 3 - 5 = -2, which
        // becomes 10, giving "10月".
        int m= cal.get(Calendar.MONTH) + 1 - month;
        if (m<=0){
            m+=12;
        }
        return m + "月";
    }

    /**
     * Includes the current month: in May with months = 3 it collects May, April and March, then
     * reverses them to March, April, May.
     */
    public static ArrayList<String> getMonthDay2(int months) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        String thisMonth = format.format(cal.getTime());
        ArrayList<String> list = new ArrayList<>();
        for (int i = 1; i <= months; i++) {
            list.add(format.format(cal.getTime()));
            cal.add(Calendar.MONTH, -1);
        }
        Collections.reverse(list);
        return list;
    }

    public static String getMonthChina(int month) {
        String[] months = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二"};
        Calendar cal = Calendar.getInstance();
        // Unlike getMonth this stays zero-based; in February (MONTH 1) with month = 3, 1 - 3 = -2,
        // which becomes 10, giving "十一月".
        int m= cal.get(Calendar.MONTH) - month;
        // m is a zero-based index into months
        if (m<0){
            m+=12;
        }
        return months[m] + "月";
    }

   //获取当前日期号
    public static int  getToday(){
        Calendar cal = Calendar.getInstance();
      // Day of the current month, from 1 to 31.
      return   cal.get(Calendar.DAY_OF_MONTH);

    }
    /**
     * 前month月 日期
     *
     * @param date
     * @param month
     * @return
     */
    public static Date getPreMonth(Date date, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add clamps to the end of the target month, so the 31st moved back one month
        // into a 30-day month lands on the 30th.
        calendar.add(Calendar.MONTH, month);
        return calendar.getTime();
    }

    public static Date getYesMonth(Date date, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Same as getPreMonth with the sign flipped, so a positive month moves back.
        calendar.add(Calendar.MONTH, -month);
        return calendar.getTime();
    }

    public static Date getYestMonth(int month) {
        Calendar calendar = Calendar.getInstance();
        // Counts back from the current moment rather than from a passed date.
        calendar.add(Calendar.MONTH, -month);
        return calendar.getTime();        //-1为前一个月的时间
    }

    /**
     * 当天 0时 0分 0秒
     *
     * @param date
     * @return
     */

    public static Date getToday(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Milliseconds are left as in the input.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        return cal.getTime();
    }

    /**
     * 前一天时间段 前一天 0时 0分 0秒 ——> 前一天 23时 59分 59秒
     *
     * @param date
     * @return
     */
    public static Date[] getYestoday(Date date) {
        Date[] dates = new Date[2];
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Clearing every hour-related field makes the time of day resolve to 00:00:00 when the
        // calendar next computes it; milliseconds are kept.
        calendar.clear(Calendar.HOUR);
        calendar.clear(Calendar.HOUR_OF_DAY);
        calendar.clear(Calendar.AM_PM);
        calendar.clear(Calendar.MINUTE);
        calendar.clear(Calendar.SECOND);
        // Stepping back after clearing gives the start of the previous day in dates[0].
        calendar.add(Calendar.DATE, -1);
        dates[0] = calendar.getTime();
        // The same day at 23:59:59 becomes dates[1], closing the range.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        dates[1] = calendar.getTime();
        return dates;
    }

    public static ArrayList<String> getAllTheDateOftheMont(Date date){
        ArrayList<Date> list = new ArrayList<Date>();

        Calendar cal = Calendar.getInstance();

        cal.setTime(date);

        // Collects the 31 days before date, excluding date itself, starting with the day just
        // before it.
        for(int i=0;i<31;i++){

            cal.add(Calendar.DAY_OF_MONTH, -1);

            list.add(cal.getTime());

        }
        ArrayList<String> listString = new ArrayList<>();
        for (Date date1:list
                ) {
            listString.add(format_1(date1));
        }
        // The zero-padded yyyy-MM-dd strings sort in calendar order, so the list runs from 31 days
        // back up to yesterday.
        Collections.sort(listString);
        return listString;

    }
  public static ArrayList<String> getAllTheDateOftheMont2(Date date){
        ArrayList<Date> list = new ArrayList<Date>();

        Calendar cal = Calendar.getInstance();

        cal.setTime(date);

        for(int i=0;i<31;i++){

            cal.add(Calendar.DAY_OF_MONTH, -1);

            list.add(cal.getTime());

        }
        ArrayList<String> listString = new ArrayList<>();
        for (Date date1:list
                ) {
            listString.add(format_13(date1));
        }
        // MM-dd strings sort by month then day, so when the 31 days span December and January the
        // January entries come first.
        Collections.sort(listString);
        return listString;

    }

    /**
     * 获取传过来的月的天数
     * @return
     */
    public static ArrayList<String>getDateOftheMont(int month){
        List<Date> list = new ArrayList<Date>();
        Calendar cal = Calendar.getInstance();
        // Moves to the target month, month months back from now.
        cal.add(Calendar.MONTH, -month);
        int day = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Setting the day one past the month's last day rolls, through lenient resolution, to the
        // 1st of the next month; for a 30-day month, 31 becomes the 1st of the following month.
        cal.set(Calendar.DATE, day + 1);
        Log.d("asd", "MONTH:" + cal.get(Calendar.MONTH) + "day:" + day);
        // Each step back adds one day, so day iterations cover the last day down to the 1st of the
        // target month.
        for(int i=0;i<day;i++){
            cal.add(Calendar.DAY_OF_MONTH, -1);
            list.add(cal.getTime());
        }
        ArrayList<String> listString = new ArrayList<>();
        for (Date date1:list
                ) {
            listString.add(format_1(date1));
        }
        Collections.sort(listString);
        return listString;
    }
    public static ArrayList<String> getMonthDay(int months) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
        ArrayList<String> list = new ArrayList<>();
        for (int i = 1; i <= months; i++) {
            // Unlike getMonthDay2, it steps back before adding, so the current month is excluded:
            // in May with months = 3 it gives February, March, April.
            cal.add(Calendar.MONTH, -1);
            list.add(format.format(cal.getTime()));
        }
        Collections.reverse(list);
        return list;
    }

    public static ArrayList<String> getSiXMonthList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            // In February (MONTH 1) i runs 0 to 5 giving 2, 1, 0→12, 11, 10, 9, and the reverse
            // puts them in order from 9月 to 2月.
            int month= cal.get(Calendar.MONTH) + 1 - i;
            if (month<=0){
                month+=12;
            }
            list.add(month + "月");
        }
        Collections.reverse(list);
        return list;
    }



    public static ArrayList<Date> getMonthDate(int months) {
        ArrayList<Date> list = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        // Holds the current instant and then one month earlier per step; after the reverse the
        // oldest comes first and the last entry is now.
        for (int i = 0; i < months; i++) {
            list.add(cal.getTime());
            cal.add(Calendar.MONTH, -1);
        }
        Collections.reverse(list);
        return list;
    }



    /**
     * 判断是否是当天
     */
    public static boolean isToday(String dateTime) {
        boolean isToday = false;
        // A null or unparsable string leaves date1 null, so the method returns false.
        Date date1 = parse_01(dateTime);
        Date date22 = new Date();
        if (date1 != null) {
            // Comparing yyyy-MM-dd strings ignores the time of day, matching only the calendar
            // date.
            String oldTime = format_1(date22);
            String newTime = format_1(date1);
            if (oldTime.equals(newTime)) {
                isToday = true;
            }
        }
        return isToday;
    }


    /**
     * 把毫秒转换成具体小时
     * @param times
     * @return
     */
    public static  Long msToHours(long times){
        // Keeps the remainder within one 86400000 span and then divides by 3600: 90000000 %
        // 86400000 = 3600000, and 3600000 / 3600 = 1000.
        return times%(24*60*60*1000)/3600;
    }

    /**
     * 根据毫秒转换具体分钟数
     * @return
     */
    public static int msToMinut(long times){
        double dTime = Double.valueOf(times) / 3600;
        // Divides times by 3600 and keeps only the first decimal digit, times 6: 5400 / 3600 =
        // 1.5, 15 % 10 = 5, and 5 * 6 = 30.
        int min = (int) (Double.valueOf(dTime) * 10 % 10) * 6;
        return min;
    }


    /**
     * 日期字符串加上x天
     *
     */
    public static String getDateStr(String strTime,int x){
        SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd");
        String str =null ;
        Date date = null;
        try {
            date = sim.parse(strTime);

        } catch (ParseException e) {
            e.printStackTrace();
            // A ParseException returns null.
            return str;
        }

        // 24L keeps the multiplication in long; the shift is a fixed x times 24 hours, so the 31st
        // of January plus 1 formats as the 1st of February.
        Date ct = new Date(date.getTime()+x*24L*60*60*1000);
        SimpleDateFormat sim1= new SimpleDateFormat("yyyy-MM-dd");
        str = sim1.format(ct);
        return str;

    }
    /**
     * 某天时间加上某天
     *
     * @param time 传参是毫秒
     * @param day 前推的天数
     * @return
     */
    public static Date willLongDate(long time, int day){

        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        // DAY_OF_YEAR addition carries across year ends in either direction.
        c.add(Calendar.DAY_OF_YEAR, day);//把日期往后增加一天,整数  往后推,负数往前移动 @param time
        SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd");
        Date d =new Date(c.getTimeInMillis());
        return d;

    }
    /**
     * 某天时间加上某天
     *
     * @param time 传参是毫秒
     * @param day 前推的天数
     * @return
     */
    public static Date beforLongDate(long time, int day){

        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        // Performs the same addition as willLongDate, so a caller passes a negative day to move
        // back.
        c.add(Calendar.DAY_OF_YEAR, day);
        SimpleDateFormat sim = new SimpleDateFormat("yyyy-MM-dd");
        Date d =new Date(c.getTimeInMillis());
        return d;

    }

    /**
     * @param time  待转换的时间
     * @param dateFormat  时间格式
     * @return
     */
    public static String getTimeChange(Date time, SimpleDateFormat dateFormat) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Setting the day of month to its own value leaves the instant unchanged, so the result
        // equals dateFormat.format(time).
        calendar.set(Calendar.DAY_OF_MONTH, day);
        Date dateNow = calendar.getTime();
        return dateFormat.format(dateNow);
    }

    /**
     * 例：  将传过来的2016-07格式的时间直接输出7月
     * @param s
     * @return
     */
    public static String parse_14(String s){
        Date date = null;
        try {
            // Text that can't be parsed is returned as it came in.
            date = FORAMAT_09.parse(s);
        } catch (Exception e) {
            e.printStackTrace();
            return s;
        }
        // A parsed January also returns the input unchanged rather than a month label.
        if (date.getMonth()==0){
            return s;
        }
        String format = FORAMAT_14.format(date);
        int length = format.length();
        // The last three characters of the yyyy年MM月 form are the zero-padded month and 月, so a
        // month of 11 gives "11月" and a month of 7 gives "07月".
        String substring = format.substring(length - 3, length);
        return substring;
    }

    /**
     * 根据字符串返回时间的集合
     * @param mont
     * @return
     */
    public static List<String>getTheDateOftheMont(String mont){
        List<Date> list = new ArrayList<Date>();
        Calendar cal = Calendar.getInstance();
        try {
            // If parsing fails the calendar keeps the current date, so the current month's days
            // are listed.
            cal.setTime(FORAMAT_011.parse(mont));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        cal.set(Calendar.DAY_OF_MONTH, 1);//日期设置为1号
        // roll changes only the day field, wrapping from the 1st to the month's last day without
        // moving into the previous month.
        cal.roll(Calendar.DAY_OF_MONTH, -1);//日期回滚一天，也就是最后一天

        int maxDate = cal.getActualMaximum(Calendar.DATE);
        for (int i = 0; i < maxDate; i++) {
            list.add(cal.getTime());
            // Skipping the last step keeps the calendar on the 1st; the list already holds every
            // day from last to first.
            if (i + 1 != maxDate) {
                cal.add(Calendar.DATE, -1);
            }
        }
        ArrayList<String> listString = new ArrayList<>();
        for (Date date1:list
                ) {
            listString.add(format_1(date1));
        }
        Collections.sort(listString);
        return listString;
    }

}
