/*
 * Exercises the car Wi-Fi screen opened from the car tab, and its edit form. A changed name and
 * password are checked on the screen that the form opens after submit. The switch is turned off
 * and is still off when the screen is opened again. The form refuses an empty name and a short
 * password. press sends raw touch events rather than calling setChecked, so the switch goes
 * through a real press.
 */
package com.dorsatro.isuzu.ui.activity.carWifi;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Switch;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.VehicleSteps;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The car Wi-Fi: its name and password changed and read back, switched off, and the form's checks. */
public class CarWifiTest extends VehicleSteps {

    /** A finger taps the switch (the screen acts on pressed changes only). */
    private void press(View v) {
        long t = SystemClock.uptimeMillis();
        // Both events share the down time t and the point (10,10) inside the view; the up follows
        // 50 ms later, so together they form a tap.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        settle();
    }

    @Test
    public void changedNameAndPasswordAreReadBack() {
        Activity wifi = open(openCarTab(), "车载WiFi >");
        assertTrue(texts(wifi).contains("QX100-12345"));
        // The switch starts checked, so one press turns the Wi-Fi off.
        assertTrue(((Switch) wifi.findViewById(R.id.swWifiState)).isChecked());

        Activity edit = open(wifi, "修改WiFi名称和密码 >");
        type(viewWithHint(edit, "WiFi名称"), "QX100-车队");
        type(viewWithHint(edit, "WiFi密码"), "66668888");
        tap(viewWithText(edit, "提交"));
        assertEquals("WIFI修改成功", toast());

        // After success the form starts a new CarWifiActivity, and the read-back comes from that
        // screen.
        Activity again = follow(nextStarted(edit));
        assertEquals(CarWifiActivity.class, again.getClass());
        List<String> t = texts(again);
        assertTrue(t.toString(), t.contains("QX100-车队"));
        assertTrue(t.contains("66668888"));
    }

    @Test
    public void switchedOffWifiStaysOff() {
        Activity main = openCarTab();
        Activity wifi = open(main, "车载WiFi >");
        press(wifi.findViewById(R.id.swWifiState));
        assertEquals("WIFI关闭成功", toast());
        // While the Wi-Fi is off, the entry to the edit form is hidden.
        assertFalse(texts(wifi).contains("修改WiFi名称和密码 >"));

        Activity again = open(main, "车载WiFi >");
        assertFalse(((Switch) again.findViewById(R.id.swWifiState)).isChecked());
        assertFalse(texts(again).contains("修改WiFi名称和密码 >"));
    }

    @Test
    public void wifiFormChecksNameAndPasswordLength() {
        Activity wifi = open(openCarTab(), "车载WiFi >");
        Activity edit = open(wifi, "修改WiFi名称和密码 >");
        type(viewWithHint(edit, "WiFi名称"), "");
        tap(viewWithText(edit, "提交"));
        assertEquals("请输入WIFI名称", toast());
        type(viewWithHint(edit, "WiFi名称"), "QX100-车队");
        // The value is nine characters with its spaces but seven without them. Its refusal shows
        // that spaces at the ends do not count toward the eight.
        type(viewWithHint(edit, "WiFi密码"), " 1234567 ");
        tap(viewWithText(edit, "提交"));
        assertEquals("WIFI密码长度至少8个字符", toast());
        // A refused form starts no screen.
        assertNull(org.robolectric.Shadows.shadowOf(edit).getNextStartedActivity());

        Activity again = open(wifi, "修改WiFi名称和密码 >");
        // A newly opened form still shows the old name, so neither refused submit saved anything.
        assertEquals("QX100-12345", String.valueOf(((android.widget.TextView) viewWithHint(again, "WiFi名称")).getText()));
    }
}
