/*
 * Lets the user pick a dealer on an AMap map. Whenever the camera settles, the visible region's
 * two corners go to the view model's loadDealerList, and onLoadedDealerList redraws one marker per
 * dealer it is given. Tapping a dealer marker highlights it, fills the view model's name, area and
 * distance fields and records it in currentMarker. confirm hands that dealer back both on the
 * Messenger bus and as the activity result. The camera follows each location fix until the map is
 * touched, and the my-location button turns following back on; followMove, myLatLng and
 * currentMarker are shared by the listeners, the lifecycle methods and confirm.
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
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.bus.Messenger;
import com.dorsatro.isuzu.core.utils.ConvertUtils;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.databinding.ActivitySelectDealerBinding;
import com.dorsatro.isuzu.entity.DealerEntity;
import com.dorsatro.isuzu.viewModel.SelectDealerViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择经销商
 *
 */

public class SelectDealerActivity extends BaseActivity<ActivitySelectDealerBinding, SelectDealerViewModel> {

    /**
     * True while the camera should track each location fix; any map touch clears it and the
     * my-location button sets it again.
     */
    private boolean followMove = true;
    private AMap aMap;
    /**
     * Last location fix; it stays null until the first one arrives, so the distance text and the
     * recenter button do nothing before then.
     */
    private LatLng myLatLng;
    private Marker currentMarker; //当前选中的marker

    /**
     * Markers from the last onLoadedDealerList call, kept so the next call can remove them from
     * the map before adding new ones.
     */
    private ArrayList<Marker> markers = new ArrayList<>();

    private AMap.OnMyLocationChangeListener myLocationChangeListener = new AMap.OnMyLocationChangeListener() {
        @Override
        public void onMyLocationChange(Location location) {
            KLog.i("onMyLocationChange()");
            double lat = location.getLatitude();
            double lon = location.getLongitude();
            // Stored even when not following, so the recenter button and the distance shown on a
            // marker tap use the latest fix.
            myLatLng = new LatLng(lat, lon);
            if (followMove) {
                aMap.animateCamera(CameraUpdateFactory.newLatLng(myLatLng));
            }
        }
    };

    private AMap.OnMapTouchListener onMapTouchListener = new AMap.OnMapTouchListener() {
        @Override
        public void onTouch(MotionEvent motionEvent) {
            // Any touch stops following, even one that does not move the map, so later fixes no
            // longer pull the camera back.
            followMove = false;
        }
    };

    private AMap.OnCameraChangeListener onCameraChangeListener = new AMap.OnCameraChangeListener() {
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {

        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            // Reloading only when the camera stops, not on every onCameraChange frame, sends one
            // query per settled pan or zoom; the follow animation also ends here and reloads.
            loadData();

        }
    };

