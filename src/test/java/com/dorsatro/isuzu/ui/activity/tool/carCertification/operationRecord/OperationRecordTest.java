/*
 * Checks the operation records list against the seed's one personal real-name record. The record
 * is listed with its status, and a today filter or a non-matching search hides it. The unbind tab
 * lists nothing, and a record whose details cannot be fetched starts no document screen. The
 * filter is a separate screen whose result is fed back through returnResult.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.operationRecord;

import android.app.Activity;
import android.content.Intent;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;

import org.junit.Test;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class OperationRecordTest extends CarCertificationBase {
    /** The personal real-name record of the seed: VIN ...102, 20 days ago. */
    private static final String VIN = "LQXDAA1G8NL000102";

    @Test
    public void theRecordsListShowsTheUsersRecordsAndTheFilterNarrowsThemToToday() {
        Activity records = open(openTools(), "操作记录");
        waitForText(records, VIN);
        assertTrue(texts(records).contains("已通过"));
        assertTrue(texts(records).contains("张建国"));

        // The filter control has no text to tap, so it is reached by view id.
        tap(records.findViewById(R.id.rl_filter));
        Intent toFilter = nextStarted(records);
        Activity filter = follow(toFilter);
        assertEquals(OperationRecordFilterActivity.class, filter.getClass());
        tapText(filter, "今日");
        tapText(filter, "确定");
        // The seeded record is 20 days old, so the today filter leaves the list empty.
        returnResult(records, toFilter, filter);
        waitForText(records, "暂无数据");
        assertFalse(texts(records).contains(VIN));
    }

    @Test
    public void searchingNarrowsTheListAndOtherTabsListTheirOwnKind() {
        Activity records = open(openTools(), "操作记录");
        waitForText(records, VIN);
        // NL009999 matches no seeded VIN and empties the list; NL000102 then brings the record
        // back.
        type(viewWithHint(records, "请输入VIN码搜索"), "NL009999");
        settle();
        tapText(records, "搜索");
        waitForText(records, "暂无数据");
        type(viewWithHint(records, "请输入VIN码搜索"), "NL000102");
        settle();
        tapText(records, "搜索");
        waitForText(records, VIN);

        // The seed holds no unbind record, so this tab shows the empty text and no VIN.
        tapText(records, "车辆解绑");
        waitForText(records, "暂无数据");
        assertFalse(texts(records).contains(VIN));
    }

    @Test
    public void aRecordWhoseDetailsFailToLoadOpensNoDocument() {
        Activity records = open(openTools(), "操作记录");
        waitForText(records, VIN);
        // Stopping the server before the record opens means its details never arrive, so the
        // document button must start nothing.
        server.stop();
        Activity info = open(records, VIN);
        tapText(info, "查看责任书");
        assertNull(Shadows.shadowOf(info).getNextStartedActivity());
    }
}
