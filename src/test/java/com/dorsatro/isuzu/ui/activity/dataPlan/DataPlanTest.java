/*
 * Checks the data-plan list opened from the service tab. A card shows its number and remaining
 * data, and a stopped state is drawn in main_red. The recharge button opens a buy screen whose
 * WebView page carries the vehicle's VIN, the card number and the user id as query parameters. The
 * search box narrows the list, and clearing it brings every card back.
 */
package com.dorsatro.isuzu.ui.activity.dataPlan;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.ServiceTabSteps;

import org.junit.Test;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DataPlanTest extends ServiceTabSteps {

    @Test
    public void dataPlanListOpensTheBuyScreenForTheVehicle() {
        Activity plans = openFromServiceTab("流量套餐");
        assertTrue(texts(plans).toString(), texts(plans).contains("89860620180012345678"));
        assertTrue(texts(plans).contains("剩余流量：2.00G"));
        TextView state = (TextView) viewWithText(plans, "停机");
        // Both sides are resolved colour ints, so the check holds whichever way the colour
        // resource is defined.
        assertEquals(ContextCompat.getColor(plans, R.color.main_red), state.getCurrentTextColor());

        tap(viewWithText(plans, "充值"));
        Activity buy = follow(nextStarted(plans));
        assertEquals(SimCardBuyActivity.class, buy.getClass());
        assertTrue(texts(buy).contains("京A·12345"));
        // The Robolectric shadow reports the URL the buy screen asked the WebView to load, without
        // rendering the page.
        String page = Shadows.shadowOf((WebView) buy.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(page, page.contains("vin=LQXDAA1G8NL000101&iccid=89860620180012345678&UserID=1"));
    }

    @Test
    public void searchNarrowsTheListAndClearingShowsAllAgain() {
        Activity plans = openFromServiceTab("流量套餐");
        type(viewWithHint(plans, "请输入车牌号/卡号"), "京B");
        settle();
        // Typing alone does not narrow the list; the search is applied by the 搜索 button.
        tap(viewWithText(plans, "搜索"));
        assertFalse(texts(plans).contains("京A·12345"));
        // No button is tapped after clearing: an emptied box restores the full list by itself.
        type(viewWithHint(plans, "请输入车牌号/卡号"), "");
        settle();
        assertTrue(texts(plans).contains("京A·12345"));
    }
}
