/*
 * Walks the PIN-management flow from the service tab: the dialog's 发送 asks for an SMS code, a
 * wrong code is refused with a toast, and the code recorded for PHONE opens PinListActivity. The
 * list must show the seeded plate and one PIN, and must not show another PIN.
 */
package com.dorsatro.isuzu.ui.activity;

import android.app.Activity;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.ServiceTabSteps;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PinListTest extends ServiceTabSteps {

    @Test
    public void anSmsCodeShowsThePinsOfTheUsersVehicles() {
        Activity main = login(PHONE, PASSWORD);
        tap(main.findViewById(R.id.rb_service));
        tapText(main, "PIN码管理");
        pickInDialog("发送");
        assertTrue(dialogTexts().toString(), dialogTexts().contains("验证码已发送至" + PHONE));

        typeIn(dialog(), "请输入验证码", "000000");
        pickInDialog("确定");
        assertEquals("验证码错误", toast());
        // server.smsCode reads back the code issued to this number, so this second attempt sends
        // the code that was actually delivered.
        typeIn(dialog(), "请输入验证码", server.smsCode(PHONE));
        pickInDialog("确定");
        Activity pins = follow(nextStarted(main));
        assertEquals(PinListActivity.class, pins.getClass());
        List<String> shown = texts(pins);
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("京A·12345", "8123")));
        assertFalse(shown.toString(), shown.contains("4071"));
    }
}
