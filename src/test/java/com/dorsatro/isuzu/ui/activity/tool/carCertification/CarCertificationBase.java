package com.dorsatro.isuzu.ui.activity.tool.carCertification;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.activity.Steps;
import com.google.zxing.BarcodeFormat;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Moves shared by the vehicle real-name certification tests. */
public abstract class CarCertificationBase extends AppTest {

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
        touchText(tools, entry);
        choose(carKind);
        return follow(nextStarted(tools));
    }

    /** 添加车辆 on a certification form: scan the VIN, see the vehicle's details, confirm them. */
    protected void addCar(Activity form, String vin) {
        touchText(form, "添加车辆");
        Intent toAdd = nextStarted(form);
        Activity add = follow(toAdd);
        touchText(add, "扫描VIN码");
        Intent toScanner = nextStarted(add);
        Activity scanner = follow(toScanner);
        showCode(scanner, vin, BarcodeFormat.QR_CODE);
        deliver(add, toScanner, scanner);
        Intent toDetails = nextStarted(add);
        Activity details = follow(toDetails);
        waitForText(details, vin);
        touchText(details, "确定");
        deliver(add, toDetails, details);
        deliver(form, toAdd, add);
    }

    /** The picture (image view) described by this text, e.g. the frame a photo goes into. */
    protected static View described(Activity a, String description) {
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertTrue("no picture \"" + description + "\" on " + a.getClass().getSimpleName(), !found.isEmpty());
        return found.get(0);
    }

    /** Taps the opener, which starts a camera screen; there 相册 and the photo of this colour. */
    protected void scanFromAlbum(Activity screen, View opener, int colour) {
        Steps.photo(colour);
        touch(opener);
        Intent toCamera = nextStarted(screen);
        Activity camera = follow(toCamera);
        touchText(camera, "相册");
        Intent toAlbum = nextStarted(camera);
        Activity album = follow(toAlbum);
        Steps.tapFirstPicture(album);
        deliver(camera, toAlbum, album);
        waitFor("the camera screen to return", camera::isFinishing);
        deliver(screen, toCamera, camera);
    }

    /** 拍照-style entry that offers 从相册 in a dialog: picks the photo of this colour from the album. */
    protected void pickFromAlbum(Activity screen, String entry, int colour) {
        Steps.photo(colour);
        touchText(screen, entry);
        choose("从相册");
        Intent toAlbum = nextStarted(screen);
        Activity album = follow(toAlbum);
        Steps.tapFirstPicture(album);
        deliver(screen, toAlbum, album);
    }

    /**
     * 身份证正面 on a certification form: the identity screens scan both sides of the seeded ID card
     * from the album, take the bareheaded photo and record the video, then return to the form.
     */
    protected void captureIdentity(Activity form) {
        touchText(form, "身份证正面");
        Intent toInfo = nextStarted(form);
        Activity info = follow(toInfo);
        scanFromAlbum(info, described(info, "身份证正面照"), Steps.ID_CARD_FACE);
        scanFromAlbum(info, viewWithText(info, "下一步"), Steps.ID_CARD_BACK);
        touchText(info, "下一步");
        pickFromAlbum(info, "拍照", Steps.BLANK);
        touchText(info, "下一步");
        Intent toVideoMain = nextStarted(info);
        Activity videoMain = follow(toVideoMain);
        touchText(videoMain, "开始录制视频");
        Intent toVideo = nextStarted(videoMain);
        Activity video = follow(toVideo);
        touchText(video, "开始录制");
        touchText(video, "完成录制");
        // the file the phone's camera recorder writes
        String path = Shadows.shadowOf(video).getResultIntent().getStringExtra("FILE_PATH");
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2'});
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        deliver(videoMain, toVideo, video);
        deliver(info, toVideoMain, videoMain);
        waitFor("the identity screens to close", info::isFinishing);
        deliver(form, toInfo, info);
    }

    /** Types the phone, gets the SMS code and sends it from the keyboard, as the form asks. */
    protected void verifyPhone(Activity form, String phone) {
        type(viewWithHint(form, "请输入手机号码"), phone);
        touch(viewWithHint(form, "获取验证码"));
        EditText code = (EditText) viewWithHint(form, "请输入验证码");
        type(code, server.smsCode(phone));
        code.onEditorAction(EditorInfo.IME_ACTION_SEND);
        settle();
    }

    /** Confirms the wheel picker shown last with its first entry. */
    protected void confirmWheel() {
        for (Dialog d : shownDialogs()) {
            if (d.findViewById(R.id.tv_wheel_sure) != null) {
                tap(d.findViewById(R.id.tv_wheel_sure));
                return;
            }
        }
        fail("no wheel picker shown");
    }

    /** The dialogs showing now, newest first; else the one shown last. Another screen may open one meanwhile. */
    protected static List<Dialog> shownDialogs() {
        List<Dialog> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                out.add(0, d);
            }
        }
        if (out.isEmpty() && ShadowDialog.getLatestDialog() != null) {
            out.add(ShadowDialog.getLatestDialog());
        }
        return out;
    }

    /** Taps what a finger on this view would reach: the view or the nearest clickable container. */
    protected void touch(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    protected void touchText(Activity a, String text) {
        touch(viewWithText(a, text));
    }

    /** Opens the screen that tapping this text starts. */
    protected Activity open(Activity from, String text) {
        touchText(from, text);
        return follow(nextStarted(from));
    }

    /** Hands the finished screen's result back to the screen that started it for a result. */
    protected void deliver(Activity parent, Intent started, Activity child) {
        ShadowActivity done = Shadows.shadowOf(child);
        assertTrue(child.getClass().getSimpleName() + " did not finish", child.isFinishing());
        Shadows.shadowOf(parent).receiveResult(started, done.getResultCode(), done.getResultIntent());
        settle();
    }

    protected static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    protected void waitForText(Activity a, String text) {
        waitFor("\"" + text + "\" on " + a.getClass().getSimpleName(), () -> texts(a).contains(text));
    }

    /** Every visible text of the dialog shown last. */
    protected static List<String> dialogTexts() {
        List<Dialog> dialogs = shownDialogs();
        assertFalse("no dialog shown", dialogs.isEmpty());
        List<String> out = new ArrayList<>();
        for (Dialog d : dialogs) {
            collect(d.getWindow().getDecorView(), out);
        }
        return out;
    }

    /** Taps the entry with this text in the dialog shown last (a button or a list row). */
    protected void choose(String text) {
        for (Dialog d : shownDialogs()) {
            if (pick(d.getWindow().getDecorView(), text)) {
                settle();
                return;
            }
        }
        fail("no \"" + text + "\" in a dialog");
    }

    private boolean pick(View v, String text) {
        if (v instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) v;
            for (int i = 0; i < list.getCount(); i++) {
                if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
                    list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getItemIdAtPosition(i));
                    return true;
                }
            }
        } else if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            touch(v);
            return true;
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (pick(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
