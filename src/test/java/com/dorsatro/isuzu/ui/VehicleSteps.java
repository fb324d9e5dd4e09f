package com.dorsatro.isuzu.ui;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dorsatro.isuzu.AppTest;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.ui.fragment.InternetInfoFragment;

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
}
