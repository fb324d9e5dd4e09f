/*
 * Checks the refusals of the personal real-name form in the order the test meets them: no car, a
 * short phone number, a wrong SMS code, a second car on one ID card, and a submit without the
 * person's identity.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.personalCertification;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dorsatro.isuzu.ui.activity.tool.carCertification.CarCertificationBase;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class PersonalCertificationRulesTest extends CarCertificationBase {

    @Test
    public void theFormAsksForOneCarThenTheIdentityAndRefusesAWrongCode() {
        Activity form = startCertification("个人实名", "新车实名");
        tapText(form, "提交");
        assertEquals("请添加实名的车辆", toast());
        tapText(form, "签署责任书");
        assertEquals("请添加需要实名的车辆", toast());

        // Seven digits is too short for a phone number, so no code is requested.
        type(viewWithHint(form, "请输入手机号码"), "1380013");
        tap(viewWithHint(form, "获取验证码"));
        assertEquals("请输入正确的手机号码", toast());
        type(viewWithHint(form, "请输入手机号码"), PHONE);
        tap(viewWithHint(form, "获取验证码"));
        String code = server.smsCode(PHONE);
        EditText codeField = (EditText) viewWithHint(form, "请输入验证码");
        // Picks whichever of 000000 and 111111 differs from the code that was sent, so the typed
        // code is always wrong; a sent 000000, for example, makes it type 111111.
        type(codeField, code.equals("000000") ? "111111" : "000000");
        // The keyboard send action triggers the code check without any button.
        codeField.onEditorAction(EditorInfo.IME_ACTION_SEND);
        settle();
        assertEquals("验证码错误", toast());

        addCar(form, "LQXDAA1G8NL000101");
        // Once one car is added, adding another is refused because one ID card may real-name only
        // one car.
        tapText(form, "添加车辆");
        assertEquals("一张身份证最多允许实名1辆车", toast());
        tapText(form, "提交");
        assertEquals("请添加实名用户信息", toast());
        assertFalse(form.isFinishing());
    }
}
