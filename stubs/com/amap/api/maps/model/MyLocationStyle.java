// Stand-in for the AMap 3D map SDK (com.amap.api.maps), whose view needs an Android-only native library: only the members this app calls.
package com.amap.api.maps.model;

/** How the map follows the device's own location. */
public class MyLocationStyle {
    private int myLocationType = 4;
    private long interval = 1000;
    private boolean showMyLocation = true;

    /** The camera behaviour on each fix; this stand-in never moves the camera itself. */
    public MyLocationStyle myLocationType(int type) {
        myLocationType = type;
        return this;
    }

    /** Time between location fixes, in ms. */
    public MyLocationStyle interval(long interval) {
        this.interval = interval;
        return this;
    }

    public MyLocationStyle showMyLocation(boolean visible) {
        showMyLocation = visible;
        return this;
    }

    public int getMyLocationType() {
        return myLocationType;
    }

    public long getInterval() {
        return interval;
    }

    public boolean isMyLocationShowing() {
        return showMyLocation;
    }
}