    private AMap.OnMarkerClickListener markerClickListener = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            // The previous marker is unhighlighted before currentMarker is reassigned;
            // switchMarkerIcon ignores null, so the first tap works.
            switchMarkerIcon(currentMarker, false);
            currentMarker = marker;
            switchMarkerIcon(marker, true);
            Object object = marker.getObject();
            if(object instanceof DealerEntity){
                DealerEntity dealer = (DealerEntity) object;
                viewModel.addressFieldVisibility.set(View.VISIBLE);
                viewModel.nameField.set(dealer.getDealerName());
                viewModel.addressField.set(dealer.getDealerArea());
                // This placeholder stays when there is no fix yet, because the block below is then
                // skipped.
                viewModel.distanceField.set("获取中...");

                if(myLatLng != null){
                   float distance = AMapUtils.calculateLineDistance(new LatLng(dealer.getLat(), dealer.getLon()), new LatLng(myLatLng.latitude, myLatLng.longitude));
                   viewModel.distanceField.set(ConvertUtils.toChineseDistance(distance));
                }

                // Returning true consumes the click; markers not tagged with a DealerEntity return
                // false and keep the SDK's default handling.
                return true;
            }else {
                return false;
            }
        }
    };


    @Override
    public SelectDealerViewModel initViewModel() {
        return new SelectDealerViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // The MapView gets its onCreate with the saved state before initMap calls getMap on it.
        binding.mapview.onCreate(savedInstanceState);
        initMap();
        // First dealer query for the starting viewport, made before any camera change has fired.
        loadData();


        /**
         * 设置我的位置
         */
        binding.myLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MethodInfo.onClickEventEnter(v, SelectDealerActivity.class);
                if(aMap != null && myLatLng != null){
                    followMove = true;
                    // changeLatLng moves only the center and keeps the zoom; with followMove set
                    // again, later fixes animate the camera too.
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

        aMap.setOnMarkerClickListener(markerClickListener);
        aMap.setOnMyLocationChangeListener(myLocationChangeListener);
        aMap.setOnMapTouchListener(onMapTouchListener);
        aMap.setOnCameraChangeListener(onCameraChangeListener);

        // Starting zoom level 10, set after all listeners are registered.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(10));
    }

    private void switchMarkerIcon(Marker marker, boolean focus){
        // Only markers tagged with a DealerEntity change icon; a null marker or any other marker
        // is left as it is.
        boolean isDealer = (marker != null && marker.getObject() != null && marker.getObject() instanceof DealerEntity);
        if(isDealer){
            marker.setIcon(BitmapDescriptorFactory.fromResource(focus ? R.mipmap.tag_4s_h : R.mipmap.tag_4s_nor));
        }
    }

    /**
     * The visible area is passed as its top-left and bottom-right corners, each projected from a
     * screen pixel to a coordinate.
     */
    private void loadData(){
        LatLng lefttop = getMapLeftTopPoint();
        LatLng rightbottom = getMapRightBottomPoint();
        viewModel.loadDealerList(lefttop, rightbottom);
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

    /**
     * 获取地图左上角经纬度坐标
     */
    public LatLng getMapLeftTopPoint(){
        // Pixel (0, 0) is the top-left corner in the map's own projection.
        int screenX = 0;
        int screenY = 0;
        LatLng leftTopLatlng = aMap.getProjection().fromScreenLocation(new Point(screenX , screenY));
        return leftTopLatlng;
    }

    /**
     * 获取地图右下角角经纬度坐标
     */
    public LatLng getMapRightBottomPoint(){
        int right = binding.mapview.getRight();
        int bottom = binding.mapview.getBottom();
        // Width and height serve as the bottom-right pixel; left 0 and right 1080 give x 1080.
        int screenX = right - binding.mapview.getLeft();
        int screenY = bottom - binding.mapview.getTop();
        LatLng rightbottomLatlng = aMap.getProjection().fromScreenLocation(new Point(screenX , screenY));
        return rightbottomLatlng;
    }


    /**
     * Every old marker is removed and one marker is added per dealer, so an empty list clears the
     * map; the selection carries over by dealer id.
     */
    public void onLoadedDealerList(List<DealerEntity> dealers){
        for (Marker m : markers){
            m.remove();
        }
        markers.clear();

        for(DealerEntity dealer : dealers){
            MarkerOptions options = new MarkerOptions();
            // The anchor is the icon's center, so the icon sits centered on the dealer's position.
            options.anchor(0.5f, 0.5f);
            options.title(dealer.getDealerName());
            options.position(new LatLng(dealer.getLat(), dealer.getLon()));

            boolean isSelected = false;
            if(currentMarker != null && currentMarker.getObject() instanceof DealerEntity){
                DealerEntity d = (DealerEntity) currentMarker.getObject();
                if(dealer.getId() == d.getId()){
                    isSelected = true;
                }
            }
            options.icon(BitmapDescriptorFactory.fromResource(isSelected ? R.mipmap.tag_4s_h : R.mipmap.tag_4s_nor));
            Marker marker = aMap.addMarker(options);
            // Tagging the marker with its dealer lets the click listener, switchMarkerIcon and
            // confirm get the dealer back.
            marker.setObject(dealer);
            markers.add(marker);
            if(isSelected){
                // currentMarker is pointed at the new marker, because the one it held was removed
                // above.
                currentMarker = marker;
            }
        }

    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_dealer;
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
        // Location updates run only while resumed; onPause turns them off again.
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
        // Location is turned off before the MapView is destroyed.
        aMap.setMyLocationEnabled(false);
        binding.mapview.onDestroy();
    }

    /**
     * Needs a selected marker and shows a toast otherwise; a dealer marker is sent on the bus
     * under its token, then returned in the result intent under DealerEntity's class name before
     * the activity closes.
     */
    public void confirm(){
        if(currentMarker == null){
            showToast("请选择一个经销商");
            return;
        }

        Object o = currentMarker.getObject();
        if(o instanceof DealerEntity){
            DealerEntity dealer = (DealerEntity)currentMarker.getObject();
            Messenger.getDefault().send(dealer, "token_selectdealerviewmodel_return");

            Intent intent = new Intent();
            intent.putExtra(DealerEntity.class.getName() , dealer);
            setResult(Activity.RESULT_OK , intent);
            onBackPressed();
        }

    }
}
