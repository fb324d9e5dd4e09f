/*
 * Walks the news screens from the service tab. The list shows its type tabs and opens a detail.
 * Pages are ten items long, and a pull-up past the last page gives the end toast. A type tab's
 * page holds only that type. The test reads each page fragment's view model directly, finding the
 * fragment by the int "type" argument it was created with.
 */
package com.dorsatro.isuzu.ui.activity.news;

import android.app.Activity;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.ScreenWalk;
import com.dorsatro.isuzu.ui.fragment.news.NewsFragment;

import org.junit.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NewsTest extends ScreenWalk {

    @Test
    public void newsListOpensTheNewsDetail() {
        MainActivity main = mainTab(R.id.rb_service);
        Activity list = open(main, "新闻资讯");
        assertTrue(texts(list).containsAll(List.of("全部", "品牌新闻", "媒体报道", "企业公告", "夏季用车保养小贴士")));

        Activity detail = open(list, "QX100国六版正式上市");
        assertEquals(NewsDetailActivity.class, detail.getClass());
        assertTrue(texts(detail).contains("QX100国六版正式上市"));
    }

    /** Ten news a page: pulling up at the end appends the next page, then there is no more; a type tab lists only its type. */
    @Test
    public void newsPagesUntilTheEndAndTabsFilterByType() {
        MainActivity main = mainTab(R.id.rb_service);
        NewsListActivity list = (NewsListActivity) open(main, "新闻资讯");
        NewsFragment all = page(list, 0);
        // The first page fills all ten places.
        assertEquals(10, all.viewModel.items.size());

        pullUp(all.binding.twinklingRefreshLayout);
        // The second page adds only two items (10 + 2 = 12), so index 11 is its last item.
        waitFor("page 2", () -> all.viewModel.items.size() == 12);
        assertEquals("QX100自动挡版本上市", all.viewModel.items.get(11).entity.getTitle());

        pullUp(all.binding.twinklingRefreshLayout);
        // A third pull-up finds no more items: the toast appears and the size stays 12.
        waitFor("the end of the list", () -> "没有更多了".equals(toast()));
        assertEquals(12, all.viewModel.items.size());

        tapText(list, "企业公告");
        // The fourth tab, 企业公告, is the page created with type 3 (全部 is 0).
        NewsFragment notices = page(list, 3);
        waitFor("the company notices", () -> notices.viewModel.items.size() == 3);
        assertEquals(List.of("国六车型尾气处理系统使用指南", "示例汽车新工厂投产", "QX100自动挡版本上市"),
                notices.viewModel.items.stream().map(i -> i.entity.getTitle()).collect(Collectors.toList()));
    }

    private static NewsFragment page(NewsListActivity list, int type) {
        // Assumes every NewsFragment has arguments. orElseThrow fails if the pager has not created
        // the page with that type yet.
        return (NewsFragment) list.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof NewsFragment && f.getArguments().getInt("type") == type).findFirst().orElseThrow();
    }
}
