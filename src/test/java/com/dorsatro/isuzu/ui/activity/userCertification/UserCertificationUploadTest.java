/*
 * Tests the ID card and business licence uploads under Me → 个人信息, using CarCertificationBase's
 * album scan helpers and its coloured test photos. userInfo logs in, grants the camera and storage
 * permissions before any scan, selects the Me tab and opens the info screen. The first test
 * uploads both documents for the enterprise account, which has neither on file. The second test
 * checks that an unread card and a short ID number are refused.
 */
package com.dorsatro.isuzu.ui.activity.userCertification;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The ID card and business licence uploads of the user's own information (Me → 个人信息). */
public class UserCertificationUploadTest extends CarCertificationBase {
    /** The seed's enterprise account: no ID card and no licence on file yet. */
    private static final String COMPANY_PHONE = "13600136000";

    private Activity userInfo(String phone) {
        Activity main = login(phone, PASSWORD);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        ((RadioButton) main.findViewById(R.id.rb_me)).performClick();
        settle();
        return open(main, "个人信息");
    }

    @Test
    public void uploadTheIdCardThenTheSuccessScreenAndTheLicence() {
        Activity info = userInfo(COMPANY_PHONE);
        Activity idCard = open(info, "实名认证");
        assertEquals(UploadIdCardActivity.class, idCard.getClass());
        // Scanning the ID_CARD_FACE photo fills the form, including the card's 18-digit number
        // checked next.
        scanFromAlbum(idCard, viewWithText(idCard, "上传身份证人像面"), ID_CARD_FACE);
        assertTrue(texts(idCard).contains("110105198005120018"));
        tapText(idCard, "提交");
        assertEquals("上传成功", toast());
        Activity success = follow(nextStarted(idCard));
        assertEquals(UploadSuccessActivity.class, success.getClass());
        tapText(success, "完成并返回");
        assertTrue(success.isFinishing());

        Activity licence = open(info, "企业认证");
        assertEquals(UploadBusinessLicenseActivity.class, licence.getClass());
        scanFromAlbum(licence, viewWithText(licence, "上传营业执照"), BUSINESS_LICENCE);
        tapText(licence, "提交");
        // The licence screen closes only after the server answers, so the test waits for it before
        // reading the toast.
        waitFor("the licence screen to close", licence::isFinishing);
        assertEquals("上传成功", toast());

        // both are on file now: the rows open the uploaded information instead
        Activity again = launch(info.getClass());
        assertNotEquals(UploadIdCardActivity.class.getName(), openedBy(again, "实名认证"));
        assertNotEquals(UploadBusinessLicenseActivity.class.getName(), openedBy(again, "企业认证"));
    }

    /**
     * Taps a row and returns the class name of the activity it started, without opening that
     * activity.
     */
    private String openedBy(Activity screen, String row) {
        tapText(screen, row);
        return nextStarted(screen).getComponent().getClassName();
    }

    @Test
    public void anIdCardThatIsNotReadOrHasAWrongNumberIsRefused() {
        Activity idCard = open(userInfo(COMPANY_PHONE), "实名认证");
        // The BLANK photo scans to nothing, so the card's required fields stay empty. Typing a
        // 17-digit number, one short of 18, then fails the number check instead.
        scanFromAlbum(idCard, viewWithText(idCard, "上传身份证人像面"), BLANK);
        tapText(idCard, "提交");
        assertEquals("请补充身份证正面基本信息", toast());
        scanFromAlbum(idCard, viewWithText(idCard, "上传身份证人像面"), ID_CARD_FACE);
        type(viewWithHint(idCard, "公民身份号码"), "11010519800512001");
        tapText(idCard, "提交");
        assertEquals("请补充正确的身份证号码", toast());
    }
}
