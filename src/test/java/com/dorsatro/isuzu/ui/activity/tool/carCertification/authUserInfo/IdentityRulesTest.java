/*
 * Checks what the identity screen refuses before 下一步 goes on: an unreadable front, a short ID
 * number, an expired back, and a front typed in by hand without its photo.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo;

import android.app.Activity;
import android.widget.TextView;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;

import org.junit.Test;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class IdentityRulesTest extends CarCertificationBase {
    /** seed.json: the back of 王海's ID card, which expired in 2020. */
    private static final int EXPIRED_CARD_BACK = 0x32C8C8;

    @Test
    public void unreadCardsWrongNumbersAndExpiredCardsAreRefused() {
        Activity form = startCertification("个人实名", "新车实名");
        tapText(form, "身份证正面");
        Activity info = follow(nextStarted(form));

        // The BLANK picture reads as nothing, so the toast is 未扫描到结果, the name stays empty and 下一步
        // asks for the front's details.
        scanFromAlbum(info, viewWithDescription(info, "身份证正面照"), BLANK);
        assertEquals("未扫描到结果", toast());
        assertEquals("", ((TextView) viewWithHint(info, "请输入姓名")).getText().toString());
        tapText(info, "下一步");
        assertEquals("请补充身份证正面基本信息", toast());

        scanFromAlbum(info, viewWithDescription(info, "身份证正面照"), ID_CARD_FACE);
        // This number has 17 characters, one short of the 18-character number typed next, and it
        // is refused with 请补充正确的身份证号码.
        type(viewWithHint(info, "请输入身份证号"), "11010519800512001");
        tapText(info, "下一步");
        assertEquals("请补充正确的身份证号码", toast());

        type(viewWithHint(info, "请输入身份证号"), "110105198005120018");
        scanFromAlbum(info, viewWithText(info, "下一步"), EXPIRED_CARD_BACK);
        // An expired back is flagged on screen as soon as it is scanned, and again by toast on
        // 下一步. Its expiry 20200101 stays shown.
        assertTrue(texts(info).contains("身份证已过期"));
        tapText(info, "下一步");
        assertEquals("身份证已过期", toast());
        assertTrue(texts(info).contains("20200101"));
    }

    @Test
    public void theFrontTypedInWithoutItsPhotoDoesNotGoOn() {
        Activity form = startCertification("个人实名", "新车实名");
        tapText(form, "身份证正面");
        Activity info = follow(nextStarted(form));
        type(viewWithHint(info, "请输入姓名"), "张建国");
        tap(viewWithHint(info, "请选择出生日期"));
        // The birth-date field opens a popup, and 完成 in it confirms the date.
        tapIn(popup().getContentView(), "完成");
        type(viewWithHint(info, "请输入民族"), "汉");
        type(viewWithHint(info, "请输入住址"), "北京市朝阳区示例路1号");
        type(viewWithHint(info, "请输入身份证号"), "110105198005120018");
        tapText(info, "下一步");
        assertEquals("请补充身份证正面照片", toast());
        // Every typed field is filled, but without the photo no next screen starts.
        assertNull(Shadows.shadowOf(info).getNextStartedActivity());
    }
}
