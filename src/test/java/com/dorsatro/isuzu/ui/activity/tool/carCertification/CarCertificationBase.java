package com.dorsatro.isuzu.ui.activity.tool.carCertification;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.R;
import com.google.zxing.BarcodeFormat;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/** Moves shared by the vehicle real-name certification tests. */
public abstract class CarCertificationBase extends AppTest {
    /** Colours of the documents that the OCR stand-in reads (seed.json: ocrPeople, ocrCompanies). */
    public static final int ID_CARD_FACE = 0xC83232;
    public static final int ID_CARD_BACK = 0x3232C8;
    /** 李梅's ID card, the enterprise's agent (seed.json ocrPeople). */
    public static final int AGENT_CARD_FACE = 0x9632C8;
    public static final int AGENT_CARD_BACK = 0xC89632;
    public static final int BUSINESS_LICENCE = 0x32C832;
    public static final int BLANK = 0x808080;

    /** Logs in and opens the certification tools screen (the tool menu's 车辆认证 entry). */
    protected CarCertificationMainActivity openTools() {
        login(PHONE, PASSWORD);
        return launch(CarCertificationMainActivity.class,
                new Intent().putExtra("titleName", "车辆认证").putExtra("menuId", 1));
    }

    /** The app's launcher entry of this label, found through the package manager and started as a launcher does. */
    protected Activity openLauncherEntry(String label) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : pm.queryIntentActivities(main, 0)) {
            if (label.equals(entry.loadLabel(pm).toString())) {
                return follow(main.setClassName(entry.activityInfo.packageName, entry.activityInfo.name));
            }
        }
        throw new AssertionError("no launcher entry labelled " + label);
    }

    /** 个人实名 / 企业实名 on the tools screen, then 新车实名 / 二手车实名 in the dialog: the form it opens. */
    protected Activity startCertification(String entry, String carKind) {
        Activity tools = openTools();
        tapText(tools, entry);
        pickInDialog(carKind);
        return follow(nextStarted(tools));
    }

    /** 扫描VIN码 on this screen: the camera is shown the VIN as a code of this format, the result comes back. */
    protected void scanVin(Activity screen, String vin, BarcodeFormat format) {
        tapText(screen, "扫描VIN码");
        Intent toScanner = nextStarted(screen);
        Activity scanner = follow(toScanner);
        showCode(scanner, vin, format);
        returnResult(screen, toScanner, scanner);
    }

    /** 添加车辆 on a certification form: scan the VIN, see the vehicle's details, confirm them. */
    protected void addCar(Activity form, String vin) {
        tapText(form, "添加车辆");
        Intent toAdd = nextStarted(form);
        Activity add = follow(toAdd);
        scanVin(add, vin, BarcodeFormat.QR_CODE);
        Intent toDetails = nextStarted(add);
        Activity details = follow(toDetails);
        waitForText(details, vin);
        tapText(details, "确定");
        returnResult(add, toDetails, details);
        returnResult(form, toAdd, add);
    }

    /** Taps the opener, which starts a camera screen; there 相册 and the photo of this colour. */
    protected void scanFromAlbum(Activity screen, View opener, int colour) {
        photo(colour);
        tap(opener);
        Intent toCamera = nextStarted(screen);
        Activity camera = follow(toCamera);
        tapText(camera, "相册");
        Intent toAlbum = nextStarted(camera);
        Activity album = follow(toAlbum);
        tapFirstPicture(album);
        returnResult(camera, toAlbum, album);
        waitFor("the camera screen to return", camera::isFinishing);
        returnResult(screen, toCamera, camera);
    }

    /** 拍照-style entry that offers 从相册 in a dialog: picks the photo of this colour from the album. */
    protected void pickFromAlbum(Activity screen, String entry, int colour) {
        photo(colour);
        tapText(screen, entry);
        pickInDialog("从相册");
        Intent toAlbum = nextStarted(screen);
        Activity album = follow(toAlbum);
        tapFirstPicture(album);
        returnResult(screen, toAlbum, album);
    }

    /**
     * 身份证正面 on a certification form: the identity screens scan both sides of the seeded ID card
     * from the album, take the bareheaded photo and record the video, then return to the form.
     */
    protected void captureIdentity(Activity form) {
        captureIdentity(form, "身份证正面");
    }

    /** The same identity screens, opened from this entry of the form. */
    protected void captureIdentity(Activity form, String entry) {
        tapText(form, entry);
        Intent toInfo = nextStarted(form);
        Activity info = follow(toInfo);
        scanFromAlbum(info, viewWithDescription(info, "身份证正面照"), ID_CARD_FACE);
        scanFromAlbum(info, viewWithText(info, "下一步"), ID_CARD_BACK);
        tapText(info, "下一步");
        pickFromAlbum(info, "拍照", BLANK);
        tapText(info, "下一步");
        Intent toVideoMain = nextStarted(info);
        Activity videoMain = follow(toVideoMain);
        tapText(videoMain, "开始录制视频");
        Intent toVideo = nextStarted(videoMain);
        Activity video = follow(toVideo);
        tapText(video, "开始录制");
        tapText(video, "完成录制");
        // the file the phone's camera recorder writes
        String path = Shadows.shadowOf(video).getResultIntent().getStringExtra("FILE_PATH");
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        returnResult(videoMain, toVideo, video);
        returnResult(info, toVideoMain, videoMain);
        waitFor("the identity screens to close", info::isFinishing);
        returnResult(form, toInfo, info);
    }

    /** 通讯地址, then 提交: the form closes with the server's 提交成功！. */
    protected void submit(Activity form, String address) {
        type(viewWithHint(form, "请输入通讯地址"), address);
        tapText(form, "提交");
        waitFor("the form to close", form::isFinishing);
        assertEquals("提交成功！", toast());
    }

    /** Types the phone, gets the SMS code and sends it from the keyboard, as the form asks. */
    protected void verifyPhone(Activity form, String phone) {
        type(viewWithHint(form, "请输入手机号码"), phone);
        tap(viewWithHint(form, "获取验证码"));
        EditText code = (EditText) viewWithHint(form, "请输入验证码");
        type(code, server.smsCode(phone));
        code.onEditorAction(EditorInfo.IME_ACTION_SEND);
        settle();
    }

    /** Confirms the wheel picker shown last with its first entry. */
    protected void confirmWheel() {
        for (Dialog d : dialogs()) {
            if (d.findViewById(R.id.tv_wheel_sure) != null) {
                tap(d.findViewById(R.id.tv_wheel_sure));
                return;
            }
        }
        fail("no wheel picker shown");
    }
}
