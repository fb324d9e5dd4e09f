/*
 * Requests a single high-accuracy location fix, with address, from the AMap location client and
 * hands the result to a caller-supplied listener. getOnceLocation stores that listener, builds the
 * option and client, and starts locating. The client then calls back into this object's
 * onLocationChanged, which records a successful fix, forwards the result, logs it and tears the
 * client down. getOnceLocation must run before any callback arrives, because the callback uses the
 * listener and client it stores; each getInstance call returns a new object.
 */
package com.dorsatro.isuzu.core.utils.map;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.ui.activity.MainActivity;

/**
 * 地图获取当前手机定位
 */

public class LocationUtils implements AMapLocationListener {

    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    private Context context;
    private AMapLocationListener locationListener;

    private LocationUtils(Context context) {
        this.context = context;
    }

    public static LocationUtils getInstance(Context context) {
        return new LocationUtils(context);
    }

    /**
     * A successful fix is copied into MainActivity's static fields before the caller is notified, so the
     * listener can already read them. The client is then stopped and destroyed, because only one
     * fix is requested.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // An error code of 0 is the only case treated as a usable fix; on any other code the
        // static fields keep their previous values, but the caller is still notified.
        if (aMapLocation.getErrorCode() == 0) {
            MainActivity.latitude = aMapLocation.getLatitude();
            MainActivity.longitude = aMapLocation.getLongitude();
            MainActivity.address= aMapLocation.getAddress();
        }
        locationListener.onLocationChanged(aMapLocation);
        if (aMapLocation.getErrorCode() == 0) {
            KLog.d("onLocationChanged", String.format("[经度 %s , 维度 %s ] 地址: %s", MainActivity.longitude, MainActivity.latitude,MainActivity.address));
        } else {
            KLog.d("onLocationChanged", String.format("error %s : %s", aMapLocation.getErrorCode(), aMapLocation.getErrorInfo()));
        }
        //关闭定位
        locationClient.stopLocation();
        locationClient.onDestroy();
        // Clearing both fields after destroy lets the same object serve another getOnceLocation
        // call, which builds a new option and client.
        locationClient = null;
        locationOption = null;
    }

    /**
     * 开始获取一次性定位
     */
    public void getOnceLocation(AMapLocationListener locationListener) {
        this.locationListener=locationListener;
        //初始化定位
        locationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置单次定位模式
        locationOption.setOnceLocation(true);
        locationOption.setNeedAddress(true);
        // If the client cannot be created, the method returns before locating starts, so the
        // stored listener is never called.
        try {
            locationClient = new AMapLocationClient(context);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        locationClient.setLocationListener(this);
        locationClient.setLocationOption(locationOption);
        // 启动定位
        locationClient.startLocation();
    }
}
