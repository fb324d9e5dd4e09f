/*
 * Checks the maintenance booking form opened from the 预约保养 list. Submitting gives one toast per
 * missing field, in order: station, mileage, contact, phone, code; a wrong code is refused and the
 * form stays open. The booking date defaults to today, and the date picker's year wheel spans two
 * years either side of the current year.
 */
package com.dorsatro.isuzu.ui.activity.applyMaintenance;

import android.app.Activity;

import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.ui.ServiceTabSteps;

import org.junit.Test;

import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules of the maintenance booking form: its required fields, its date, the server's code check. */
public class ApplyMaintenanceTest extends ServiceTabSteps {

    private Activity openForm() {
        Activity list = openFromServiceTab("预约保养");
        tap(viewWithText(list, "申请"));
        return follow(nextStarted(list));
    }

    private String submit(Activity form) {
        // Each failed check shows one toast, which submit returns.
        tap(viewWithText(form, "提交"));
        return toast();
    }

    @Test
    public void requiredFieldsAreAskedForInTurnAndAWrongCodeIsRefused() {
        Activity form = openForm();
        tap(viewWithText(form, "上门"));
        assertEquals("暂不开放上门保养", toast());
        assertEquals("请选择服务站", submit(form));

        chooseStation(form, "北京示例特约服务站（朝阳）");
        // Each field is emptied to reach its own check, then filled so the next check is reached.
        type(viewWithHint(form, "请输入行驶里程"), "");
        assertEquals("请输入行驶里程", submit(form));
        type(viewWithHint(form, "请输入行驶里程"), "36600");
        type(viewWithHint(form, "请输入联系人"), "");
        assertEquals("请输入联系人", submit(form));
        type(viewWithHint(form, "请输入联系人"), "李梅");
        // A seven-digit number is refused before any code is sent.
        type(viewWithHint(form, "请输入联系电话"), "1380013");
        tap(viewWithText(form, "获取验证码"));
        assertEquals("请输入正确的手机号码", toast());
        type(viewWithHint(form, "请输入联系电话"), "");
        assertEquals("请输入联系电话", submit(form));
        type(viewWithHint(form, "请输入联系电话"), PHONE);
        assertEquals("请输入验证码", submit(form));

        type(viewWithHint(form, "请输入验证码"), "000000");
        assertEquals("验证码错误", submit(form));
        // The refused code leaves the form open.
        assertFalse(form.isFinishing());
    }

    @Test
    public void bookingDateStartsTodayAndThePickerSpansTwoYearsEachWay() {
        Activity form = openForm();
        String today = TimeUtils.getToday("yyyy-MM-dd");
        assertTrue(texts(form).contains(today));

        tapText(form, "保养时间");
        List<String> years = wheelLabels(0);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // If the current year is Y, the wheel runs from "(Y-2)年" to "(Y+2)年".
        assertEquals((year - 2) + "年", years.get(0));
        assertEquals((year + 2) + "年", years.get(years.size() - 1));
        tap(viewInPicker("取消"));
        // 取消 closes the picker and leaves the date at today.
        assertFalse(popup().isShowing());
        assertTrue(texts(form).contains(today));
    }
}
