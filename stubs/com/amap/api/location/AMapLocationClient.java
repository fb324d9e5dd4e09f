// Stand-in for the AMap location SDK (com.amap.api.location): only the members this app calls.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;

/**
 * Takes the device's newest fix from Android's location service (which needs the location
 * permission and the user's consent to the privacy terms), converts it to the map's coordinates
 * and hands it to the listener on the main thread: once, or every 2 s until stopped. With
 * setNeedAddress the fix carries the address that the search service's reverse geocode gives.
 * Without a fix the listener gets one at (0, 0), as the SDK reports a failed fix.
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
        AMapLocation fix = new AMapLocation(newestFix());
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
        Location none = new Location("lbs");
        if (!privacyShown || !privacyAgreed
                || context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return none;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best == null) {
            return none;
        }
        LatLng converted = new CoordinateConverter(context).from(CoordinateConverter.CoordType.GPS)
                .coord(new LatLng(best.getLatitude(), best.getLongitude())).convert();
        Location fix = new Location(best);
        fix.setLatitude(converted.latitude);
        fix.setLongitude(converted.longitude);
        return fix;
    }
}
