// Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose view needs an Android-only native library: only the members this app calls.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A plain map view: it draws only a background. Drags move its map's camera, pinches zoom it, and
 * taps go to the marker under the finger or else to the map.
 */
public class MapView extends FrameLayout {
    private AMap map;
    private final ScaleGestureDetector scaleDetector;
    private final int touchSlop;
    private float downX, downY, lastX, lastY;
    private boolean moved;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xfff2efe9);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (getMap().getUiSettings().isZoomGesturesEnabled()) {
                    getMap().zoomBy(detector.getScaleFactor());
                }
                moved = true;
                return true;
            }
        });
    }

    public void onCreate(Bundle savedInstanceState) {
        getMap();
    }

    public AMap getMap() {
        if (map == null) {
            map = new AMap(getContext());
            map.onSize(getWidth(), getHeight());
        }
        return map;
    }

    public void onResume() {
        getMap().onResume();
    }

    public void onPause() {
        getMap().onPause();
    }

    public void onDestroy() {
        getMap().onDestroy();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        getMap().onSize(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        AMap map = getMap();
        map.onTouch(event);
        scaleDetector.onTouchEvent(event);
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = x;
                downY = lastY = y;
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(x - downX, y - downY) > touchSlop) {
                    moved = true;
                }
                if (moved && !scaleDetector.isInProgress() && event.getPointerCount() == 1
                        && map.getUiSettings().isScrollGesturesEnabled()) {
                    map.dragBy(x - lastX, y - lastY);
                }
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
                if (moved) {
                    map.gestureEnded();
                } else {
                    // Each short touch counts as a tap here, so a double tap gives two taps, where
                    // the AMap SDK's map zooms in on a double tap.
                    map.tap(x, y, 24 * getResources().getDisplayMetrics().density);
                }
                break;
        }
        return true;
    }
}
