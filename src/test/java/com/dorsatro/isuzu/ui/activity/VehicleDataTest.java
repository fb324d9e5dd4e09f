/*
 * Checks the car tab's data screens against the seeded vehicle: real-time values, daily and
 * monthly statistics, week, month and year trends, the day's tracks and the vehicle check.
 * Expected month and year values are worked out from DAILY against today's calendar, so the tests
 * hold on any day, including days when the seven seeded days straddle a month or year boundary.
 * The year chart's bars are read from the chart's data field by reflection, and the vehicle check
 * is started by running the overview's command directly.
 */
package com.dorsatro.isuzu.ui.activity;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.Marker;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.VehicleSteps;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

import org.junit.Test;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The car tab's data screens: real-time data, statistics, trend analysis, tracks and the vehicle check. */
public class VehicleDataTest extends VehicleSteps {
    /** The seeded vehicle's daily mileage (seed.json dailyStats), from six days ago to today. */
    private static final double[] DAILY = {120.4, 86.0, 0, 152.8, 64.5, 48.6, 20.3};

    /** The seeded mileage of the days that fall in the month this many months back from now. */
    private static double mileageOfMonth(int monthsBack) {
        // Only the year and month of this shifted date are compared below.
        Calendar month = Calendar.getInstance();
        month.add(Calendar.MONTH, -monthsBack);
        double sum = 0;
        for (int i = 0; i < DAILY.length; i++) {
            Calendar day = Calendar.getInstance();
            // Index i is i-6 days from today: DAILY[0] is six days ago, DAILY[6] today. If today
            // is the 3rd, indices 4 to 6 fall in this month (64.5 + 48.6 + 20.3 = 133.4) and
            // indices 0 to 3 in the month before (359.2).
            day.add(Calendar.DATE, i - (DAILY.length - 1));
            if (day.get(Calendar.YEAR) == month.get(Calendar.YEAR) && day.get(Calendar.MONTH) == month.get(Calendar.MONTH)) {
                sum += DAILY[i];
            }
        }
        // Rounding to two places drops any binary remainder of the sum, so its float and int forms
        // match what the screens print.
        return Math.round(sum * 100) / 100.0;
    }

    private static String monthLabel(int monthsBack) {
        Calendar month = Calendar.getInstance();
        // Pinning the day to the 1st keeps the shifted date inside the target month whatever
        // today's day is.
        month.set(Calendar.DAY_OF_MONTH, 1);
        month.add(Calendar.MONTH, -monthsBack);
        // Calendar.MONTH counts from 0, so MONTH 2 gives a label ending in 3月.
        return month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月";
    }

