/*
 * Searches dealers and stations from the home screen's search box and follows a result onto its
 * map screen. A station result shows its address, and after its map is closed and its result
 * returned, the search screen finishes. A dealer result shows the series it sells.
 */
package com.dorsatro.isuzu.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.dorsatro.isuzu.ui.ServiceTabSteps;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SearchDealerStationTest extends ServiceTabSteps {

    @Test
    public void searchedStationOpensOnTheMap() {
        Activity main = login(PHONE, PASSWORD);
        tapText(main, "搜索经销商、服务站");
        Activity search = follow(nextStarted(main));
        type(viewWithHint(search, "搜索经销商/维修站"), "丰台");
        tap(viewWithText(search, "搜索"));
        assertTrue(texts(search).contains("北京示例特约服务站（丰台）维修站"));
        // The 朝阳 station must not be listed, which shows the 丰台 keyword really filtered the
        // results.
        assertFalse(texts(search).contains("北京示例特约服务站（朝阳）维修站"));

        tapText(search, "北京示例特约服务站（丰台）维修站");
        Intent opened = nextStarted(search);
        Activity map = follow(opened);
        assertEquals(SearchDealerStationMapActivity.class, map.getClass());
        assertTrue(texts(map).contains("北京市丰台区示例路188号"));
        tapText(map, "关闭");
        // The map's result is delivered to the search screen as the answer to opened; the search
        // screen must finish on it.
        returnResult(search, opened, map);
        assertTrue(search.isFinishing());
    }

    @Test
    public void searchedDealerShowsItsCard() {
        Activity main = login(PHONE, PASSWORD);
        tapText(main, "搜索经销商、服务站");
        Activity search = follow(nextStarted(main));
        type(viewWithHint(search, "搜索经销商/维修站"), "天津");
        tap(viewWithText(search, "搜索"));
        tapText(search, "天津示例汽车贸易有限公司经销商");
        Activity map = follow(nextStarted(search));
        assertTrue(texts(map).toString(), texts(map).contains("销售车系：QX100"));
    }
}
