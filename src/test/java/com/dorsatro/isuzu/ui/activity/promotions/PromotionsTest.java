package com.dorsatro.isuzu.ui.activity.promotions;

import android.app.Activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.ScreenWalk;
import com.dorsatro.isuzu.ui.fragment.promotions.PromotionsFragment;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PromotionsTest extends ScreenWalk {

    /** The list has a tab per vehicle type; the detail counts the visit, and the list row shows the new count. */
    @Test
    public void promotionsListOpensTheDetailWhichCountsTheVisit() {
        MainActivity main = mainTab(R.id.rb_service);
        Activity list = open(main, "市场活动");
        assertTrue(texts(list).containsAll(List.of("推荐", "全部", "轻卡", "中卡", "QX100购车送三年保养", "QX200中卡置换补贴")));

        Activity detail = open(list, "QX100购车送三年保养");
        assertEquals(PromotionsDetailActivity.class, detail.getClass());
        waitFor("the visit counted", () -> texts(detail).contains("321"));
        assertTrue(texts(detail).containsAll(List.of("QX100购车送三年保养", "18")));
        assertTrue(texts(list).contains("321"));
    }

    /** A type tab lists that type only; a like counts once, and the server refuses a second like. */
    @Test
    public void typeTabsFilterAndASecondLikeIsRefused() {
        MainActivity main = mainTab(R.id.rb_service);
        Activity list = open(main, "市场活动");
        tapText(list, "中卡");
        waitFor("the 中卡 page", () -> textsIn(page(list, "中卡")).contains("QX200中卡置换补贴"));
        assertFalse(textsIn(page(list, "中卡")).contains("QX100购车送三年保养"));

        Activity detail = open(list, "QX200中卡置换补贴");
        tapText(detail, "6");
        waitFor("the like counted", () -> texts(detail).contains("7"));
        tapText(detail, "7");
        waitFor("the refusal", () -> "您已经点过赞了".equals(toast()));
        assertTrue(texts(detail).contains("7"));
        assertFalse(texts(detail).contains("8"));
    }

    /** The view of the list page with this tab title (null until the pager made it). */
    private static View page(Activity list, String title) {
        return ((PromotionsListActivity) list).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PromotionsFragment && title.equals(f.getArguments().getString("title")))
                .map(Fragment::getView).findFirst().orElse(null);
    }

    @Test
    public void noticeOnTheHomeScreenOpensItsDetail() {
        MainActivity main = mainTab(R.id.rb_main);
        Activity detail = open(main, "系统将于本周六凌晨2点维护");
        assertEquals(NoticeDetailActivity.class, detail.getClass());
        assertTrue(texts(detail).contains("系统将于本周六凌晨2点维护"));
    }
}
