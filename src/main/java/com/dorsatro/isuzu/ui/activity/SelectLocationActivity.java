/*
 * Lets the user pick a spot by panning the map under its center. Each time the camera settles, the
 * center coordinate is stored in carPosition and reverse-geocoded through GeoCodeUtils, and the
 * formatted address lands in the view model's addressField. The camera follows location fixes
 * until the map is touched, and the my-location button resumes following. confirm returns
 * carPosition's latitude and longitude plus the current address text as result extras.
 */
package com.dorsatro.isuzu.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.location.Location;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.map.GeoCodeUtils;
import com.dorsatro.isuzu.databinding.ActivitySelectLocationBinding;
import com.dorsatro.isuzu.viewModel.SelectLocationViewModel;

/**
 * 选择位置
 */

public class SelectLocationActivity  extends BaseActivity<ActivitySelectLocationBinding, SelectLocationViewModel> {

    private boolean followMove = true;
    private AMap aMap;
    private LatLng myLatLng;
    /**
     * Map center at the last getAddress call; confirm returns it, so it belongs to the latest
     * lookup started, which may not have finished yet.
     */
    private LatLng carPosition;

    private GeoCodeUtils geoCodeUtils;

    private AMap.OnMyLocationChangeListener myLocationChangeListener = new AMap.OnMyLocationChangeListener() {
        @Override
        public void onMyLocationChange(Location location) {
            KLog.i("onMyLocationChange()");
            double lat = location.getLatitude();
            double lon = location.getLongitude();
            // Kept even when not following, so the recenter button can use the latest fix.
            myLatLng = new LatLng(lat, lon);
            if (followMove) {
                aMap.animateCamera(CameraUpdateFactory.newLatLng(myLatLng));
            }
        }
    };

    private AMap.OnMapTouchListener onMapTouchListener = new AMap.OnMapTouchListener() {
        @Override
        public void onTouch(MotionEvent motionEvent) {
            // A touch stops auto-follow, so location fixes no longer move the center away from the
            // spot the user chose.
            followMove = false;
        }
    };

    private AMap.OnCameraChangeListener onCameraChangeListener = new AMap.OnCameraChangeListener() {
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {
        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            // Every settled pan or zoom starts a new lookup, including the one at the end of a
            // follow animation.
            getAddress();
        }
    };

    private GeocodeSearch.OnGeocodeSearchListener onGeocodeSearchListener = new GeocodeSearch.OnGeocodeSearchListener() {
        @Override
        public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
            // The address is read only for result code 1000 with a non-null formatted address; any
            // other code, or a missing address, shows the not-found text.
            if (i == 1000){
                if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                        && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                    String addressName = regeocodeResult.getRegeocodeAddress().getFormatAddress() ;
                    viewModel.addressField.set(addressName);
                } else {
                    viewModel.addressField.set("找不到结果");
                }

            }else{
                viewModel.addressField.set("找不到结果");
            }

        }

        @Override
        public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

        }
    };

    @Override
    public SelectLocationViewModel initViewModel() {
        return new SelectLocationViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        binding.mapview.onCreate(savedInstanceState);
        // Created before initMap and getAddress, because getAddress calls it at once and the
        // camera listener calls getAddress later.
        geoCodeUtils = GeoCodeUtils.getInstance(this);
        initMap();
        // First lookup for the starting center, before any camera change has fired.
        getAddress();

        /**
         * 设置我的位置
         */
        binding.myLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MethodInfo.onClickEventEnter(v, SelectLocationActivity.class);
                if(aMap != null && myLatLng != null){
                    followMove = true;
                    // changeLatLng recenters without changing zoom, and the camera change that
                    // follows triggers a fresh address lookup.
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(myLatLng));
                }
                MethodInfo.onClickEventEnd();
            }
        });

        ActivityInfo.endTraceActivity(getClass().getName());
    }

    private void initMap(){
        aMap = binding.mapview.getMap();

        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(5);
        // A location fix is requested every 2000 ms.
        myLocationStyle.interval(2000);
        myLocationStyle.showMyLocation(true);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);

        UiSettings settings = aMap.getUiSettings();
        settings.setTiltGesturesEnabled(false);
        settings.setRotateGesturesEnabled(false);
        settings.setZoomControlsEnabled(false);
        settings.setLogoBottomMargin(-60);

        aMap.setOnMyLocationChangeListener(myLocationChangeListener);
        aMap.setOnMapTouchListener(onMapTouchListener);
        aMap.setOnCameraChangeListener(onCameraChangeListener);

        // Starting zoom 15 is closer than the dealer screen's 10, which suits picking a single
        // spot.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
    }


    private void getAddress(){
        carPosition = getMapCenterPoint();

        // The placeholder shows while the lookup is pending; the geocode listener then replaces it
        // with the address or the not-found text.
        viewModel.addressField.set("获取中...");
        geoCodeUtils.getAddress(new LatLonPoint(carPosition.latitude, carPosition.longitude), onGeocodeSearchListener);
    }

    /**
     * 屏幕中心的经纬度坐标
     */
    public LatLng getMapCenterPoint(){
        int left = binding.mapview.getLeft();
        int top = binding.mapview.getTop();
        int right = binding.mapview.getRight();
        int bottom = binding.mapview.getBottom();
        // Get map center point 's screen coordinate
        int centerX = (int) (binding.mapview.getX() + ((right - left )/2));
        int centerY = (int) (binding.mapview.getY() + ((bottom - top )/2));
        LatLng centerLatlng = aMap.getProjection().fromScreenLocation(new Point(centerX , centerY));
        return centerLatlng;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_location;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        KLog.i("onResume()");
        binding.mapview.onResume();
        // Location is turned on only while resumed and turned off again in onPause.
        aMap.setMyLocationEnabled(true);
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    @Override
    public void onPause() {
        ActivityInfo.pauseActivity(getClass().getName());
        super.onPause();
        KLog.i("onPause()");
        aMap.setMyLocationEnabled(false);
        binding.mapview.onPause();
        ActivityInfo.endPauseActivity(getClass().getName());
    }

    @Override
    public void onStop(){
        ActivityInfo.stopActivity();
        super.onStop();
        KLog.i("onStop()");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        KLog.i("onDestroy()");
        // Location is disabled before the MapView is destroyed.
        aMap.setMyLocationEnabled(false);
        binding.mapview.onDestroy();
    }

    public void confirm(){
        Intent intent = new Intent();
        // Extras are keyed lat, lon and address; the address is whatever addressField holds now,
        // which may still be the placeholder text.
        intent.putExtra("lat", carPosition.latitude);
        intent.putExtra("lon", carPosition.longitude);
        intent.putExtra("address", viewModel.addressField.get());
        setResult(Activity.RESULT_OK , intent);
        onBackPressed();
    }
}
