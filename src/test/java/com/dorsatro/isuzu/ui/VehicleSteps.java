package com.dorsatro.isuzu.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.wheelview.WheelView;
import com.dorsatro.isuzu.ui.fragment.InternetInfoFragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Moves a person makes on the car tab and the vehicle screens it opens. */
public abstract class VehicleSteps extends AppTest {

    /** Logs in and opens the car tab; returns the main screen. */
    protected Activity openCarTab() {
        Activity main = login(PHONE, PASSWORD);
        tap(main.findViewById(R.id.rb_car));
        return main;
    }

    /** The car tab's vehicle overview page (车联网). */
    protected static InternetInfoFragment overview(Activity main) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            for (androidx.fragment.app.Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof InternetInfoFragment) {
                    return (InternetInfoFragment) child;
                }
            }
        }
        throw new AssertionError("no vehicle overview on the car tab");
    }

    /** Taps what a finger on this view reaches: the view or its nearest clickable container. */
    protected void touch(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        tap(v);
    }

    protected void touchText(Activity a, String text) {
        touch(viewWithText(a, text));
    }

    /** Taps the text and opens the screen that this starts. */
    protected Activity open(Activity from, String text) {
        touchText(from, text);
        return follow(nextStarted(from));
    }

    /** Hands the finished screen's result back to the screen that started it for a result. */
    protected void deliver(Activity parent, Intent started, Activity child) {
        Shadows.shadowOf(parent).receiveResult(started, Shadows.shadowOf(child).getResultCode(), Shadows.shadowOf(child).getResultIntent());
        settle();
    }

    /** Drags a finger vertically over the view by dy pixels (down is positive), as a pull. */
    protected void pull(View v, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f, y = dy > 0 ? 10 : v.getHeight() - 10;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 5; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y + dy * i / 5, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0));
        settle();
    }

    /** Drags a finger on the view from one point to another. */
    protected void drag(View v, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (x0 + x1) / 2, (y0 + y1) / 2, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x1, y1, 0));
        settle();
    }

    /** A photo of one colour, the only one in the device's Pictures folder (the OCR stand-in reads the colour). */
    protected static void photo(int rgb) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File[] old = dir.listFiles();
        for (File f : old == null ? new File[0] : old) {
            f.delete();
        }
        dir.mkdirs();
        BufferedImage image = new BufferedImage(480, 300, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, rgb);
            }
        }
        try {
            ImageIO.write(image, "png", new File(dir, "IMG_" + Integer.toHexString(rgb) + ".png"));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the first picture of the album screen's grid. */
    protected void tapFirstPicture(Activity album) {
        GridView grid = grid(album.getWindow().getDecorView());
        assertNotNull("no picture grid on " + album.getClass().getSimpleName(), grid);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        settle();
    }

    private static GridView grid(View v) {
        if (v instanceof GridView) {
            return (GridView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                GridView g = grid(((ViewGroup) v).getChildAt(i));
                if (g != null) {
                    return g;
                }
            }
        }
        return null;
    }

    /** In the open date picker, turns the wheels to this date and taps 完成. */
    protected void pickDate(Calendar date) {
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        List<WheelView> wheels = new ArrayList<>();
        wheels(popup.getContentView(), wheels);
        int firstYear = Integer.parseInt(wheels.get(0).getLabel(0).replace("年", ""));
        wheels.get(0).setSelectedItemPosition(date.get(Calendar.YEAR) - firstYear);
        wheels.get(1).setSelectedItemPosition(date.get(Calendar.MONTH));
        wheels.get(2).setSelectedItemPosition(date.get(Calendar.DAY_OF_MONTH) - 1);
        touch(find(popup.getContentView(), "完成"));
    }

    private static void wheels(View v, List<WheelView> out) {
        if (v instanceof WheelView) {
            out.add((WheelView) v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            wheels(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Taps a marker where the map shows it. */
    protected void tapMarker(MapView map, Marker marker) {
        Point p = map.getMap().getProjection().toScreenLocation(marker.getPosition());
        long t = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, p.x, p.y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, p.x, p.y, 0));
        settle();
    }

    /** Taps the button with this text on the dialog now showing. */
    protected void tapDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        assertTrue("dialog closed", dialog.isShowing());
        View v = find(dialog.getWindow().getDecorView(), text);
        assertNotNull("no \"" + text + "\" on the dialog", v);
        touch(v);
    }

    /** The texts of the dialog now showing. */
    protected static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder sb = new StringBuilder();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), sb);
        }
        return sb.toString();
    }

    /** The visible view described (content description) by this text. */
    protected static View viewWithDescription(Activity a, String description) {
        View v = described(a.getWindow().getDecorView(), description);
        assertNotNull("nothing described \"" + description + "\" on " + a.getClass().getSimpleName(), v);
        return v;
    }

    private static View described(View v, String description) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (description.contentEquals(String.valueOf(v.getContentDescription()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = described(((ViewGroup) v).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    protected static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }
}
