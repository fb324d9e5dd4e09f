/*
 * Drives the WeChat login from the login screen to a bound account under Robolectric. The button
 * first demands the agreement, then reports that WeChat is not installed, so the test delivers
 * WeChat's reply itself by launching WXEntryActivity with an Intent built like WeChat's. The first
 * reply leads to phone binding with the code that server.smsCode gives. A second reply with the
 * same code, sent after logout, must go straight to MainActivity. RxJava errors that reach the
 * global handler are collected in crashes between @Before and @After, and the list must stay
 * empty.
 */
package com.dorsatro.isuzu.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.user.BindPhoneActivity;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import net.lbh.pay.ConstantKeys;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WeChatLoginTest extends AppTest {

    /** What WeChat sends back to the app's WXEntryActivity after the user allows the login. */
    private static Intent weChatAnswer(String code) {
        Context context = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        Bundle bundle = new Bundle();
        // toBundle writes the response's fields, including code, into the bundle that becomes the
        // Intent's extras; _wxapi_command_type below carries resp.getType(), the response's
        // command type.
        resp.toBundle(bundle);
        String content = "weixin://sendresp?appid=" + ConstantKeys.WxPay.APP_ID;
        // Sent as the _mmessage_sdkVersion extra. The same content, version and package string are
        // also the inputs of the value stored under _mmessage_checksum, so those extras must stay
        // in step with it.
        int sdkVersion = 0x27000D00;
        return new Intent(context, WXEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", resp.getType());
    }

    /**
     * Depth-first search of the view tree, checking a parent before its children. It returns the
     * first view whose content description equals the given text, or null if none does. The WeChat
     * button is found this way because it is matched by description rather than by text.
     */
    private static View withDescription(View v, String description) {
        if (description.contentEquals(String.valueOf(v.getContentDescription()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withDescription(((ViewGroup) v).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Errors no subscriber took: on a phone they end the app. */
    private final List<Throwable> crashes = new ArrayList<>();

    @Before
    public void catchCrashes() {
        // RxJava's global hook: with a handler set, errors passed to RxJavaPlugins.onError go into
        // crashes instead of the thread's uncaught-exception handler, so the test can assert that
        // none occurred.
        RxJavaPlugins.setErrorHandler(crashes::add);
    }

    @After
    public void releaseCrashes() {
        // The handler is static, shared by every test in the JVM; null restores RxJava's default
        // so later tests no longer add to this list.
        RxJavaPlugins.setErrorHandler(null);
    }

    @Test
    public void aNewWeChatUserBindsThePhoneAndIsThenKnownByWeChat() {
        LoginActivity login = launch(LoginActivity.class);
        tap(withDescription(login.getWindow().getDecorView(), "微信登录"));
        // The first tap must be refused with the agreement toast, because the agreement has not
        // been ticked yet.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("请阅读并同意《"));
        tap(viewWithText(login, "我已阅读并同意"));
        tap(withDescription(login.getWindow().getDecorView(), "微信登录"));
        // no WeChat on this phone; WeChat's answer to a login comes back to WXEntryActivity
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());

        // An unbound WeChat code must lead to BindPhoneActivity rather than to the main screen.
        Activity entry = launch(WXEntryActivity.class, weChatAnswer("wx-code-zhang"));
        Activity bind = follow(nextStarted(entry));
        assertEquals(BindPhoneActivity.class, bind.getClass());
        type(viewWithHint(bind, "请输入手机号"), PHONE);
        tap(viewWithHint(bind, "获取验证码"));
        type(viewWithHint(bind, "请输入验证码"), server.smsCode(PHONE));
        tap(viewWithText(bind, "绑定"));
        assertEquals(MainActivity.class.getName(), nextStarted(bind).getComponent().getClassName());
        assertEquals(PHONE, ReservoirUtils.getMobile());
        for (Throwable t : crashes) t.printStackTrace();
        // Stack traces print first so a failure shows its cause; an empty ArrayList prints as
        // "[]".
        assertEquals("[]", crashes.toString());

        // the stand-in keeps the binding: the next WeChat login goes straight to the main screen
        ReservoirUtils.logout();
        Activity again = launch(WXEntryActivity.class, weChatAnswer("wx-code-zhang"));
        assertEquals(MainActivity.class.getName(), nextStarted(again).getComponent().getClassName());
        assertEquals(PHONE, ReservoirUtils.getMobile());
    }
}
