package com.dorsatro.isuzu.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.R;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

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

    /** Taps the word on screen once it shows; a word inside a list row or a tile taps its clickable row. */
    protected void tapText(Activity activity, String text) {
        waitFor("\"" + text + "\" on " + activity.getClass().getSimpleName(), () -> texts(activity).contains(text));
        tapIn(activity.getWindow().getDecorView(), text);
    }

    /** Taps the word where it is drawn last, i.e. on top: an open dropdown's option over a list showing the same word. */
    protected void tapTopmost(Activity activity, String text) {
        View[] last = new View[1];
        walk(activity.getWindow().getDecorView(), v -> {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                last[0] = v;
            }
            return false;
        });
        assertNotNull("no view shows \"" + text + "\"", last[0]);
        View v = last[0];
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    /** Taps the word and opens the screen that the tap starts. */
    protected Activity open(Activity from, String text) {
        tapText(from, text);
        return follow(nextStarted(from));
    }

    /** Hands the result that the finished child screen set back to the screen that started it, as Android does. */
    protected void returnResult(Activity parent, android.content.Intent started, Activity child) {
        assertTrue(child.isFinishing());
        Shadows.shadowOf(parent).receiveResult(started, Shadows.shadowOf(child).getResultCode(), Shadows.shadowOf(child).getResultIntent());
        settle();
    }

    /** The dialog showing now (null if none). */
    protected static View dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d.getWindow().getDecorView() : null;
    }

    /** The root of the popup window showing now (null if none). */
    protected static View popup() {
        android.widget.PopupWindow p = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return p != null && p.isShowing() ? p.getContentView() : null;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the view that describes itself (contentDescription) with this word, e.g. an icon. */
    protected void tapDescribed(Activity activity, String description) {
        View[] found = new View[1];
        walk(activity.getWindow().getDecorView(), v -> description.contentEquals(String.valueOf(v.getContentDescription())) && (found[0] = v) != null);
        assertNotNull("no view described as \"" + description + "\"", found[0]);
        tap(found[0]);
    }

    /**
     * Pulls the list inside the refresh layout up from its end, as a person does to load more: scrolls
     * the list to its last row, then drags upwards on the layout.
     */
    protected void pullUp(View refreshLayout) {
        walk(refreshLayout, v -> {
            if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() != null) {
                ((RecyclerView) v).scrollToPosition(((RecyclerView) v).getAdapter().getItemCount() - 1);
            }
            return false;
        });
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

    /** Every visible text under the root. */
    protected static List<String> textsIn(View root) {
        List<String> out = new ArrayList<>();
        if (root != null) {
            walk(root, v -> {
                if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                    out.add(((TextView) v).getText().toString());
                }
                return false;
            });
        }
        return out;
    }

    protected void tapIn(View root, String text) {
        View v = findIn(root, text, false);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    protected void typeIn(View root, String hint, String text) {
        ((EditText) findIn(root, hint, true)).setText(text);
    }

    protected static View findIn(View root, String text, boolean hint) {
        View[] found = new View[1];
        walk(root, v -> v instanceof TextView
                && text.equals(String.valueOf(hint ? ((TextView) v).getHint() : ((TextView) v).getText()))
                && (found[0] = v) != null);
        assertNotNull("no view " + (hint ? "hints" : "shows") + " \"" + text + "\"", found[0]);
        return found[0];
    }

    private interface Visit {
        boolean stop(View v);
    }

    private static boolean walk(View v, Visit visit) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (visit.stop(v)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (walk(((ViewGroup) v).getChildAt(i), visit)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** On the dealer map (SelectDealerActivity): taps the marker of the named dealer, then 确定. */
    protected void pickDealer(Activity dealers, String dealerName) {
        MapView mapView = dealers.findViewById(R.id.mapview);
        AMap map = mapView.getMap();
        Marker[] marker = new Marker[1];
        waitFor("the marker of " + dealerName, () -> {
            for (Marker m : map.getMapScreenMarkers()) {
                if (dealerName.equals(m.getTitle())) {
                    marker[0] = m;
                }
            }
            return marker[0] != null;
        });
        Point p = map.getProjection().toScreenLocation(marker[0].getPosition());
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y, 0);
        mapView.dispatchTouchEvent(down);
        mapView.dispatchTouchEvent(up);
        settle();
        tapText(dealers, "确定");
    }
}
