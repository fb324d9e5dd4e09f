/*
 * Walks the maintenance-booking screens opened from the service tab, using ServiceTabSteps helpers
 * that find views by their visible text or hint. One test books a visit through the apply form and
 * then finds it in the list and in its detail. The others cancel a pending booking, evaluate a
 * completed one, and complain about one through the feedback form. Each move to a new screen is
 * taken with follow(nextStarted(previous)) right after the tap that starts it, so the steps must
 * keep the order in which the app opens screens.
 */
package com.dorsatro.isuzu.ui.activity.appointmentMaintenance;

import android.app.Activity;
import android.content.Intent;

import com.dorsatro.isuzu.ui.ServiceTabSteps;
import com.dorsatro.isuzu.ui.activity.applyMaintenance.ApplyMaintenanceActivity;

import org.junit.Test;

import java.util.Calendar;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AppointmentMaintenanceTest extends ServiceTabSteps {

    @Test
    public void bookedMaintenanceIsListedAndItsDetailOpens() {
        Activity list = openFromServiceTab("预约保养");
        tap(viewWithText(list, "申请"));
        Activity form = follow(nextStarted(list));
        assertEquals(ApplyMaintenanceActivity.class, form.getClass());

        chooseStation(form, "北京示例特约服务站（丰台）");

        tapText(form, "保养时间");
        // The date is always the 15th of next month, so it is later than any day the test runs on.
        // For example, a run in May picks 15 June. Calendar.add clamps the day first, so 31
        // January gives 28 February before the day is set to 15.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.MONTH, 1);
        day.set(Calendar.DAY_OF_MONTH, 15);
        pickDate(day);
        // %tF formats the day as year-month-day with dashes, which is the form the detail screen
        // is expected to show.
        String date = String.format(Locale.CHINA, "%tF", day);

        tap(viewWithText(form, "获取验证码"));
        // The code is requested just above, so server.smsCode can report the code for PHONE that
        // the form has to match.
        type(viewWithHint(form, "请输入验证码"), server.smsCode(PHONE));
        tap(viewWithText(form, "提交"));

        Activity relisted = follow(nextStarted(form));
        assertTrue(texts(relisted).contains("服务门店:北京示例特约服务站（丰台）"));
        tapText(relisted, "服务门店:北京示例特约服务站（丰台）");
        Activity detail = follow(nextStarted(relisted));
        // The message argument lists every text on the detail, so a failure shows what the screen
        // held instead.
        assertTrue(texts(detail).toString(), texts(detail).contains(date));
    }

    @Test
    public void cancellingAPendingBookingIsKeptByTheServer() {
        Activity list = openFromServiceTab("预约保养");
        // The list is expected to hold a pending booking with this order number before anything is
        // done.
        assertTrue(texts(list).contains("单号：202412010800022"));
        tap(viewWithText(list, "取消"));
        // The row changes to 已取消 in place, without the list being reopened.
        assertTrue(texts(list).contains("已取消"));

        // The detail is opened fresh, so 已取消 there comes from the reloaded booking rather than
        // from the list row.
        tapText(list, "服务门店:北京示例特约服务站（丰台）");
        Activity detail = follow(nextStarted(list));
        assertTrue(texts(detail).contains("已取消"));
        assertTrue(texts(detail).contains("北京示例特约服务站（丰台）"));
    }

    @Test
    public void evaluatingACompletedBooking() {
        Activity list = openFromServiceTab("预约保养");
        tap(viewWithText(list, "评价"));
        Activity evaluation = follow(nextStarted(list));
        assertTrue(texts(evaluation).contains("北京示例特约服务站（朝阳）"));
        type(viewWithHint(evaluation, "请填写评价内容"), "保养及时，师傅专业");
        tap(viewWithText(evaluation, "保存"));
        assertEquals("评价成功", toast());
        assertTrue(evaluation.isFinishing());
        // The evaluation screen closes itself after 评价成功, and the list it returns to shows the row
        // as 已评价.
        assertTrue(texts(list).contains("已评价"));
    }

    @Test
    public void complainingAboutABookingSendsFeedbackWithItsOrderNumber() {
        Activity list = openFromServiceTab("预约保养");
        tap(viewWithText(list, "投诉"));
        Activity feedback = follow(nextStarted(list));
        // The feedback form opens already carrying the booking's order number in brackets.
        assertTrue(texts(feedback).contains("[工单编号：202412010800022]"));
        tapText(feedback, "反馈类型");
        pick("使用问题");
        type(viewWithHint(feedback, "请输入反馈内容"), "门店迟迟未接单");
        tap(viewWithText(feedback, "提交"));
        assertEquals("反馈成功", toast());
        assertTrue(feedback.isFinishing());
    }
}
