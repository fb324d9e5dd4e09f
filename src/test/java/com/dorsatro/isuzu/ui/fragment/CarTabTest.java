/*
 * Checks, against fixed vehicle data, the home tab's notice marquee, its map marker and info card,
 * and the car tab's readings, info pages, address and vehicle switching. Each test starts from a
 * logged-in main activity, obtained through login or openCarTab. It drives the screen by tapping
 * views found by text or hint. It then asserts on the texts shown, the state of views or the next
 * started Intent.
 */
package com.dorsatro.isuzu.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ViewFlipper;

import androidx.viewpager.widget.ViewPager;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.VehicleSteps;
import com.dorsatro.isuzu.ui.activity.SelectVehicleActivity;
import com.dorsatro.isuzu.ui.activity.promotions.NoticeDetailActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home tab (notices, the vehicle on the map) and the car tab (the default vehicle's data and its pages). */
public class CarTabTest extends VehicleSteps {

    @Test
    public void homeShowsTheNoticesAndTheVehicleOnTheMap() {
        Activity main = login(PHONE, PASSWORD);
        List<String> notices = Arrays.asList("系统将于本周六凌晨2点维护", "车联网卡实名登记提醒");
        ViewFlipper marquee = main.findViewById(R.id.tv_queeView);
        // Two children, one per notice; which one is current depends on where the flipper has got
        // to, so the next assertion only requires it to be one of the two.
        assertEquals(2, marquee.getChildCount());
        String shown = String.valueOf(((android.widget.TextView) marquee.getCurrentView()).getText());
        assertTrue(shown, notices.contains(shown));
        tap(marquee.getCurrentView());
        Intent detail = nextStarted(main);
        assertEquals(NoticeDetailActivity.class.getName(), detail.getComponent().getClassName());

        tap(viewWithText(main, "我的车辆"));
        MapView map = main.findViewById(R.id.mapview);
        List<Marker> markers = map.getMap().getMapScreenMarkers();
        assertEquals(1, markers.size());
        assertEquals("京A·12345", markers.get(0).getTitle());
        // The 1e-6 degree tolerance allows for double rounding while still pinning the marker to
        // the fix at (39.9087, 116.3975).
        assertEquals(39.9087, markers.get(0).getPosition().latitude, 1e-6);
        assertEquals(116.3975, markers.get(0).getPosition().longitude, 1e-6);

        tapMarker(main, markers.get(0).getTitle());
        List<String> card = texts(main);
        // The expected date comes from this device's clock when the assertion runs, so the fix
        // must be stamped with today's date at 09:00:00 for the card line to match.
        assertTrue(card.toString(), card.contains("定位时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date()) + " 09:00:00"));
        tapText(main, "详情");
        card = texts(main);
        assertTrue(card.toString(), card.contains("62.0%"));
        assertTrue(card.contains("20.3公里"));
    }

    @Test
    public void carTabShowsTheDefaultVehicleAndItsPagesSwitch() {
        Activity main = openCarTab();
        List<String> t = texts(main);
        // List.contains compares whole strings, so each value must be the entire text of some
        // view: "62.0" passes only if the number sits in its own view, apart from any unit.
        for (String s : new String[]{"京A·12345", "62.0", "已启动", "36520.5", "+ 48", "已开启", "已认证", "里程 20.3 公里", "492"}) {
            assertTrue(s + " in " + t, t.contains(s));
        }

        tapText(main, "车辆信息");
        ViewPager pager = main.findViewById(R.id.viewPager);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(texts(main).contains("载货汽车底盘"));
        tap(viewWithText(main, "通讯终端"));
        // Index 2 is the third page; the terminal's id and firmware texts are only checked once
        // that page is current.
        assertEquals(2, pager.getCurrentItem());
        t = texts(main);
        assertTrue(t.contains("T880001"));
        assertTrue(t.contains("FW3.4.1"));

        tapText(main, "车联网");
        assertEquals(View.VISIBLE, viewWithText(main, "实时数据 >").getVisibility());
    }

    @Test
    public void carTabShowsTheAddressOfTheVehiclesLastPosition() {
        Activity main = openCarTab();
        // the vehicle's last position (39.9087, 116.3975) is nearest the seeded place on 示例大街
        waitFor("the address", () -> texts(main).contains("北京市东城区示例大街5号"));
    }

    @Test
    public void vehicleIsChosenFromTheSearchableList() {
        Activity main = openCarTab();
        tapText(main, "切换车辆");
        Intent toList = nextStarted(main);
        Activity list = follow(toList);
        assertEquals(SelectVehicleActivity.class, list.getClass());
        assertTrue(texts(list).contains("京A·12345"));
        assertTrue(texts(list).contains("默认"));
        // The search must hide 京A·12345 once "京B" is typed; the VIN fragment typed next has to
        // bring that vehicle back so its row can be tapped.
        type(viewWithHint(list, "搜索车牌号、VIN"), "京B");
        settle();
        assertFalse(texts(list).contains("京A·12345"));
        type(viewWithHint(list, "搜索车牌号、VIN"), "NL000101");
        settle();
        tapText(list, "京A·12345");
        // Tapping a row closes the list. returnResult then hands the list's result to main through
        // the Intent that started it, after which main must show that vehicle's plate and mileage.
        assertTrue(list.isFinishing());
        returnResult(main, toList, list);
        assertTrue(texts(main).contains("京A·12345"));
        assertTrue(texts(main).contains("36520.5"));
    }
}
