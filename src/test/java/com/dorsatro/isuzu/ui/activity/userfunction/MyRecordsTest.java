/*
 * Walks the user's record screens: points, messages, SIM cards, evaluations, enquiries and test
 * drives, matching their texts to the server's seed data. mine selects the Me tab and opens an
 * entry, keeping the main activity in a field so later steps can open another entry from the same
 * main screen. Tab screens hold one fragment per page, and page finds a page's view by the int
 * argument its fragment was given. Because lists fill in after server answers, most checks go
 * through waitFor.
 */
package com.dorsatro.isuzu.ui.activity.userfunction;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.ScreenWalk;
import com.dorsatro.isuzu.ui.activity.dataPlan.SimCardDetailActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MyRecordsTest extends ScreenWalk {
    /**
     * Set only by mine, so any test that calls open(main, ...) has to call mine first.
     */
    private MainActivity main;

    private Activity mine(String entry) {
        main = mainTab(R.id.rb_me);
        return open(main, entry);
    }

    /** The view of the pager page whose fragment has this int argument. */
    private static View page(Activity tabs, String key, int value) {
        // Scans the fragments the manager holds for the first whose arguments map this key to the
        // value, reading -1 when the key is absent. It returns that fragment's view, or null while
        // no such page exists; for example page(details, "state", 2) is the spent-points page,
        // which the test reads only after tapping 消费.
        return ((FragmentActivity) tabs).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments() != null && f.getArguments().getInt(key, -1) == value)
                .map(Fragment::getView).findFirst().orElse(null);
    }

    @Test
    public void pointsTileOpensThePointDetails() {
        Activity details = mine("积分");
        assertEquals(IntegralDetailsTabActivity.class, details.getClass());
        // The state 0 page lists each earned item with its points; the 消费 page must say there are
        // no records.
        waitFor("the points", () -> textsIn(page(details, "state", 0)).containsAll(List.of("注册账号", "50", "完成保养预约", "40")));

        tapText(details, "消费");
        waitFor("no spent points", () -> textsIn(page(details, "state", 2)).contains("暂无积分记录"));
    }

    @Test
    public void myPointsShowTheTotalsAndOpenTheDetails() {
        login(PHONE, PASSWORD);
        // the app links this screen from nowhere: opened directly
        Activity points = launch(MyIntegralActivity.class);
        assertTrue(texts(points).containsAll(List.of("我的积分", "120", "总积分", "注册账号", "+50")));
        tap(viewWithDescription(points, "积分明细"));
        assertEquals(IntegralDetailsTabActivity.class, follow(nextStarted(points)).getClass());
    }

    @Test
    public void systemMessagesAreListed() {
        Activity messages = mine("我的消息");
        waitFor("the messages", () -> texts(messages).containsAll(List.of("保养提醒", "您的爱车京A·12345已行驶36520公里，建议近期进行保养。", "预约完成")));
    }

    @Test
    public void simCardsListOpensTheCardDetail() {
        login(PHONE, PASSWORD);
        // the app links this screen from nowhere: opened directly
        Activity cards = launch(InternetCardTabActivity.class);
        // The first card page lists the plate with its used and total data; the tab labels carry
        // counts, one card in all and one certified.
        waitFor("the cards", () -> textsIn(page(cards, "state", 0)).containsAll(List.of("京A·12345", "2.00G/3.00G")));
        assertTrue(texts(cards).containsAll(List.of("全部1", "已认证1", "未认证0")));
        tap(viewWithDescription(cards, "详情"));
        assertEquals(SimCardDetailActivity.class, follow(nextStarted(cards)).getClass());
    }

    /** A finished maintenance order waits for its evaluation; once saved it shows as evaluated with its stars and words. */
    @Test
    public void evaluationIsSavedAndShownAsEvaluated() {
        Activity evaluations = mine("我的评价");
        tapText(evaluations, "保养");
        // The 保养 tab's page carries type 4. Saving with empty content is refused with the form
        // left open, and after a real save the same page must turn 已评价 and open a detail showing
        // the saved words.
        waitFor("the maintenance order", () -> textsIn(page(evaluations, "type", 4)).contains("待评价"));

        tapIn(page(evaluations, "type", 4), "去评价");
        Activity form = follow(nextStarted(evaluations));
        tapText(form, "保存");
        assertEquals("请输入评价内容", toast());
        assertFalse(form.isFinishing());
        type(viewWithHint(form, "请输入评价内容"), "保养及时，师傅很专业");
        tapText(form, "保存");
        waitFor("the form closed", form::isFinishing);

        waitFor("the order evaluated", () -> textsIn(page(evaluations, "type", 4)).contains("已评价"));
        tapIn(page(evaluations, "type", 4), "已评价");
        Activity detail = follow(nextStarted(evaluations));
        assertEquals(MyEvaluationDetailActivity.class, detail.getClass());
        assertTrue(texts(detail).contains("保养及时，师傅很专业"));
    }

    /** The 待评价 / 已评价 filter of my evaluations; a finished enquiry is evaluated from my enquiries. */
    @Test
    public void finishedEnquiryIsEvaluatedAndTheFilterFollowsIt() {
        Activity enquiries = mine("我的询价");
        waitFor("the finished enquiry", () -> texts(enquiries).contains("已完成"));
        tapText(enquiries, "评价");
        Activity form = follow(nextStarted(enquiries));
        type(viewWithHint(form, "请输入评价内容"), "报价透明");
        tapText(form, "保存");
        waitFor("the form closed", form::isFinishing);

        // Opened from the main screen kept by mine; the 询价 page carries type 2. With 待评价 chosen
        // the one enquiry, already evaluated, disappears, and with 已评价 chosen its vehicle shows
        // again.
        Activity evaluations = open(main, "我的评价");
        tapText(evaluations, "询价");
        waitFor("the evaluated enquiry", () -> textsIn(page(evaluations, "type", 2)).contains("已评价"));
        tapText(evaluations, "全部");
        tapTopmost(evaluations, "待评价");
        waitFor("pending only", () -> textsIn(page(evaluations, "type", 2)).contains("暂无评价记录"));
        tapText(evaluations, "待评价");
        tapTopmost(evaluations, "已评价");
        waitFor("evaluated only", () -> textsIn(page(evaluations, "type", 2)).contains("QX1070A 厢式"));
    }

    /** A pending test drive can be cancelled: the row turns 已取消 and loses its cancel button. */
    @Test
    public void cancelledTestDriveShowsCancelled() {
        Activity drives = mine("我的试驾");
        // After cancelling, the row must read 已取消 with no cancel button left. Reopening the list
        // from the main screen shows that the server kept the cancellation.
        waitFor("the pending test drive", () -> texts(drives).contains("取消试驾"));
        tapText(drives, "取消试驾");
        waitFor("cancelled", () -> texts(drives).contains("已取消"));
        assertFalse(texts(drives).contains("取消试驾"));
        assertTrue(texts(open(main, "我的试驾")).contains("已取消"));
    }
}
