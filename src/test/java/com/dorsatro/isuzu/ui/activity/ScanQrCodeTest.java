package com.dorsatro.isuzu.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.app.Constants;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ScanQrCodeTest extends AppTest {

    /** Taps 扫一扫 on the home tab: the scan screen it opens. */
    private Intent openScanner(Activity main) {
        View v = viewWithText(main, "扫一扫");
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        tap(v);
        return nextStarted(main);
    }

    @Test
    public void aScannedCodeGoesBackToTheCallerWhichOpensIt() {
        Activity main = login(PHONE, PASSWORD);
        Intent toScanner = openScanner(main);
        Activity scanner = follow(toScanner);
        assertEquals(ScanQrCodeActivity.class, scanner.getClass());
        type(viewWithHint(scanner, "请输入VIN码或终端编码"), " https://www.example.com/service ");
        tap(viewWithText(scanner, "确定"));
        assertTrue(scanner.isFinishing());

        ShadowActivity done = Shadows.shadowOf(scanner);
        Shadows.shadowOf(main).receiveResult(toScanner, done.getResultCode(), done.getResultIntent());
        settle();
        Intent web = nextStarted(main);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://www.example.com/service", web.getStringExtra(Constants.Intet_Constants.URL));
    }

    @Test
    public void anEmptyCodeIsRefusedAndBackReturnsNothing() {
        Activity main = login(PHONE, PASSWORD);
        Activity scanner = follow(openScanner(main));
        tap(viewWithText(scanner, "确定"));
        assertEquals("请输入编码", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertFalse(scanner.isFinishing());

        tap(viewWithText(scanner, "返回"));
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(scanner).getResultCode());
        assertNull(Shadows.shadowOf(scanner).getResultIntent());
    }
}
