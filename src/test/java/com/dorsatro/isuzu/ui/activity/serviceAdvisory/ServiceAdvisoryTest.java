/*
 * Opens 服务咨询 from the service tab and checks three things: seeded dealers and stations are listed,
 * 导航 passes a map link to an installed map app, and 在线客服 starts the Udesk chat, which shows the
 * agent 老张.
 */
package com.dorsatro.isuzu.ui.activity.serviceAdvisory;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.dorsatro.isuzu.ui.ServiceTabSteps;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

import cn.udesk.UdeskChatActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ServiceAdvisoryTest extends ServiceTabSteps {

    @Test
    public void advisoryListsDealersAndStationsAndOpensTheChat() {
        Activity advisory = openFromServiceTab("服务咨询");
        List<String> shown = texts(advisory);
        assertTrue(shown.toString(), shown.contains("北京示例汽车销售服务有限公司"));
        assertTrue(shown.toString(), shown.contains("北京示例特约服务站（丰台）"));

        // 导航 with the map app on the phone: its link starts from where the phone is
        PackageInfo map = new PackageInfo();
        map.packageName = "com.autonavi.minimap";
        // The package is installed through the Robolectric package manager, so the dialog offers
        // 高德地图 and the link is read from the intent that the choice starts.
        Shadows.shadowOf(advisory.getPackageManager()).installPackage(map);
        tapText(advisory, "导航");
        pickInDialog("高德地图");
        String link = nextStarted(advisory).getDataString();
        // The coordinates are matched with an & on each side, so a longer value such as 39.931
        // would fail. The absence of slat is checked separately.
        assertTrue(link, link.contains("&dlat=39.93&dlon=116.46&") && !link.contains("slat"));

        tapText(advisory, "在线客服");
        // The chat intent is taken from the application's shadow, and it must name
        // UdeskChatActivity before it is followed.
        Intent chat = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UdeskChatActivity.class.getName(), chat.getComponent().getClassName());
        assertTrue(texts(follow(chat)).toString().contains("老张"));
    }
}
