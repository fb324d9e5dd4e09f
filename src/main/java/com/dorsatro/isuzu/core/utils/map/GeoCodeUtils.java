/*
 * Sends an asynchronous reverse-geocoding request that turns a LatLonPoint into an address through
 * the AMap GeocodeSearch service. getInstance builds a fresh object on every call, and the search
 * client it creates is reused by later calls on that object.
 */
package com.dorsatro.isuzu.core.utils.map;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;

/**
 * 地理编码工具(经纬度->地址)
 * 使用高德的 [ 搜索服务 ]
 */
public class GeoCodeUtils {

    private Context context;
    private GeocodeSearch geocoderSearch;


    private GeoCodeUtils(Context context) {
        this.context = context;
        try {
            geocoderSearch = new GeocodeSearch(context);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    public static GeoCodeUtils getInstance(Context context) {
        return new GeoCodeUtils(context);
    }

    /**
     * 根据经纬度位置获取地址
     */
    public void getAddress(LatLonPoint latLonPoint, GeocodeSearch.OnGeocodeSearchListener listener) {
        // The constructor swallows a failed GeocodeSearch creation, so it is tried again here; if
        // it fails again nothing is sent and the listener is never called.
        if (geocoderSearch == null) {
            try {
                geocoderSearch = new GeocodeSearch(context);
            } catch (AMapException e) {
                e.printStackTrace();
                return;
            }
        }
        // 点的位置, 查询范围 200, 高德坐标系
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 200.0F, "autonavi");
        // The listener must be set before the query starts because the result arrives
        // asynchronously through it; a second call on the same object replaces the earlier
        // listener.
        geocoderSearch.setOnGeocodeSearchListener(listener);
        geocoderSearch.getFromLocationAsyn(query);
    }

}
