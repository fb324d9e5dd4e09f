/*
 * Runs a full enterprise real-name certification of a new car. The steps are: vehicle, the agent's
 * ID card, the licence read by OCR, the legal person, the signed responsibility statement, the
 * authorization book, phone verification and submit. Afterwards the record stored by the server is
 * checked field by field, along with the new row under 操作记录. Each sub-screen's result is returned
 * to the form before the next step, because the form's later checks read what those screens filled
 * in.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.businessCertification;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.dorsatro.isuzu.R;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BusinessCertificationTest extends CarCertificationBase {
    private static final String VIN = "LQXDAA1G8NL000101";

    /** A stroke across the signature pad of the dialog shown last. */
    private static void sign() {
        // Down, move and up events 50 ms apart trace one stroke through (10,10), (80,40) and
        // (160,20) on the first child of the pad in the newest dialog, so 确定 has a drawn
        // signature.
        ViewGroup pad = ShadowDialog.getLatestDialog().findViewById(R.id.fl_view);
        View view = pad.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 80, 40, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 160, 20, 0));
    }

    @Test
    public void certifyABusinessWithItsLicenceAndAuthorizationBook() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity form = startCertification("企业实名", "新车实名");
        addCar(form, VIN);
        captureIdentity(form);

        // the licence: 营业执照 → its camera screen → the photo from the album, read by OCR
        tap(viewWithHint(form, "请选择企业证件"));
        confirmWheel();
        tap(viewWithDescription(form, "营业执照照片"));
        Intent toLicence = nextStarted(form);
        Activity licence = follow(toLicence);
        scanFromAlbum(licence, viewWithText(licence, "点击扫描营业执照"), BUSINESS_LICENCE);
        tapText(licence, "确定");
        returnResult(form, toLicence, licence);
        assertTrue(texts(form).contains("北京顺达物流有限公司"));
        assertTrue(texts(form).contains("91110105MA01ABCD2X"));
        tap(viewWithHint(form, "请选择企业类型"));
        confirmWheel();
        tap(viewWithHint(form, "请选择行业类别"));
        confirmWheel();

        // the agent is not the legal person: the legal person, and the authorization book
        tapText(form, "否");
        type(viewWithHint(form, "请输入法人姓名"), "李卫东");
        type(viewWithHint(form, "请输入法人身份证号"), "110105197503150031");
        // the responsibility statement: its book screen, the link to the template, the signature
        tapText(form, "签署责任书");
        Intent toBook = nextStarted(form);
        Activity book = follow(toBook);
        tapText(book, "上传");
        pickInDialog("复制链接");
        ClipboardManager clipboard = (ClipboardManager) book.getSystemService(Context.CLIPBOARD_SERVICE);
        // 复制链接 puts the template's link on the clipboard, and that link must end with the PDF's
        // file name.
        assertTrue(clipboard.getText().toString().endsWith("EnterpriseAuthorizationBook.pdf"));
        tapText(book, "签名");
        sign();
        pickInDialog("确定");
        waitFor("the book screen to close", book::isFinishing);
        returnResult(form, toBook, book);
        assertEquals("责任书上传成功", toast());

        // a file whose path the phone cannot give is refused; then the stamped authorization book, picked from the phone's files
        tapText(form, "上传授权书");
        // receiveResult hands the form a pick under the intent it has just started, as a file app
        // would, without following that app. A content URI that gives no path gets 无法读取该文件.
        Shadows.shadowOf(form).receiveResult(nextStarted(form), Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.example.files/1")));
        assertEquals("无法读取该文件", toast());
        tapText(form, "上传授权书");
        Intent pick = nextStarted(form);
        File signed = photo(BLANK);
        // photo returns the file it wrote, so the form gets a file URI it can read. The
        // confirmation dialog then leads to 授权书上传成功.
        Shadows.shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(signed)));
        pickInDialog("确定");
        assertEquals("授权书上传成功", toast());

        verifyPhone(form, PHONE);
        submit(form, "北京市朝阳区示例路12号");

        JsonObject record = server.stored("realNameRecords").get(0).getAsJsonObject();
        assertEquals(VIN, record.getAsJsonArray("vinList").get(0).getAsString());
        assertEquals("北京顺达物流有限公司", record.get("enterpriseName").getAsString());
        assertEquals("91110105MA01ABCD2X", record.get("creditCode").getAsString());
        assertEquals("李卫东", record.get("legalName").getAsString());
        // The book and the statement are stored as server paths under /files/, not as the local
        // files picked.
        assertTrue(record.get("powerUrl").getAsString().startsWith("/files/"));
        assertTrue(record.get("realNameDuty").getAsString().startsWith("/files/"));
        assertEquals("2", record.get("enterpriseStatus").getAsString());

        // 操作记录 → 企业实名: the new record's row names its agent, from the ID card sent
        Activity records = open(openTools(), "操作记录");
        tapText(records, "企业实名");
        waitForText(records, VIN);
        // The agent's name is looked up only within the row that holds the VIN (the VIN text
        // view's parent), so the name appearing elsewhere on the screen would not pass.
        assertTrue(textsIn((View) viewWithText(records, VIN).getParent()).contains("张建国"));
    }
}
