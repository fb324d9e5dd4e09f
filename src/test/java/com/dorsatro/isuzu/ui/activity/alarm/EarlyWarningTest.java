/*
 * Exercises the early-warning screen, opened by running the car-tab overview's command: the seeded
 * alarm counts and car marker, the alarm list's load-more, and the electronic-fence menu whose one
 * entry switches between 取消围栏 and 设置围栏. The fence state outlives the screen, so it is checked by
 * reading the menu again after reopening or resuming the screen. fenceMenu is called again after
 * each change because every tap on 电子围栏 opens a new popup.
 */
package com.dorsatro.isuzu.ui.activity.alarm;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.VehicleSteps;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Early warning: the alarm counts, the alarm list, and the electronic fence set and read back. */
public class EarlyWarningTest extends VehicleSteps {

    /** The car tab's overview has the 呼叫预警 command; no layout of this version binds it, so it is run as the card would. */
    private EarlyWarningActivity openEarlyWarning(Activity main) {
        // The command starts the screen from main; follow brings the started intent up as a live
        // activity.
        overview(main).viewModel.CallEarlyWarningClick.execute();
        return (EarlyWarningActivity) follow(nextStarted(main));
    }

    /** Taps 电子围栏 and returns the fence menu's one entry. */
    private View fenceMenu(EarlyWarningActivity screen) {
        tap(screen.findViewById(R.id.cb_area));
        // The newest popup the app showed is taken as the menu just opened by tapping cb_area.
        PopupWindow menu = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        View entry = menu.getContentView().findViewById(R.id.textView);
        assertNotNull(entry);
        return entry;
    }

    private static String label(View v) {
        return String.valueOf(((android.widget.TextView) v).getText());
    }

    @Test
    public void alarmCountsAndTheAlarmList() {
        EarlyWarningActivity screen = openEarlyWarning(openCarTab());
        List<String> t = texts(screen);
        assertTrue(t.contains("京A·12345"));
        // one 驶出围栏 and one 油位过低 alarm are seeded
        assertEquals("1", label(((android.view.ViewGroup) viewWithText(screen, "电子围栏").getParent()).getChildAt(1)));
        assertEquals("1", label(((android.view.ViewGroup) viewWithText(screen, "油量报警").getParent()).getChildAt(1)));
        assertEquals(View.GONE, ((android.view.ViewGroup) viewWithText(screen, "离线报警").getParent()).getChildAt(1).getVisibility());
        List<Marker> cars = ((MapView) screen.findViewById(R.id.mapview)).getMap().getMapScreenMarkers();
        assertEquals("京A·12345", cars.get(0).getTitle());
        assertEquals(39.9087, cars.get(0).getPosition().latitude, 1e-6);

        Activity alarms = open(screen, "报警记录");
        assertEquals(AlarmListActivity.class, alarms.getClass());
        assertTrue(texts(alarms).contains("启动报警"));
        // the refresh layout: pulling up at the end of the list loads more
        View refresh = alarms.findViewById(R.id.multiSwipeRefreshLayout);
        // A negative dy drags upwards from near the bottom of the layout, which loads the next
        // page; two alarms are listed afterwards.
        pull(refresh, -400);
        androidx.recyclerview.widget.RecyclerView list = alarms.findViewById(R.id.alarmInfoRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void fenceIsSetAndReadBack() {
        Activity main = openCarTab();
        EarlyWarningActivity screen = openEarlyWarning(main);
        // the seeded fence is on the map: the menu offers to cancel it
        View entry = fenceMenu(screen);
        assertEquals("取消围栏", label(entry));
        // Cancelling the seeded fence makes the reopened menu offer 设置围栏 instead.
        tap(entry);
        entry = fenceMenu(screen);
        assertEquals("设置围栏", label(entry));

        tap(entry);
        // Choosing 设置围栏 shows the drawing overlay mark_size.
        View area = screen.findViewById(R.id.mark_size);
        assertEquals(View.VISIBLE, area.getVisibility());
        // The drag from (100, 150) to (400, 500) marks an area; without one, 确定 is refused, as the
        // last test shows.
        drag(area, 100, 150, 400, 500);
        tapText(screen, "确定");
        assertEquals("电子围栏保存成功！", toast());
        // A saved fence hides the drawing panel and the menu goes back to offering cancellation.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_msv).getVisibility());
        assertEquals("取消围栏", label(fenceMenu(screen)));

        screen.finish();
        // Reopening from the same main screen shows the fence was kept, not only drawn.
        EarlyWarningActivity again = openEarlyWarning(main);
        assertEquals("取消围栏", label(fenceMenu(again)));
    }

    @Test
    public void cancelledFenceStaysOffWhenThePersonComesBackToTheScreen() {
        Activity main = openCarTab();
        overview(main).viewModel.CallEarlyWarningClick.execute();
        // Building the screen from the started intent gives a controller, so the test can drive
        // the screen away and back.
        ActivityController<EarlyWarningActivity> controller = Robolectric.buildActivity(EarlyWarningActivity.class, nextStarted(main)).setup();
        settle();
        EarlyWarningActivity screen = controller.get();
        tap(fenceMenu(screen));
        // away and back: the warnings are polled again at once
        controller.pause().stop().restart().resume();
        settle();
        // The label is read before destroy and asserted afterwards, so the activity is torn down
        // even when the check fails.
        String entry = label(fenceMenu(screen));
        controller.pause().stop().destroy();
        assertEquals("设置围栏", entry);
    }

    @Test
    public void confirmingWithoutAnAreaSavesNothing() {
        Activity main = openCarTab();
        EarlyWarningActivity screen = openEarlyWarning(main);
        // The first entry cancels the seeded fence; the second opens drawing mode through 设置围栏,
        // and 确定 follows with no area drawn.
        tap(fenceMenu(screen));
        tap(fenceMenu(screen));
        tapText(screen, "确定");
        assertEquals(screen.getString(R.string.tips_draw_area), toast());
        // The refusal keeps the drawing panel open.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_msv).getVisibility());

        screen.finish();
        // The reopened screen still offers 设置围栏, so no fence was saved.
        assertEquals("设置围栏", label(fenceMenu(openEarlyWarning(main))));
    }
}
