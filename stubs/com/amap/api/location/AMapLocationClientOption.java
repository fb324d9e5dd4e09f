// Stand-in for the AMap location SDK (com.amap.api.location): only the members this app calls.
package com.amap.api.location;

/** What a client is asked for: one fix or many, and whether the fix carries its address. */
public class AMapLocationClientOption {
    public enum AMapLocationMode {
        Battery_Saving, Device_Sensors, Hight_Accuracy
    }

    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private boolean onceLocation;
    private boolean needAddress = true;

    /** Kept for the caller; this stand-in takes the device's best fix from any provider. */
    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) {
        locationMode = mode;
        return this;
    }

    public AMapLocationClientOption setOnceLocation(boolean once) {
        onceLocation = once;
        return this;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    public AMapLocationClientOption setNeedAddress(boolean need) {
        needAddress = need;
        return this;
    }

    public boolean isNeedAddress() {
        return needAddress;
    }
}
