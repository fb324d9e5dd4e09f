/*
 * Tests the account screens of a logged-in user, each reached through fromMeTab. That helper logs
 * in with the inherited PHONE and PASSWORD, shows the Me tab and follows the intent started by the
 * tapped row. The tests cover nickname, password and phone changes, logout, emergency contacts,
 * and the About screen's agreement link, version check and update download. Several tests change
 * server-side data and prove it by launching a fresh screen or logging in again.
 * newerVersionOnTheServer restarts the server from a rewritten seed, so it is called before any
 * screen asks for a version.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioButton;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.WebViewActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The account screens reached from the Me tab of a logged-in user. */
public class UserAccountTest extends AppTest {

    /** Logs in, opens the Me tab and taps the row with this label. */
    private Activity fromMeTab(String row) {
        // The Me tab has to be selected and settle() run before its rows exist to be found by
        // text.
        Activity main = login(PHONE, PASSWORD);
        ((RadioButton) main.findViewById(R.id.rb_me)).performClick();
        settle();
        // The tap goes to the label's parent, the whole row; follow turns the intent the main
        // screen started into the opened activity.
        tap((View) viewWithText(main, row).getParent());
        return follow(nextStarted(main));
    }

    @Test
    public void userInfoShowsTheAccountAndSavesANewNickname() {
        Activity info = fromMeTab("个人信息");
        assertEquals(UserInfoActivity.class, info.getClass());
        assertTrue(texts(info).containsAll(java.util.Arrays.asList("老张", "李梅", "zhangjianguo@example.com")));

        tap((View) viewWithText(info, "昵称").getParent());
        Activity edit = follow(nextStarted(info));
        assertEquals(PublicUpdateActivity.class, edit.getClass());
        type(viewWithHint(edit, "请输入昵称"), "张师傅");
        tap(viewWithText(edit, "保存"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());

        // the user info screen asks the server again when it comes back
        Activity again = launch(UserInfoActivity.class);
        assertTrue(texts(again).contains("张师傅"));
        assertEquals("张师傅", ReservoirUtils.getNickName());
    }

    @Test
    public void settingChangesThePasswordThenTheNewOneLogsIn() {
        Activity setting = fromMeTab("设置");
        assertEquals(UserSettingActivity.class, setting.getClass());
        assertTrue(texts(setting).contains(PHONE));
        tap((View) viewWithText(setting, "修改密码").getParent());
        Activity update = follow(nextStarted(setting));
        assertEquals(UpdatePwdActivity.class, update.getClass());

        // The form refuses in order: first an empty confirmation, then a confirmation that differs
        // ("abc1234" against "abc12345", one character short). Only when both new passwords match
        // does the server check the old one, refusing "000000".
        type(viewWithHint(update, "请输入原密码"), PASSWORD);
        type(viewWithHint(update, "请输入新密码"), "abc12345");
        tap(viewWithText(update, "保存"));
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        type(viewWithHint(update, "请再次输入新密码"), "abc1234");
        tap(viewWithText(update, "保存"));
        assertEquals("新密码不一致", ShadowToast.getTextOfLatestToast());
        type(viewWithHint(update, "请输入原密码"), "000000");
        type(viewWithHint(update, "请再次输入新密码"), "abc12345");
        tap(viewWithText(update, "保存"));
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());

        type(viewWithHint(update, "请输入原密码"), PASSWORD);
        tap(viewWithText(update, "保存"));
        assertEquals("修改成功,请重新登录！", ShadowToast.getTextOfLatestToast());
        // On success the token is cleared and the login screen started; the new password then
        // logging straight in to MainActivity shows the server stored it.
        assertEquals(LoginActivity.class.getName(), nextStarted(update).getComponent().getClassName());
        assertNull(ReservoirUtils.getToken());
        assertEquals(MainActivity.class, login(PHONE, "abc12345").getClass());
    }

