package com.dorsatro.isuzu.ui.activity;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.dorsatro.isuzu.AppTest;

import androidx.recyclerview.widget.RecyclerView;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Moves through the main screen's tabs, lists and dialogs as a person does: tap a word, land on the next screen. */
public abstract class ScreenWalk extends AppTest {

    /** Logs in with the seeded user and opens the given bottom tab (R.id.rb_*) of the main screen. */
    protected MainActivity mainTab(int tabId) {
        Activity main = login(PHONE, PASSWORD);
        assertTrue(main instanceof MainActivity);
        tap(main.findViewById(tabId));
        return (MainActivity) main;
    }

    /** Taps the word where it is drawn last, i.e. on top: an open dropdown's option over a list showing the same word. */
    protected void tapTopmost(Activity activity, String text) {
        View last = null;
        for (TextView v : viewsOfType(activity.getWindow().getDecorView(), TextView.class)) {
            if (text.contentEquals(v.getText())) {
                last = v;
            }
        }
        assertNotNull("no view shows \"" + text + "\"", last);
        tap(last);
    }

    /**
     * Pulls the list inside the refresh layout up from its end, as a person does to load more: scrolls
     * the list to its last row, then drags upwards on the layout.
     */
    protected void pullUp(View refreshLayout) {
        for (RecyclerView v : viewsOfType(refreshLayout, RecyclerView.class)) {
            if (v.getAdapter() != null) {
                v.scrollToPosition(v.getAdapter().getItemCount() - 1);
            }
        }
        settle();
        float x = refreshLayout.getWidth() / 2f, y = refreshLayout.getHeight() * 0.8f;
        long t = SystemClock.uptimeMillis();
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 40, 0));
        }
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y - 400, 0));
        settle();
    }

    /** On the dealer map (SelectDealerActivity): taps the marker of the named dealer, then 确定. */
    protected void pickDealer(Activity dealers, String dealerName) {
        tapMarker(dealers, dealerName);
        tapText(dealers, "确定");
    }
}
