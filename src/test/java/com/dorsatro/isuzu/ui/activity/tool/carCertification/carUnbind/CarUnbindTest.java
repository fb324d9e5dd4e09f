/*
 * Drives the vehicle unbind flow against the test server's seed data. Each test reaches the unbind
 * form by scanning a VIN, then fills the operator, reason and remark fields and checks the toast
 * or dialog the form answers with. The private helpers are called in form order, with unbindForm
 * first, then scanOperatorIdCard, then chooseFirstReason, because later assertions expect the
 * earlier fields to be filled. The base class supplies the server, the seed and the latest toast.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.carUnbind;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;
import com.google.zxing.BarcodeFormat;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CarUnbindTest extends CarCertificationBase {
    /** Real-named in the seed by 张建国 (realNameRecords). */
    private static final String VIN = "LQXDAA1G8NL000102";

    /** 车辆解绑 → scan the VIN → the unbind form of that vehicle. */
    private Activity unbindForm(Activity tools, String vin) {
        Activity scan = open(tools, "车辆解绑");
        // The VIN is fed to the scan screen as a QR code image, and the screen it starts next is
        // the unbind form for that VIN.
        scanVin(scan, vin, BarcodeFormat.QR_CODE);
        return follow(nextStarted(scan));
    }

    /** 上传经办人身份证: the camera screen reads the ID card photo from its album. */
    private void scanOperatorIdCard(Activity form, int photoColour) {
        // photoColour picks the picture the album hands back: ID_CARD_FACE yields a readable card
        // and BLANK yields none, as the second test shows.
        scanFromAlbum(form, viewWithText(form, "上传经办人身份证"), photoColour);
    }

    /**
     * Opens the reason wheel and confirms it without scrolling, so the first entry is taken; the
     * first test expects that entry to be 车辆转卖.
     */
    private void chooseFirstReason(Activity form) {
        tap(viewWithHint(form, "请选择解绑原因"));
        confirmWheel();
    }

    /**
     * Casts without checking, so callers must pass a TextView; the EditText fields found by hint
     * qualify.
     */
    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    @Test
    public void unbindARealNamedVehicle() {
        Activity form = unbindForm(openTools(), VIN);
        waitForText(form, VIN);
        assertTrue(texts(form).contains("张建国"));   // the owner on its real-name record

        scanOperatorIdCard(form, ID_CARD_FACE);
        // The card scan fills the operator name and ID number fields from the photo.
        assertEquals("张建国", text(viewWithHint(form, "请输入经办人姓名")));
        assertEquals("110105198005120018", text(viewWithHint(form, "请输入经办人身份证号")));
        chooseFirstReason(form);
        assertTrue(texts(form).contains("车辆转卖"));
        type(viewWithHint(form, "请输入解绑说明"), "车辆已转卖给他人");
        tapText(form, "确认解绑");
        assertEquals("解绑成功", toast());
    }

    @Test
    public void theFormAsksForWhatIsMissingAndAPhotoThatIsNoIdCardFillsNothing() {
        Activity form = unbindForm(openTools(), VIN);
        waitForText(form, VIN);
        // An empty form is refused for the operator first, and the toasts that follow give the
        // check order: operator, then reason, then remark.
        tapText(form, "确认解绑");
        assertEquals("请填写经办人信息", toast());

        // A blank photo gives the no-result toast and leaves the name field empty, so the same
        // operator refusal comes back.
        scanOperatorIdCard(form, BLANK);
        assertEquals("未扫描到结果", toast());
        assertEquals("", text(viewWithHint(form, "请输入经办人姓名")));
        tapText(form, "确认解绑");
        assertEquals("请填写经办人信息", toast());

        scanOperatorIdCard(form, ID_CARD_FACE);
        tapText(form, "确认解绑");
        assertEquals("请填写解绑原因", toast());
        chooseFirstReason(form);
        tapText(form, "确认解绑");
        assertEquals("请填写解绑说明", toast());
    }

    @Test
    public void theServerRefusesUnknownVehiclesAndVehiclesWithoutRealName() {
        Activity tools = openTools();
        Activity unknown = unbindForm(tools, "LQXDAA1G8NL009999");
        // An unknown VIN makes the form close by itself once the server answers; waitFor polls
        // until isFinishing turns true.
        waitFor("the form to close", unknown::isFinishing);
        assertEquals("未找到该车辆", toast());

        // VIN ...101 exists but has no real-name record, so the form loads and fills as usual and
        // only the submit is refused, in a dialog instead of a toast.
        Activity form = unbindForm(tools, "LQXDAA1G8NL000101");
        waitForText(form, "LQXDAA1G8NL000101");
        scanOperatorIdCard(form, ID_CARD_FACE);
        chooseFirstReason(form);
        type(viewWithHint(form, "请输入解绑说明"), "车辆报废");
        tapText(form, "确认解绑");
        assertTrue(dialogTexts().contains("该车辆未实名登记，无需解绑"));
    }
}
