/*
 * Exercises the repair-and-rescue order list through real gestures: pull-up paging, pull-down
 * refresh, and the tab strip and ViewPager following each other. Orders are created through
 * blocking API calls before or while the screen is open. count asks the same API how many orders
 * of a state the server holds, so expected sizes come from the server instead of fixed numbers.
 * drag feeds a synthetic touch sequence to the list's parent layout, and shownList reads the
 * RecyclerView of the page the pager currently shows.
 */
package com.dorsatro.isuzu.ui.activity.repairRescue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.adapter.FragPagerAdapter;
import com.dorsatro.isuzu.entity.RepairRescueOrderEntity;
import com.dorsatro.isuzu.entity.body.AppointmentBody;
import com.dorsatro.isuzu.entity.body.RepairRescueOrderBody;
import com.dorsatro.isuzu.network.ApiService;
import com.dorsatro.isuzu.network.RetrofitClient;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The refresh layout and the magic-indicator tabs as the repair and rescue order list uses them. */
public class RefreshAndTabsTest extends AppTest {

    /** A repair request of the seeded user's vehicle, as the repair screen sends it. */
    private String order(String fault) {
        RepairRescueOrderBody body = new RepairRescueOrderBody();
        body.setVin("LQXDAA1G8NL000101");
        body.setUserId(1);
        body.setRepairType(1);
        body.setStationId(1);
        body.setFaultRemark(fault);
        body.setType(2);
        body.setSource(1);
        // blockingFirst waits for the response. The returned order number is what the list shows
        // after 单号：.
        RepairRescueOrderEntity saved = RetrofitClient.getInstance().create(ApiService.class).saveRepair(body).blockingFirst().getData();
        return saved.getOrderNo();
    }

    /**
     * Holds the number of the last order made by openOrders. It is left unchanged when more is 0.
     */
    private String lastOrder;

    /** How many orders of this state (0: all) the server holds for the user. */
    private static int count(int state) {
        // State 0 is sent as null, so the query is not narrowed by state. The count is the length
        // of the single page returned, not a separate total.
        return RetrofitClient.getInstance().create(ApiService.class).queryRepairByPage(new AppointmentBody(1, 100, state == 0 ? null : state, 1, null))
                .blockingFirst().getData().getList().size();
    }

    /** Logs in, makes this many more repair requests, and opens the order list from the service tab. */
    private Activity openOrders(int more) {
        Activity main = login(PHONE, PASSWORD);
        // Faults are named 故障0, 故障1 and so on, so each request is distinct.
        for (int i = 0; i < more; i++) {
            lastOrder = order("故障" + i);
        }
        tap(viewWithText(main, "服务"));
        tapText(main, "维修救援");
        return follow(nextStarted(main));
    }

    /** The list of the page the pager shows. */
    private static RecyclerView shownList(Activity screen) {
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // Takes the adapter's fragment for the current item and the first RecyclerView in its
        // view. This throws if that view holds none.
        return viewsOfType(((FragPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView(), RecyclerView.class).get(0);
    }

    /** A finger drag over the list's refresh layout by dy pixels (down > 0). */
    private void drag(RecyclerView list, float dy) {
        // Assumes the RecyclerView's direct parent is the refresh layout that handles the gesture.
        View layout = (View) list.getParent();
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f, y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Four moves, 20 ms apart, each a quarter of dy further. For example, dy = -300 steps up
        // 75 px at a time to 300 px above the centre, where the up event lands at 100 ms.
        for (int i = 1; i <= 4; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, y + dy * i / 4, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y + dy, 0));
        settle();
    }

    @Test
    public void pullingUpLoadsTheNextPageAndPullingDownRefreshes() {
        Activity screen = openOrders(10);
        int all = count(0);
        // The user's orders plus the ten new ones must fit in two pages of ten. This is why the
        // second pull-up is expected to show all of them.
        assertTrue(all > 10 && all <= 20);
        RecyclerView list = shownList(screen);
        assertEquals("the first page", 10, list.getAdapter().getItemCount());

        drag(list, -300);
        // A pull-up while the list is not at its end loads nothing.
        assertEquals("no load-more away from the end", 10, list.getAdapter().getItemCount());
        // Item 9 is the last of the first page, so the next pull-up is at the end of the list.
        list.scrollToPosition(9);
        settle();
        drag(list, -300);
        assertEquals("the second page appended", all, list.getAdapter().getItemCount());

        // This order is made after the list loaded, so only a refresh can show it.
        String newest = order("刹车异响");
        list.scrollToPosition(0);
        settle();
        drag(list, 300);
        // Refreshing drops the appended page and reloads the first page of ten, which includes the
        // newest order.
        assertEquals("page 1 again", 10, list.getAdapter().getItemCount());
        assertTrue(texts(screen).contains("单号：" + newest));
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        Activity screen = openOrders(1);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        tap(viewWithText(screen, "未接单"));
        // The 未接单 tab is page 1, and its list is checked against state 1.
        assertEquals(1, pager.getCurrentItem());
        assertEquals(count(1), shownList(screen).getAdapter().getItemCount());
        assertTrue(texts(screen).contains("单号：" + lastOrder));

        // The pager is moved directly rather than by a tab tap, to check that the tab strip
        // follows the page.
        pager.setCurrentItem(4);
        settle();
        int selected = screen.getResources().getColor(R.color.white), normal = screen.getResources().getColor(R.color.barchat_text);
        // On page 4 the 已取消 tab is drawn as selected and 未接单 as normal. The list on that page is
        // compared with state 5.
        assertEquals(selected, ((TextView) viewWithText(screen, "已取消")).getCurrentTextColor());
        assertEquals(normal, ((TextView) viewWithText(screen, "未接单")).getCurrentTextColor());
        assertEquals(count(5), shownList(screen).getAdapter().getItemCount());
    }
}
