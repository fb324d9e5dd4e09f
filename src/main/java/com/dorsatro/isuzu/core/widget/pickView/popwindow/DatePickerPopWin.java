/*
 * Shows a picker with year, month and day wheels. The constructor fixes the year range and the
 * starting date, and createPickView fills the three wheels from them, keeping the day wheel in
 * step with the selected year and month. onConfirm reads the wheel positions back into numbers and
 * a yyyy-MM-dd string for the listener. Year index 0 is minYear, and month index 0 is January.
 */
package com.dorsatro.isuzu.core.widget.pickView.popwindow;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.dorsatro.isuzu.core.widget.wheelview.WheelView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 年/月/日三列滚轮的日期选择弹窗；结果格式 yyyy-MM-dd
 */
public class DatePickerPopWin extends PickerPopWin {
    private final OnDatePickedListener listener;
    private final int minYear;
    private final int maxYear;
    /**
     * The starting date; it stays at today when no date, or one that cannot be parsed, is given.
     */
    private final Calendar chosen = Calendar.getInstance();
    private WheelView yearView, monthView, dayView;

    private DatePickerPopWin(Builder builder) {
        super(builder);
        this.listener = builder.listener;
        this.minYear = builder.minYear;
        // A maxYear below minYear collapses the range to the single year minYear.
        this.maxYear = Math.max(builder.minYear, builder.maxYear);
        if (!TextUtils.isEmpty(builder.dateChose)) {
            try {
                // SimpleDateFormat is lenient by default, so an out-of-range day such as
                // 2023-02-30 rolls over into March instead of failing.
                chosen.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(builder.dateChose));
            } catch (ParseException e) {
                // 无法解析时从今天开始
            }
        }
    }

    @Override
    View createPickView() {
        // Clamps the starting year into the range; a date in 1850 with minYear 1900 starts at
        // 1900, index 0.
        int year = Math.max(minYear, Math.min(maxYear, chosen.get(Calendar.YEAR)));
        List<String> years = new ArrayList<>();
        for (int y = minYear; y <= maxYear; y++) {
            years.add(y + "年");
        }
        List<String> months = new ArrayList<>();
        for (int m = 1; m <= 12; m++) {
            months.add(String.format(Locale.CHINA, "%02d月", m));
        }
        yearView = wheel(years, year - minYear);
        monthView = wheel(months, chosen.get(Calendar.MONTH));
        // The day list is built for the clamped year and the chosen month; day 15 sits at index
        // 14.
        dayView = wheel(days(year, chosen.get(Calendar.MONTH) + 1), chosen.get(Calendar.DAY_OF_MONTH) - 1);
        WheelView.OnItemSelectedListener refreshDays = new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelView wheelView, String label, int id, int index) {
                // 换年或换月后天数可能变化，超出的日子落到当月最后一天
                dayView.setData(PickerPopWin.toData(days(year(), month())));
            }
        };
        // Only year and month changes rebuild the day list; changing the day does not.
        yearView.setOnItemSelectedListener(refreshDays);
        monthView.setOnItemSelectedListener(refreshDays);
        LinearLayout row = new LinearLayout(context);
        row.addView(yearView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(monthView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(dayView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return row;
    }

    private int year() {
        // Turns the wheel position back into a year, the inverse of the year - minYear index used
        // when building the wheel.
        return minYear + yearView.getSelectedItemPosition();
    }

    private int month() {
        return monthView.getSelectedItemPosition() + 1;
    }

    private static List<String> days(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time fields, so only the year and month set here decide the
        // month's length.
        calendar.clear();
        calendar.set(year, month - 1, 1);
        List<String> days = new ArrayList<>();
        // getActualMaximum gives 29 for February 2024 and 28 for February 2023.
        for (int d = 1; d <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
            days.add(String.format(Locale.CHINA, "%02d日", d));
        }
        return days;
    }

    @Override
    void onConfirm() {
        int year = year(), month = month(), day = dayView.getSelectedItemPosition() + 1;
        // Wheel positions are zero-based, hence the +1; for example, 2024, 3 and 5 produce
        // "2024-03-05".
        listener.onDatePickCompleted(year, month, day, String.format(Locale.CHINA, "%d-%02d-%02d", year, month, day));
    }

    public static class Builder extends PickerPopWin.Builder<Builder> {
        private final OnDatePickedListener listener;
        /**
         * The defaults allow 1900 through ten years after the current year.
         */
        private int minYear = 1900;
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR) + 10;
        private String dateChose;

        public Builder(Context context, OnDatePickedListener listener) {
            super(context);
            this.listener = listener;
        }

        //可选的最小年份
        public Builder minYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        //可选的最大年份
        public Builder maxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        /**
         * 初始日期(yyyy-MM-dd)；null、空或格式不对时为今天
         */
        public Builder dateChose(String dateChose) {
            this.dateChose = dateChose;
            return this;
        }

        public DatePickerPopWin build() {
            return new DatePickerPopWin(this);
        }
    }

    public interface OnDatePickedListener {
        /**
         * @param month    1-12
         * @param dateDesc yyyy-MM-dd
         */
        void onDatePickCompleted(int year, int month, int day, String dateDesc);
    }
}
