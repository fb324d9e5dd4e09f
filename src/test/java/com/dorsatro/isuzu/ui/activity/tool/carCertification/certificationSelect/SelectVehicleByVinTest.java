/*
 * Walks from the query screen through vehicle selection and the VIN search list, picks one VIN,
 * and hands the choice back up the two started screens with returnResult, innermost first. The
 * query screen then shows the VIN and can query its certification.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.certificationSelect;

import android.app.Activity;
import android.content.Intent;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SelectVehicleByVinTest extends CarCertificationBase {

    /** The text shown right after this label. */
    private static String after(Activity a, String label) {
        List<String> texts = texts(a);
        // If the label is missing, indexOf gives -1, so this returns the first text instead of
        // failing; a label that is the last text throws IndexOutOfBoundsException.
        return texts.get(texts.indexOf(label) + 1);
    }

    @Test
    public void chooseAVehicleByVinAndSeeItsCertification() {
        Activity query = open(openTools(), "实名查询");
        tap(viewWithHint(query, "选择车辆"));
        Intent toSelect = nextStarted(query);
        Activity select = follow(toSelect);
        tapText(select, "搜索车架号");
        Intent toList = nextStarted(select);
        Activity list = follow(toList);
        // The partial key NL00010 matches both seeded VINs, ...101 and ...102, which the next
        // lines check.
        type(viewWithHint(list, "请输入车架号"), "NL00010");
        tapText(list, "搜索");
        waitForText(list, "LQXDAA1G8NL000102");
        assertTrue(texts(list).contains("LQXDAA1G8NL000101"));
        tapText(list, "LQXDAA1G8NL000102");
        // Order matters: the list's result must reach the select screen before the select screen's
        // result goes to the query screen.
        returnResult(select, toList, list);
        returnResult(query, toSelect, select);
        assertEquals("LQXDAA1G8NL000102", after(query, "车架号："));

        tapText(query, "查询");
        assertEquals("1", after(query, "认证结果："));   // the seeded owner's real-name record
    }
}
