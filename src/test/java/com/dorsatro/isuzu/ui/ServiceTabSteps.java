package com.dorsatro.isuzu.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.wheelview.WheelView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertNotNull;

/** Moves a person makes on the service tab's screens: the tab's icons, map markers, pickers, results. */
public abstract class ServiceTabSteps extends AppTest {

    /** Logs in, opens the service tab and taps the icon with this name; returns the screen it opens. */
    protected Activity openFromServiceTab(String icon) {
        Activity main = login(PHONE, PASSWORD);
        tap(main.findViewById(R.id.rb_service));
        tapText(main, icon);
        return follow(nextStarted(main));
    }

    /** On a form, picks this station on the map that the station row opens. */
    protected void chooseStation(Activity form, String station) {
        tapText(form, "服务站");
        Intent opened = nextStarted(form);
        Activity stations = follow(opened);
        tapMarker(stations, station);
        tap(viewWithText(stations, "确定"));
        returnResult(form, opened, stations);
    }

    /** Taps, on the screen's map, the marker with this title. */
    protected void tapMarker(Activity screen, String title) {
        MapView map = screen.findViewById(R.id.mapview);
        Marker marker = null;
        for (Marker m : map.getMap().getMapScreenMarkers()) {
            if (title.equals(m.getTitle())) {
                marker = m;
            }
        }
        assertNotNull("no marker " + title, marker);
        Point p = map.getMap().getProjection().toScreenLocation(marker.getPosition());
        long t = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y, 0));
        settle();
    }

    /** Hands the result the opened screen set back to the screen that opened it for a result. */
    protected void returnResult(Activity from, Intent opened, Activity screen) {
        Shadows.shadowOf(from).receiveResult(opened, Shadows.shadowOf(screen).getResultCode(), Shadows.shadowOf(screen).getResultIntent());
        settle();
    }

    /** The picker (date or list) that was opened last. */
    protected static PopupWindow picker() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The wheels of the picker opened last, left to right. */
    protected static List<WheelView> wheels() {
        List<WheelView> wheels = new ArrayList<>();
        collectWheels(picker().getContentView(), wheels);
        return wheels;
    }

    /** In the open date picker, turns the wheels to this date and taps 完成. */
    protected void pickDate(Calendar date) {
        List<WheelView> wheels = wheels();
        int firstYear = Integer.parseInt(wheels.get(0).getLabel(0).replace("年", ""));
        wheels.get(0).setSelectedItemPosition(date.get(Calendar.YEAR) - firstYear);
        wheels.get(1).setSelectedItemPosition(date.get(Calendar.MONTH));
        wheels.get(2).setSelectedItemPosition(date.get(Calendar.DAY_OF_MONTH) - 1);
        tap(viewInPicker("完成"));
    }

    /** In the open one-wheel picker, turns the wheel to this item and taps 完成. */
    protected void pick(String item) {
        WheelView wheel = wheels().get(0);
        int i = 0;
        while (!item.equals(wheel.getLabel(i))) {
            i++;
        }
        wheel.setSelectedItemPosition(i);
        tap(viewInPicker("完成"));
    }

    /** In the open list dialog, taps the item with this text. */
    protected void choose(String item) {
        ListView list = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                settle();
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    private static ListView findList(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The labels of the open picker's n-th wheel. */
    protected static List<String> wheelLabels(int n) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; ; i++) {
            try {
                labels.add(wheels().get(n).getLabel(i));
            } catch (IndexOutOfBoundsException end) {
                return labels;
            }
        }
    }

    /** The view in the open picker showing exactly this text. */
    protected static View viewInPicker(String text) {
        View v = find(picker().getContentView(), text);
        assertNotNull("no view shows \"" + text + "\" in the picker", v);
        return v;
    }

    private static void collectWheels(View v, List<WheelView> out) {
        if (v instanceof WheelView) {
            out.add((WheelView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectWheels(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static View find(View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
