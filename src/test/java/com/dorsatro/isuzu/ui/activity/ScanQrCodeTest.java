/*
 * Checks that scanning a QR code holding a URL makes the main screen open WebViewActivity with
 * that URL. The scan screen is opened from the home tab, a code is shown to it, and its result is
 * fed back to the main screen before main's next started intent is read.
 */
package com.dorsatro.isuzu.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.app.Constants;
import com.google.zxing.BarcodeFormat;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;

public class ScanQrCodeTest extends AppTest {

    /** Taps 扫一扫 on the home tab: the scan screen it opens. */
    private Intent openScanner(Activity main) {
        View v = viewWithText(main, "扫一扫");
        // The 扫一扫 text may not take taps itself, so the loop climbs parents until it reaches the
        // clickable view that handles the tap.
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        tap(v);
        return nextStarted(main);
    }

    @Test
    public void aQrCodeOfAUrlHeldToTheCameraOpensThatPage() {
        Activity main = login(PHONE, PASSWORD);
        Intent toScanner = openScanner(main);
        Activity scanner = follow(toScanner);
        assertEquals(ScanQrCodeActivity.class, scanner.getClass());
        showCode(scanner, "https://www.example.com/service", BarcodeFormat.QR_CODE);

        ShadowActivity done = Shadows.shadowOf(scanner);
        // The scanner's result code and intent are given to main as the answer to toScanner, so
        // main's result handling runs as it would after a real return.
        Shadows.shadowOf(main).receiveResult(toScanner, done.getResultCode(), done.getResultIntent());
        settle();
        Intent web = nextStarted(main);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://www.example.com/service", web.getStringExtra(Constants.Intet_Constants.URL));
    }
}