    @Test
    public void logOutLeavesAGuest() {
        Activity setting = fromMeTab("设置");
        // Logging out clears both the stored user info and the token. A newly launched main
        // screen's Me tab then shows the guest labels instead of an account.
        tap(viewWithText(setting, "退出登录"));
        assertEquals(LoginActivity.class.getName(), nextStarted(setting).getComponent().getClassName());
        assertNull(ReservoirUtils.getUserInfo());
        assertNull(ReservoirUtils.getToken());

        Activity main = launch(MainActivity.class);
        ((RadioButton) main.findViewById(R.id.rb_me)).performClick();
        settle();
        assertTrue(texts(main).contains("未登录"));
        assertTrue(texts(main).contains("游客"));
    }

    @Test
    public void aNewPhoneNumberReplacesTheOldOneForLogin() {
        Activity setting = fromMeTab("设置");
        tap((View) viewWithText(setting, "手机号").getParent());
        Activity update = follow(nextStarted(setting));
        assertEquals(UpdatePhoneActivity.class, update.getClass());
        // Submitting without a code is refused first; the code is the one the server issued to the
        // new number after 获取验证码, and the account password confirms the change.
        type(viewWithHint(update, "请输入新手机号"), "13712345678");
        tap(viewWithText(update, "提交"));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        tap(viewWithHint(update, "获取验证码"));
        type(viewWithHint(update, "请输入验证码"), server.smsCode("13712345678"));
        type(viewWithHint(update, "请输入登录密码"), PASSWORD);
        tap(viewWithText(update, "提交"));
        assertEquals("修改成功,请重新登录！", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), nextStarted(update).getComponent().getClassName());
        assertTrue(update.isFinishing());

        // The new number logs in and the old one now gets the wrong-account message, so the server
        // replaced the number rather than adding a second one.
        assertEquals(MainActivity.class, login("13712345678", PASSWORD).getClass());
        LoginActivity old = launch(LoginActivity.class);
        type(viewWithHint(old, "请输入手机号"), PHONE);
        type(viewWithHint(old, "请输入密码"), PASSWORD);
        tap(viewWithText(old, "登录"));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutUsShowsTheVersionChecksForUpdatesAndOpensTheAgreement() {
        Activity about = fromMeTab("版本信息");
        assertEquals(AboutUsActivity.class, about.getClass());
        assertTrue(texts(about).contains("1.43.230420.dev"));
        // The version row opens a dialog that fills in only when the server answers, so waitFor
        // polls its texts until version_newest appears.
        tap(about.findViewById(R.id.ll_version));
        Dialog dialog = ShadowDialog.getLatestDialog();
        waitFor("the version answer", () -> textsIn(dialog.getWindow().getDecorView()).contains(about.getString(R.string.version_newest)));
        dialog.dismiss();

        // The agreement row opens WebViewActivity titled 用户协议; the WebView's shadow records the
        // last URL it was asked to load.
        tap((View) viewWithText(about, "用户协议").getParent());
        Activity web = follow(nextStarted(about));
        assertEquals(WebViewActivity.class, web.getClass());
        assertTrue(texts(web).contains("用户协议"));
        WebView page = web.findViewById(R.id.webView);
        assertEquals("https://service.example/user-agreement", Shadows.shadowOf(page).getLastLoadedUrl());

        // with the server out of reach, the check says that it failed
        server.stop();
        tap(about.findViewById(R.id.ll_version));
        assertTrue(dialogTexts().contains(about.getString(R.string.version_get_failed)));
    }

    /** The server offers a newer version than the app's (43): a seed that says so, beside the seed's update package. */
    private void newerVersionOnTheServer() throws Exception {
        // Copies the seed's update package into a temp directory next to a rewritten seed.json
        // whose version entry becomes code 44, "1.44.0" instead of 1, "1.0.0", then restarts the
        // server on it. The replace matches only that exact text, spacing included; without a
        // match the seed is written unchanged and the later wait for "1.44.0" never succeeds.
        Path seed = Paths.get("stubs/standin/server"), dir = Files.createTempDirectory("seed");
        Files.copy(seed.resolve("app-release.apk"), dir.resolve("app-release.apk"));
        Files.write(dir.resolve("seed.json"), new String(Files.readAllBytes(seed.resolve("seed.json")), StandardCharsets.UTF_8)
                .replace("\"code\": 1, \"version\": \"1.0.0\"", "\"code\": 44, \"version\": \"1.44.0\"").getBytes(StandardCharsets.UTF_8));
        server.stop();
        System.setProperty("standin.seed", dir.resolve("seed.json").toString());
        try {
            startServer();
        } finally {
            // Cleared in finally, even if startServer throws, so later server starts in the same
            // JVM do not pick up this seed.
            System.clearProperty("standin.seed");
        }
    }

