/*
 * Checks the input rules of the real-name query screen in its vehicle and owner modes, asserting
 * the toast each missing or short input gives and what the server answers for seeded and unseeded
 * values.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.certificationSelect;

import android.app.Activity;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CertificationQueryRulesTest extends CarCertificationBase {

    @Test
    public void vehicleQueryNeedsAVinAndTheSearchSixCharacters() {
        Activity query = open(openTools(), "实名查询");
        tapText(query, "查询");
        assertEquals("请输入车架号", toast());

        tap(viewWithHint(query, "选择车辆"));
        Activity select = follow(nextStarted(query));
        Activity list = open(select, "搜索车架号");
        // Five characters padded with spaces to seven are still refused, which shows the length is
        // counted without the spaces.
        type(viewWithHint(list, "请输入车架号"), " 12345 ");
        tapText(list, "搜索");
        assertEquals("请输入6位以上关键字搜索！", toast());
        // Nine characters pass the length rule but match no seeded VIN, so the list shows its
        // empty text.
        type(viewWithHint(list, "请输入车架号"), "ZZZ999999");
        tapText(list, "搜索");
        assertTrue(texts(list).contains("暂无数据"));
    }

    @Test
    public void ownerQueryNeedsADocumentAndFindsOnlyRealNamedOwners() {
        Activity query = open(openTools(), "实名查询");
        tapText(query, "车主认证");
        tapText(query, "查询");
        assertEquals("请选择证件类型", toast());
        tap(viewWithHint(query, "请选择证件类型"));
        confirmWheel();
        assertTrue(texts(query).contains("居民身份证"));
        tapText(query, "查询");
        assertEquals("请输入证件号", toast());
        type(viewWithHint(query, "请输入证件号"), "110105198005120018");
        tapText(query, "查询");
        // This is the seeded owner's ID number, and the expected text keeps the screen's double
        // spaces around the count.
        assertTrue(texts(query).contains("该用户具有实名制卡数量  1  张"));

        // A well-formed number with no record is answered by a toast, not by a zero count.
        type(viewWithHint(query, "请输入证件号"), "110105199001010011");
        tapText(query, "查询");
        assertEquals("未查询到车主实名信息", toast());
    }
}
