/*
 * Tests password reset from the login screen. A reset with the server's SMS code closes the screen
 * after its dialog, and the new password then logs in. A bad phone number, passwords outside the
 * 6-12 letters-plus-digits rule, and a wrong code are each refused with a toast.
 */
package com.dorsatro.isuzu.ui.activity.user;

import android.app.Activity;
import android.app.Dialog;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ForgetPwdTest extends AppTest {

    @Test
    public void aResetPasswordLogsIn() {
        LoginActivity login = launch(LoginActivity.class);
        tap(viewWithText(login, "忘记密码"));
        Activity forget = follow(nextStarted(login));
        assertEquals(ForgetPwdActivity.class, forget.getClass());

        type(viewWithHint(forget, "请输入手机号"), PHONE);
        tap(viewWithHint(forget, "获取验证码"));
        type(viewWithHint(forget, "请输入验证码"), server.smsCode(PHONE));
        type(viewWithHint(forget, "请输入新密码（6-12位字母+数字）"), "abc12345");
        tap(viewWithText(forget, "确定"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Confirming the success dialog is what finishes the reset screen.
        tapIn(dialog.getWindow().getDecorView(), "好的");
        assertTrue(forget.isFinishing());

        // The new password works at once, and login reaches the main screen.
        assertEquals(MainActivity.class, login(PHONE, "abc12345").getClass());
    }

    @Test
    public void resetChecksThePhoneThePasswordRuleAndTheCode() {
        ForgetPwdActivity forget = launch(ForgetPwdActivity.class);
        type(viewWithHint(forget, "请输入手机号"), "1380013800");
        tap(viewWithHint(forget, "获取验证码"));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        type(viewWithHint(forget, "请输入手机号"), PHONE);
        type(viewWithHint(forget, "请输入验证码"), "000000");
        // Each weak case breaks one rule: digits only, letters only, too short at 4 characters,
        // and too long at 13.
        for (String weak : new String[]{"12345678", "abcdefgh", "ab12", "abc123456789x"}) {
            type(viewWithHint(forget, "请输入新密码（6-12位字母+数字）"), weak);
            tap(viewWithText(forget, "确定"));
            // The password is passed as the assertion message, so a failure names the case.
            assertEquals(weak, "新密码必须为6-12位(字母+数字)组合", ShadowToast.getTextOfLatestToast());
        }
        // A valid password gets past the rule check, and then the code 000000, which was never
        // requested here, is refused.
        type(viewWithHint(forget, "请输入新密码（6-12位字母+数字）"), "abc12345");
        tap(viewWithText(forget, "确定"));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(forget.isFinishing());
    }
}