    /** The week label's date of the day this many days from today. */
    private static String dayLabel(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, days);
        // The date is zero-padded, such as a day in March giving ".03." in the middle.
        return new SimpleDateFormat("yyyy.MM.dd").format(day.getTime());
    }

    @Test
    public void realTimeDataShowsTheLatestPosition() {
        Activity screen = open(openCarTab(), "实时数据 >");
        List<String> t = texts(screen);
        for (String s : new String[]{"京A·12345", "开", "36520.5 km", "62.0 %", "800.0 rpm", "85.0 ℃"}) {
            assertTrue(s + " in " + t, t.contains(s));
        }
    }

    @Test
    public void statisticsByDayAndByMonth() {
        Activity screen = open(openCarTab(), "车辆统计 >");
        // The day view shows today's mileage, DAILY's last entry.
        assertTrue(texts(screen).contains("20.3km"));
        assertTrue(texts(screen).contains("1.0小时"));
        tap(viewWithText(screen, "本月"));
        List<String> t = texts(screen);
        // The screen prints a float, so the expected double is cast before concatenating; 133.4
        // gives "133.4km".
        assertTrue(t.toString(), t.contains((float) mileageOfMonth(0) + "km"));
    }

    @Test
    public void trendByWeekAndByMonth() {
        Activity screen = open(openCarTab(), "趋势分析 >");
        assertTrue(texts(screen).contains("492"));
        assertTrue(texts(screen).contains("70"));
        // the week before: the seven days that end the day before this week starts
        tap(viewWithDescription(screen, "上一个"));
        // The week before runs from 13 to 7 days back, which puts the current week at the last
        // seven days, today included, the same span as DAILY.
        assertTrue(texts(screen).toString(), texts(screen).contains(dayLabel(-13) + "-" + dayLabel(-7)));
        tap(viewWithText(screen, "月报"));
        List<String> t = texts(screen);
        assertTrue(t.toString(), t.contains(monthLabel(0)));
        // The month trend prints a whole number, so the expected mileage is truncated: 133.4 gives
        // "133".
        assertTrue(t.toString(), t.contains(String.valueOf((int) mileageOfMonth(0))));
        tap(viewWithDescription(screen, "上一个"));
        t = texts(screen);
        assertTrue(t.toString(), t.contains(monthLabel(1)));
        assertTrue(t.toString(), t.contains(String.valueOf((int) mileageOfMonth(1))));
    }

    @Test
    public void trendByYearHasABarForEachMonth() throws ReflectiveOperationException {
        Activity screen = open(openCarTab(), "趋势分析 >");
        tap(viewWithText(screen, "年报"));
        // The year view lives in the fragment tagged "year"; its chart is looked up inside that
        // fragment's view.
        View year = ((FragmentActivity) screen).getSupportFragmentManager().findFragmentByTag("year").getView();
        BarChart chart = year.findViewById(R.id.mBarChart);
        // the bars the chart was given to draw, January to December
        Field data = BarChart.class.getDeclaredField("data");
        data.setAccessible(true);
        List<BarEntry> bars = ((BarData) data.get(chart)).getDataSet().getYVals();
        assertEquals(12, bars.size());
        // The bars run January first, so the current zero-based month is the index of this month's
        // bar; 0.01 absorbs the float rounding of getVal.
        assertEquals(mileageOfMonth(0), bars.get(Calendar.getInstance().get(Calendar.MONTH)).getVal(), 0.01);

        // 日均里程: the year's mileage over its days that have data, not over its months
        double mileage = 0;
        int days = 0;
        for (int i = 0; i < DAILY.length; i++) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DATE, i - (DAILY.length - 1));
            // Only days of the current year count, so near New Year the divisor drops below seven:
            // if only yesterday and today are in this year, (48.6 + 20.3) / 2 = 34.45 and "34" is
            // expected.
            if (day.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
                mileage += DAILY[i];
                days++;
            }
        }
        List<String> t = textsIn(year);
        // The average is the text drawn right after its label.
        assertEquals(String.valueOf((int) (mileage / days)), t.get(t.indexOf("日均里程：") + 1));
    }

    @Test
    public void todaysTrackIsListedAndOpensOnItsMap() {
        Activity screen = open(openCarTab(), "行车轨迹 >");
        RecyclerView list = screen.findViewById(R.id.alarmInfoRecyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(texts(screen).contains("20.3公里"));
        assertTrue(texts(screen).contains("1小时0分钟"));
        View item = list.getChildAt(0);
        TextureMapView map = item.findViewById(R.id.textMap);
        // Rows start collapsed with their map hidden; tapping a row expands it.
        assertEquals(View.GONE, map.getVisibility());

        tap(item);
        // The row is looked up again after the tap because the list may have rebound it to a
        // different view.
        item = list.getChildAt(0);
        map = item.findViewById(R.id.textMap);
        assertEquals(View.VISIBLE, map.getVisibility());
        List<Marker> ends = map.getMap().getMapScreenMarkers();
        // The expanded map holds exactly the two end markers, start first and end second.
        assertEquals(2, ends.size());
        assertEquals("起点", ends.get(0).getTitle());
        assertEquals(39.99, ends.get(0).getPosition().latitude, 1e-6);
        assertEquals("终点", ends.get(1).getTitle());
        assertEquals(39.9087, ends.get(1).getPosition().latitude, 1e-6);
    }

    @Test
    public void tracksAreListedByTheChosenDay() {
        Activity screen = open(openCarTab(), "行车轨迹 >");
        RecyclerView list = screen.findViewById(R.id.alarmInfoRecyclerView);
        // a trip's row shows the addresses of its start and its end
        waitForText(screen, "08:00:00 北京市朝阳区示例北路20号");
        waitForText(screen, "09:00:00 北京市东城区示例大街5号");
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, -2);
        tap(viewWithDescription(screen, "选择日期"));
        pickDate(day);
        // A day without trips empties the list and shows 无轨迹数据.
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(texts(screen).contains("无轨迹数据"));

        // Moving from two days ago to yesterday gives one trip of 48.6 km, the same as DAILY[5].
        day.add(Calendar.DATE, 1);
        tap(viewWithDescription(screen, "选择日期"));
        pickDate(day);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(texts(screen).toString(), texts(screen).contains("48.6公里"));
        assertTrue(texts(screen).contains("1小时10分钟"));
        waitForText(screen, "14:00:00 北京市东城区示例大街5号");
        waitForText(screen, "15:10:00 北京市朝阳区示例北路20号");
    }

    @Test
    public void vehicleCheckListsTheFaultsAndTheReportItsItems() {
        Activity main = openCarTab();
        // no layout of this version binds the overview's 车辆体检 command: it is run as the card would
        overview(main).viewModel.vehicleTextClick.execute();
        Activity check = follow(nextStarted(main));
        assertEquals(CarTestNewActivity.class, check.getClass());
        List<String> t = texts(check);
        assertTrue(t.toString(), t.contains("对外故障描述：机油压力传感器信号异常"));
        assertTrue(t.contains("处理意见：请到服务站检查传感器线束"));

        // the report screen is opened by no screen of this version
        t = texts(launch(CarTestReportActivity.class));
        assertTrue(t.toString(), t.contains("动力系统"));
        assertTrue(t.contains("EBS 制动开关"));
    }
}