    @Test
    public void aNewerVersionIsDownloadedFromTheServerAndHandedToTheInstaller() throws Exception {
        newerVersionOnTheServer();
        Activity about = fromMeTab("版本信息");
        tap(about.findViewById(R.id.ll_version));
        // The offered code 44 is one above the app's 43, so the server's answer is a notice naming
        // 1.44.0 with an update choice.
        waitFor("the new version's notice", () -> dialogTexts().contains("1.44.0"));
        // the device: storage mounted, installing from this app allowed, the download read as this app signed with its key
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The app's own package info and the downloaded archive get the same signature array, so a
        // signature comparison between the two matches.
        ShadowPackageManager device = Shadows.shadowOf(about.getPackageManager());
        device.setCanRequestPackageInstalls(true);
        Signature[] key = {new Signature("0a0b0c")};
        device.getInternalMutablePackageInfo(about.getPackageName()).signatures = key;
        PackageInfo archive = new PackageInfo();
        archive.packageName = about.getPackageName();
        archive.signatures = key;
        // The expected file in the external cache is named app_name + "_1.44.0_44.apk", that is
        // name, version name and version code. Archive info is registered for the same path with
        // ".tmp" appended, so a package lookup on the download finds this app's package and key
        // only under that name.
        File apk = new File(about.getExternalCacheDir(), about.getString(R.string.app_name) + "_1.44.0_44.apk");
        device.setPackageArchiveInfo(apk.getPath() + ".tmp", archive);

        // 立即更新 starts the download; the started intent must be ACTION_VIEW with the APK MIME type,
        // and the saved file must match the server's package byte for byte.
        pickInDialog("立即更新");
        Intent install = nextStarted(about);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/standin/server/app-release.apk")), Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void userInfoOpensTheIdCardAndSavesAnEmergencyContact() {
        Activity info = fromMeTab("个人信息");
        tap((View) viewWithText(info, "实名认证").getParent());
        Activity card = follow(nextStarted(info));
        assertEquals(UserIdCardInfoActivity.class, card.getClass());
        assertTrue(texts(card).containsAll(java.util.Arrays.asList("张建国", "北京市朝阳区示例路1号")));

        // The contact row is tapped on the info screen, which is still the screen that started it.
        // The form refuses an empty name first, then a seven-digit phone, and finishes once an
        // eleven-digit number is given.
        tap((View) viewWithText(info, "紧急联系人2").getParent());
        Activity contact = follow(nextStarted(info));
        assertEquals(AddEmergencyContactActivity.class, contact.getClass());
        tap(viewWithText(contact, "保存"));
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(viewWithHint(contact, "请输入紧急联系人姓名"), "王强");
        type(viewWithHint(contact, "请输入紧急联系人手机号"), "1390013");
        tap(viewWithText(contact, "保存"));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(viewWithHint(contact, "请输入紧急联系人手机号"), "13900139001");
        tap(viewWithText(contact, "保存"));
        assertTrue(contact.isFinishing());

        // A fresh info screen must show the newly saved contact's name next to the contact the
        // account already had.
        Activity again = launch(UserInfoActivity.class);
        assertTrue(texts(again).containsAll(java.util.Arrays.asList("李梅", "王强")));
    }

    @Test
    public void anEmergencyContactSavesBeforeTheUserInfoHasAnswered() {
        login(PHONE, PASSWORD);
        // 个人信息 hands on no information while its query has not answered
        Activity contact = launch(AddEmergencyContactActivity.class, new Intent().putExtra(Constants.Intet_Constants.PERSONAL_INFO_UPDATE_TYPE, 2));
        type(viewWithHint(contact, "请输入紧急联系人姓名"), "王强");
        type(viewWithHint(contact, "请输入紧急联系人手机号"), "13900139001");
        tap(viewWithText(contact, "保存"));
        assertTrue(contact.isFinishing());
        assertTrue(texts(launch(UserInfoActivity.class)).containsAll(java.util.Arrays.asList("李梅", "王强")));
    }
}
