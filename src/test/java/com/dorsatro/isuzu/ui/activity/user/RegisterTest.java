/*
 * Tests registration on Robolectric through the AppTest helpers and the test `server`, checking
 * each refusal as the latest toast. The first test opens the register screen from the login
 * screen's link and fills it in. It then hands the finished screen's result back to the login
 * screen and checks that the main screen opens with the new phone stored. The second test fills
 * the form one field at a time and checks the order in which its checks refuse it.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.app.Activity;
import android.content.Intent;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RegisterTest extends AppTest {
    /**
     * The first test registers this number successfully, so the server data must not already hold
     * an account for it; the inherited PHONE is the one that does.
     */
    private static final String NEW_PHONE = "13712345678";

    @Test
    public void aNewPhoneRegistersWithTheSmsCodeAndIsLoggedIn() {
        LoginActivity login = launch(LoginActivity.class);
        tap(viewWithText(login, "注册"));
        // The register screen is started for a result, and this request's intent is kept so the
        // result can be delivered back against it.
        ShadowActivity.IntentForResult request = Shadows.shadowOf(login).getNextStartedActivityForResult();
        Activity register = follow(request.intent);
        assertEquals(RegisteredActivity.class, register.getClass());

        type(viewWithHint(register, "请输入手机号"), NEW_PHONE);
        tap(viewWithText(register, "我已阅读并同意"));
        tap(viewWithHint(register, "获取验证码"));
        // The code typed is the one the server issued for this phone after 获取验证码 was tapped, so
        // that tap must come first.
        type(viewWithHint(register, "请输入验证码"), server.smsCode(NEW_PHONE));
        type(viewWithHint(register, "请设置登录密码"), "abc123");
        tap(viewWithText(register, "注册"));
        assertEquals("注册成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(register.isFinishing());

        // back on the login screen, which logs the new user in with what was registered
        ShadowActivity shadow = Shadows.shadowOf(register);
        // Robolectric does not route a finished activity's result back on its own, so the register
        // screen's result code and intent are passed to the login screen by hand. settle() then
        // lets the login screen's follow-up run before its next started intent is read.
        Shadows.shadowOf(login).receiveResult(request.intent, shadow.getResultCode(), shadow.getResultIntent());
        settle();
        Intent next = nextStarted(login);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(NEW_PHONE, ReservoirUtils.getMobile());
    }

    @Test
    public void registrationChecksItsInputAndTheServersAnswer() {
        RegisteredActivity register = launch(RegisteredActivity.class);
        tap(viewWithText(register, "我已阅读并同意"));
        // The checks refuse in order: first a five-digit phone, then an empty code, then an empty
        // password. Only with all three filled does the server answer, here rejecting a code it
        // never sent.
        type(viewWithHint(register, "请输入手机号"), "12345");
        tap(viewWithText(register, "注册"));
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        type(viewWithHint(register, "请输入手机号"), NEW_PHONE);
        tap(viewWithText(register, "注册"));
        assertEquals("请输入验证码！", ShadowToast.getTextOfLatestToast());
        type(viewWithHint(register, "请输入验证码"), "123456");
        tap(viewWithText(register, "注册"));
        assertEquals("请输入登录密码", ShadowToast.getTextOfLatestToast());
        type(viewWithHint(register, "请设置登录密码"), "abc123");
        tap(viewWithText(register, "注册"));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        // a phone that already has an account
        type(viewWithHint(register, "请输入手机号"), PHONE);
        tap(viewWithHint(register, "获取验证码"));
        type(viewWithHint(register, "请输入验证码"), server.smsCode(PHONE));
        type(viewWithHint(register, "请设置登录密码"), "abc123");
        tap(viewWithText(register, "注册"));
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());
        assertFalse(register.isFinishing());
        assertNull(Shadows.shadowOf(register).getResultIntent());
    }
}
