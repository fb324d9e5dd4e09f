/*
 * Covers changing the responsible person of the seed's enterprise real-name record in three tests.
 * One test follows the full path from the list to a submitted change, then on to the change record
 * and its downloaded authorization book. Another backs out of the identity screens by hand, and
 * the third walks through the submit refusals in order. uploadAuthorizationBook writes a small PDF
 * to public storage and answers the form's open-document request with it; it is called after the
 * identity and phone steps. write turns an IOException into an AssertionError so a failed write
 * fails the test.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.realNameChange;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RealNameChangeTest extends CarCertificationBase {
    /** The enterprise real-name record of the seed, its responsible person 李梅. */
    private static final String COMPANY = "北京顺达物流有限公司";
    /**
     * A minimal PDF body; its byte length is what the download wait compares against.
     */
    private static final byte[] BOOK = "%PDF-1.4\n% 授权书\n%%EOF\n".getBytes(StandardCharsets.UTF_8);

    /** 上传授权书: the document picker hands back the PDF, the upload is confirmed. */
    private void uploadAuthorizationBook(Activity form) {
        // Grants both storage permissions so the file can be written and read without a permission
        // prompt.
        Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File pdf = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "authorization.pdf");
        // The result of mkdirs is ignored, so a directory that already exists is fine.
        pdf.getParentFile().mkdirs();
        write(pdf, BOOK);
        tapText(form, "上传授权书");
        Intent toPicker = nextStarted(form);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, toPicker.getAction());
        // Answers the picker as if the user had chosen the file, passing a file Uri back.
        Shadows.shadowOf(form).receiveResult(toPicker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        settle();
        // The upload is confirmed in a dialog before it counts.
        pickInDialog("确定");
    }

    private static void write(File file, byte[] bytes) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        } catch (IOException e) {
            // Unchecked, so callers need no throws clause, and the test still fails on a write
            // error.
            throw new AssertionError(e);
        }
    }

    @Test
    public void changeTheResponsiblePersonThenTheRecordShowsItAndItsAuthorizationBook() throws IOException {
        Activity tools = openTools();
        Activity list = open(tools, "实名变更");
        waitForText(list, COMPANY);
        assertTrue(texts(list).contains("李梅"));
        Activity details = open(list, COMPANY);
        // The credit code appearing shows the details have loaded before the change button is
        // used.
        waitForText(details, "91110105MA01ABCD2X");

        Activity next = open(details, "变更责任人");
        captureIdentity(next, "采集新责任人身份信息");
        verifyPhone(next, "13700137000");
        uploadAuthorizationBook(next);
        tapText(next, "提交");
        assertEquals("提交成功", toast());
        // A successful submit starts the changes screen, where the new change shows as under
        // review.
        Activity changes = follow(nextStarted(next));
        waitForText(changes, "审核中");

        Activity records = open(tools, "实名变更记录");
        waitForText(records, COMPANY);
        assertTrue(texts(records).contains("张建国"));
        // The record lists the new person with the old one in brackets, and the expected text
        // includes the leading space.
        assertTrue(texts(records).contains(" (原：李梅)"));
        Activity record = open(records, COMPANY);
        waitForText(record, "查看新授权书");
        Activity book = open(record, "查看新授权书");
        // The download lands under a fixed name in Download, whatever the uploaded file was
        // called.
        File downloaded = new File(Environment.getExternalStorageDirectory(), "Download/pdfName.pdf");
        // Polls until all BOOK.length bytes have arrived, then compares the contents as text.
        waitFor("the authorization book to download", () -> downloaded.length() == BOOK.length);
        assertEquals(new String(BOOK, StandardCharsets.UTF_8), new String(Files.readAllBytes(downloaded.toPath()), StandardCharsets.UTF_8));
        assertEquals(ToViewPDFActivity.class, book.getClass());
    }

    @Test
    public void aChangeWhoseIdentityScreensWereLeftBeforeTheVideoIsSubmitted() {
        Activity details = open(open(openTools(), "实名变更"), COMPANY);
        waitForText(details, "91110105MA01ABCD2X");
        Activity next = open(details, "变更责任人");
        tapText(next, "采集新责任人身份信息");
        Intent toInfo = nextStarted(next);
        Activity info = follow(toInfo);
        // Scans both sides of the card by hand: the face through the view with that description,
        // and the back through the next-step button.
        scanFromAlbum(info, viewWithDescription(info, "身份证正面照"), ID_CARD_FACE);
        scanFromAlbum(info, viewWithText(info, "下一步"), ID_CARD_BACK);
        // Two back presses leave the identity screens before the video step, and the change screen
        // must still accept the result and submit.
        for (int i = 0; i < 2; i++) {
            info.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        }
        returnResult(next, toInfo, info);
        verifyPhone(next, "13700137000");
        uploadAuthorizationBook(next);
        tapText(next, "提交");
        assertEquals("提交成功", toast());
    }

    @Test
    public void theChangeIsRefusedUntilIdentityPhoneCodeAndLegalPersonAreGiven() {
        Activity tools = openTools();
        Activity list = open(tools, "实名变更");
        waitForText(list, COMPANY);
        Activity details = open(list, COMPANY);
        waitForText(details, "91110105MA01ABCD2X");
        Activity next = open(details, "变更责任人");
        // With nothing filled in, the identity is asked for first.
        tapText(next, "提交");
        assertEquals("请先完成信息认证", toast());

        captureIdentity(next, "采集新责任人身份信息");
        tapText(next, "提交");
        assertEquals("请输入手机号码", toast());
        type(viewWithHint(next, "请输入手机号码"), "1370013");
        tap(viewWithHint(next, "获取验证码"));
        assertEquals("请输入正确的手机号码", toast());
        type(viewWithHint(next, "请输入手机号码"), "13700137000");
        // A valid number without a code is refused for the code.
        tapText(next, "提交");
        assertEquals("请输入验证码", toast());
        tap(viewWithHint(next, "获取验证码"));
        // Chooses whichever of the two codes the server did not send, so the check must fail.
        String wrongCode = "000000".equals(server.smsCode("13700137000")) ? "111111" : "000000";
        type(viewWithHint(next, "请输入验证码"), wrongCode);
        settle();
        assertEquals("验证码错误", toast());
        // After a failed check, the submit asks for a correct code rather than any code.
        tapText(next, "提交");
        assertEquals("请输入正确的验证码", toast());

        verifyPhone(next, "13700137000");
        // Choosing to act through an operator adds the legal person's fields, which are then
        // required name first, then ID number.
        tapText(next, "指定经办人办理");
        tapText(next, "提交");
        assertEquals("请输入法人姓名", toast());
        type(viewWithHint(next, "请输入法人姓名"), "张建国");
        tapText(next, "提交");
        assertEquals("请输入法人身份证号", toast());
    }
}
