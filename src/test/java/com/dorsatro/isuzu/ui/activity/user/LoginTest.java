/*
 * Tests the login screen in both its password and SMS code modes, and what login leaves behind:
 * the stored phone and token, read back through ReservoirUtils, and the me tab filled from the
 * server. Local checks run before any request: the agreement box enables the button, then the
 * phone and the password or code are checked in turn. The timeout test overwrites the stored token
 * in Reservoir under SP_TOKEN, so the next request carries a token the server does not know.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;

import com.anupcowkur.reservoir.Reservoir;
import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LoginTest extends AppTest {
    @Test
    public void passwordLoginOpensTheMainScreen() {
        Activity next = login(PHONE, PASSWORD);
        assertEquals(MainActivity.class, next.getClass());
        // Login stores the phone locally.
        assertEquals(PHONE, ReservoirUtils.getMobile());
    }

    @Test
    public void smsCodeLoginOpensTheMainScreen() {
        LoginActivity screen = launch(LoginActivity.class);
        // The agreement box must be ticked before the login button is enabled.
        tap(viewWithText(screen, "我已阅读并同意"));
        tap(viewWithText(screen, "验证码快捷登录"));
        // In code mode, the switch offers password login instead.
        assertTrue(texts(screen).contains("账号密码登录"));
        type(viewWithHint(screen, "请输入手机号"), PHONE);
        tap(viewWithHint(screen, "获取验证码"));
        String code = server.smsCode(PHONE);
        assertNotNull(code);
        type(viewWithHint(screen, "请输入验证码"), code);
        tap(viewWithText(screen, "登录"));
        // Only the next started intent is checked here; the main screen is not followed.
        assertEquals(MainActivity.class.getName(), nextStarted(screen).getComponent().getClassName());
        assertEquals(PHONE, ReservoirUtils.getMobile());
    }

    @Test
    public void afterLoginTheMeTabShowsTheUser() {
        Activity main = login(PHONE, PASSWORD);
        ((RadioButton) main.findViewById(R.id.rb_me)).performClick();
        settle();
        // the centre is the server's answer to the stored token
        waitFor("the user's name", () -> texts(main).contains("老张"));
        // Two texts from the user's record show on the me tab.
        assertTrue(texts(main).contains("张建国"));
    }

    @Test
    public void wrongPasswordShowsTheServersRefusal() {
        LoginActivity screen = launch(LoginActivity.class);
        tap(viewWithText(screen, "我已阅读并同意"));
        type(viewWithHint(screen, "请输入手机号"), PHONE);
        type(viewWithHint(screen, "请输入密码"), "654321");
        tap(viewWithText(screen, "登录"));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        // A refused login starts nothing and stores no token.
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        assertNull(ReservoirUtils.getToken());
    }

    @Test
    public void inputChecksRefuseBeforeAskingTheServer() {
        LoginActivity screen = launch(LoginActivity.class);
        // the button waits for the agreement
        assertFalse(viewWithText(screen, "登录").isEnabled());
        tap(viewWithText(screen, "我已阅读并同意"));
        assertTrue(viewWithText(screen, "登录").isEnabled());
        View phone = viewWithHint(screen, "请输入手机号");
        // An empty phone and a ten-digit one get the same refusal.
        type(phone, "");
        type(viewWithHint(screen, "请输入密码"), PASSWORD);
        tap(viewWithText(screen, "登录"));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(phone, "1380013800");
        tap(viewWithText(screen, "登录"));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(phone, PHONE);
        type(viewWithHint(screen, "请输入密码"), "");
        tap(viewWithText(screen, "登录"));
        assertEquals("请输入登录密码", ShadowToast.getTextOfLatestToast());

        tap(viewWithText(screen, "验证码快捷登录"));
        tap(viewWithText(screen, "登录"));
        // With a valid phone but no code, code mode asks for the code.
        assertEquals("请输入动态密码！", ShadowToast.getTextOfLatestToast());
        type(phone, "2380013800");
        tap(viewWithHint(screen, "获取验证码"));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // A bad number sends no request, so the server holds no code for it.
        assertNull(server.smsCode("2380013800"));
        // a code the server did not send
        type(phone, PHONE);
        type(viewWithHint(screen, "请输入验证码"), "000000");
        tap(viewWithText(screen, "登录"));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void sessionTimeoutAsksToLogInAgain() throws Exception {
        Activity main = login(PHONE, PASSWORD);
        // the server forgot the session: the stored token is no longer known
        Reservoir.put("SP_TOKEN", "expired-token");
        ((RadioButton) main.findViewById(R.id.rb_me)).performClick();
        // settle lets the me tab's request and its failure run before the checks.
        settle();
        // the server's 401 message reached the view model as a ResponseThrowable
        assertEquals("会话超时，请重新登录", ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The timeout clears the stored token before the dialog is answered.
        assertNull(ReservoirUtils.getToken());
        View again = viewIn(dialog.getWindow().getDecorView(), "重新登录", false);
        assertNotNull(again);
        // The dialog's message ends with a full-width exclamation mark, unlike the toast text.
        assertNotNull(viewIn(dialog.getWindow().getDecorView(), "会话超时，请重新登录！", false));
        tap(again);
        // Choosing to log in again starts the login screen from the main screen.
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

}
