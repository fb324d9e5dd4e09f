/*
 * Builds the display state for one track record row: start and end times cut to clock time,
 * reverse-geocoded start and end addresses, and mileage, duration and average speed as formatted
 * text. The constructor sends two asynchronous AMap reverse-geocode queries, one per end point,
 * each with its own GeocodeSearch and listener. Those listeners overwrite the placeholder address
 * text when results arrive. showMap drives setVisibility through a property-changed callback, so
 * changing it swaps the arrow icon and shows or hides the detail area.
 */
package com.dorsatro.isuzu.viewModel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.utils.TimeUtils;
import com.dorsatro.isuzu.entity.TrackRecordEntity;

import java.util.ArrayList;
import java.util.Date;

/**
 * 描述：轨迹记录-每次运行数据信息
 */

public class TrackItemViewModel extends BaseViewModel {
    /**
     * The record this row shows; the geocode callbacks read it again to prefix the clock times.
     */
    public TrackRecordEntity trackRecordEntity;
    public ObservableField<String> startTimeField=new ObservableField<>("");
    public ObservableField<String> endTimeField=new ObservableField<>("");
    /**
     * Placeholder text that the constructor replaces with a time-prefixed version before the
     * geocode results arrive.
     */
    public ObservableField<String> startAddressField=new ObservableField<>("正在获取地址信息...");
    public ObservableField<String> endAddressField=new ObservableField<>("正在获取地址信息...");

    /**
     * This field, trackTimeField and speedField are created once at the end of the constructor and
     * not updated afterwards.
     */
    public ObservableField<String> mileageFiled;
    public ObservableField<String> trackTimeField;
    public ObservableField<String> speedField;

    public ObservableField<Integer> imageDotField = new ObservableField<>(R.drawable.gray_dot);
    public ObservableField<Integer> imageField = new ObservableField<>(R.mipmap.icon_shou_nor);
    public ObservableField<Integer> showVisibility=new ObservableField<>(View.GONE);
    public ObservableField<Boolean> showMap;

    public boolean createMap=false;

    /**
     * Separate instances give each query its own listener, so each result goes to the matching
     * address field.
     */
    private GeocodeSearch startGeocoderSearch;
    private GeocodeSearch endGeocoderSearch;
    public ArrayList<LatLng> latLngs;

    public TrackItemViewModel(@NonNull Context context, TrackRecordEntity trackRecordEntity,Boolean cilck) {
        super(context);
        if(null != trackRecordEntity){
            this.trackRecordEntity = trackRecordEntity;
        }
        try {
            startGeocoderSearch = new GeocodeSearch(context);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        try {
            endGeocoderSearch = new GeocodeSearch(context);
        } catch (AMapException e) {
            e.printStackTrace();
        }
        showMap = new ObservableField<>(cilck);
        // Applies the starting value directly, since the callback below fires only on later
        // changes to showMap.
        setVisibility(cilck);
        // Each later showMap.set with a new value re-runs setVisibility with that value.
        showMap.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                setVisibility(showMap.get());
            }
        });
        // Each placeholder shows the clock time plus loading text until its geocode callback
        // replaces it.
        startAddressField.set(subtTime(trackRecordEntity.getStartTime())+" 正在获取地址信息...");
        endAddressField.set(subtTime(trackRecordEntity.getEndTime())+" 正在获取地址信息...");

        // The query asks for the address within 200 metres of the point, given in AMap
        // coordinates.
        LatLonPoint latLonPoint = new LatLonPoint(trackRecordEntity.getStartLat(),
                trackRecordEntity.getStartLon());
        startGeocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                if (null != result) {
                    // A non-null result is used whatever rCode holds; a null result gives the
                    // "unavailable" text.
                    startAddressField.set(subtTime(trackRecordEntity.getStartTime())+" " + result.getRegeocodeAddress().getFormatAddress());
                }else{
                    startAddressField.set(subtTime(trackRecordEntity.getStartTime())+" 暂时无法获得位置信息");
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {

            }
        });
        // 监听设置后再发请求，结果才会回到监听
        startGeocoderSearch.getFromLocationAsyn(new RegeocodeQuery(latLonPoint, 200,
                GeocodeSearch.AMAP));

        LatLonPoint latLonPoint2 = new LatLonPoint(trackRecordEntity.getEndLat(),
                trackRecordEntity.getEndLon());
        endGeocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                if (null != result) {
                    // Mirrors the start listener, but fills the end address from the end time and
                    // end result.
                    endAddressField.set(subtTime(trackRecordEntity.getEndTime())+" " + result.getRegeocodeAddress().getFormatAddress());
                }else{
                    endAddressField.set(subtTime(trackRecordEntity.getEndTime())+" 暂时无法获得位置信息");
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult result, int rCode) {

            }
        });
        // 监听设置后再发请求，结果才会回到监听
        endGeocoderSearch.getFromLocationAsyn(new RegeocodeQuery(latLonPoint2, 200,
                GeocodeSearch.AMAP));

        // One decimal place, e.g. a total mileage of 12.34 becomes "12.3公里".
        mileageFiled=new ObservableField<>(String.format("%.1f公里", trackRecordEntity.getTotalMileage()));
        Date startDateTime=TimeUtils.getDate(trackRecordEntity.getStartTime());
        Date endDateTime=TimeUtils.getDate(trackRecordEntity.getEndTime());
        // Both time strings are parsed to Date and passed to TimeUtils.getDatePoor, whose text
        // becomes the trip time field.
        String dateStr=TimeUtils.getDatePoor(startDateTime, endDateTime);
        trackTimeField=new ObservableField<>(dateStr);
        speedField=new ObservableField<>(String.format("%.1f公里/小时", trackRecordEntity.getAverageSpeed()));
    }

    /**
     * Keeps only the last 8 characters of strings longer than 8 after trimming; null or empty
     * gives "", and shorter strings come back unchanged.
     */
    private String subtTime(String date){
        if(TextUtils.isEmpty(date)){
            return "";
        }
        // 2018-10-23 16:10:48  --> 16:10:48
        if(date.trim().length()>8){
            return date.substring(date.trim().length()-8, date.trim().length());
        }

        return date;
    }

    /**
     * True shows the expanded icon and makes the detail area VISIBLE; false shows the collapsed
     * icon and sets it to GONE.
     */
    private void setVisibility(boolean cilck){
        //展开隐藏
        imageField.set(cilck ? R.mipmap.icon_zhankai_h : R.mipmap.icon_shou_nor);
        showVisibility.set(cilck ? View.VISIBLE : View.GONE);
    }

}
