// Stand-in for the AMap location SDK (com.amap.api.location): only the members this app calls.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMap;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;

/**
 * Takes the device's newest fix from Android's location service (which needs the location
 * permission and the user's consent to the privacy terms), converts it to the map's coordinates
 * and hands it to the listener on the main thread: once, or every 2 s until stopped. With
 * setNeedAddress the fix carries the address that the search service's reverse geocode gives.
 * Without a fix the listener gets one at (0, 0) with an error code, as the SDK reports a failed fix.
 */
public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
        this.context = context.getApplicationContext();
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        started = true;
        locate();
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void locate() {
        Location newest = newestFix();
        AMapLocation fix = new AMapLocation(newest == null ? new Location("lbs") : newest);
        if (newest == null) {
            fix.setError(12, "no location: permission, privacy consent or fix missing");
        }
        boolean needAddress = option.isNeedAddress() && (fix.getLatitude() != 0 || fix.getLongitude() != 0);
        new Thread(() -> {
            if (needAddress) {
                try {
                    fix.setAddress(new GeocodeSearch(context).getFromLocation(new RegeocodeQuery(
                            new LatLonPoint(fix.getLatitude(), fix.getLongitude()), 200, GeocodeSearch.AMAP)).getFormatAddress());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            handler.post(() -> {
                if (started && listener != null) {
                    listener.onLocationChanged(fix);
                    if (started && !option.isOnceLocation()) {
                        handler.postDelayed(this::locate, 2000);
                    }
                }
            });
        }).start();
    }

    private Location newestFix() {
        return privacyShown && privacyAgreed ? AMap.lastKnownLocation(context) : null;
    }
}
