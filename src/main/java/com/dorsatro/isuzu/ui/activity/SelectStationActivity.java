/*
 * Lets the user pick a service station on an AMap map and returns it to the caller as the activity
 * result. Each time the camera settles, loadData converts the map view's top-left and bottom-right
 * corners to coordinates and asks the view model for the stations in that box. onLoadedStationList
 * then replaces every marker. Tapping a marker makes it currentMarker, highlights it and fills the
 * view model's name, address and distance fields. The location listener keeps myLatLng current,
 * and it recenters the camera only while followMove is true.
 */
package com.dorsatro.isuzu.ui.activity;

import android.content.Intent;
import android.graphics.Point;
import android.location.Location;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.Projection;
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
import com.dorsatro.isuzu.core.utils.ConvertUtils;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.databinding.ActivitySelectStationBinding;
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.viewModel.SelectStationViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择站点
 *
 */
public class SelectStationActivity extends BaseActivity<ActivitySelectStationBinding, SelectStationViewModel> {
    /**
     * Taken from the MapView in initMap; the listeners and lifecycle methods all use it, so they
     * rely on initMap having run in onCreate.
     */
    private AMap aMap;
    /**
     * Latest location fix. It is null until the first location callback, so the distance text and
     * the my-location button do nothing before then.
     */
    private LatLng myLatLng;
    /**
     * 标识是否应该有我的位置移动，触摸地图后，不能移动我的位置
     */
    private boolean followMove = true;

    /**
     * The selected station marker. It is null until the first marker tap, and confirm refuses to
     * finish while it is null.
     */
    private Marker currentMarker;
    /**
     * Every station marker currently on the map, so the next reload can remove them all before
     * adding fresh ones.
     */
    private ArrayList<Marker> markers = new ArrayList<>();


    /**
     * 监听获取当前位置
     */
    private AMap.OnMyLocationChangeListener myLocationChangeListener = new AMap.OnMyLocationChangeListener() {
        // Stores each fix. The camera animates to it only while followMove is true, so after the
        // user touches the map, new fixes update myLatLng without moving the view.
        @Override
        public void onMyLocationChange(Location location) {
            KLog.i("onMyLocationChange()");

            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            myLatLng = new LatLng(latitude, longitude);
            if (followMove) {
                aMap.animateCamera(CameraUpdateFactory.newLatLng(myLatLng));
            }
        }
    };


    /**
     * 地图触摸监听
     */
    private AMap.OnMapTouchListener onMapTouchListener = new AMap.OnMapTouchListener() {
        @Override
        public void onTouch(MotionEvent motionEvent) {
            // Any touch turns following off. Only the my-location button turns it back on.
            followMove = false;
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_select_station;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SelectStationViewModel initViewModel() {
        return new SelectStationViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // The MapView needs its lifecycle forwarded, and its onCreate must run before initMap
        // reads the map from it.
        binding.mapview.onCreate(savedInstanceState);

        initMap();
        // Initial station query for the starting viewport. Later queries come from
        // onCameraChangeFinish.
        loadData();

        binding.myLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MethodInfo.onClickEventEnter(view, SelectStationActivity.class);
                // Before the first fix the button is ignored. Afterwards it re-enables following
                // and jumps to the fix without animation, keeping the current zoom.
                if (aMap != null && myLatLng != null) {
                    // 恢复跟随移动，并定位到我所在的位置
                    followMove = true;
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(myLatLng));
                }
                MethodInfo.onClickEventEnd();
            }
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * Turns on the location layer with a 2000 ms interval, which drives myLocationChangeListener.
     * It locks the map flat and north-up, registers the four listeners and starts at zoom 10. With
     * rotation and tilt off, the view's two opposite corners bound the visible area, which
     * loadData relies on.
     */
    private void initMap() {
        aMap = binding.mapview.getMap();
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(5);
        myLocationStyle.interval(2000);//设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。设置为2000ms以上时，可以在定位结果内获取高德定位服务返回的逆地理信息描述，
        myLocationStyle.showMyLocation(true);
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationEnabled(true);
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setLogoBottomMargin(-60);
        aMap.setOnMarkerClickListener(markerClickListener);
        aMap.setOnMyLocationChangeListener(myLocationChangeListener);
        aMap.setOnMapTouchListener(onMapTouchListener);
        aMap.setOnCameraChangeListener(onCameraChangeListener);
        //设置地图的默认放大倍数
        aMap.moveCamera(CameraUpdateFactory.zoomTo(10));
    }


    //添加标记点击监听器
    private AMap.OnMarkerClickListener markerClickListener = new AMap.OnMarkerClickListener() {
        // Moves the highlight from the old selection to the tapped marker, then shows that
        // station's details. Returning true tells AMap the click was handled, so its default
        // marker behaviour is skipped. Markers without a StationEntity return false.
        @Override
        public boolean onMarkerClick(Marker marker) {
            switchMarkerIcon(currentMarker, false);
            currentMarker = marker;
            switchMarkerIcon(currentMarker, true);

            Object object = marker.getObject();
            if (object instanceof StationEntity) {
                StationEntity stationEntity = (StationEntity) object;
                viewModel.addressFieldVisibility.set(View.VISIBLE);
                viewModel.nameField.set(stationEntity.getStationName());
                viewModel.addressField.set(stationEntity.getAddress());
                // Placeholder text. It stays if no fix exists yet, and is replaced below once a
                // distance can be computed.
                viewModel.distanceField.set("获取中...");
                if (myLatLng != null) {
                    LatLng targetLatLng = new LatLng(stationEntity.getLat(), stationEntity.getLon());
                    LatLng myLocal = new LatLng(myLatLng.latitude, myLatLng.longitude);
                    // Straight-line distance in metres between the station and the last fix,
                    // formatted for display by ConvertUtils.
                    float lineDistance = AMapUtils.calculateLineDistance(targetLatLng, myLocal);
                    viewModel.distanceField.set(ConvertUtils.toChineseDistance(lineDistance));
                }
                return true;
            }
            return false;
        }
    };


    /**
     * Null-safe. Only station markers swap between the highlighted and normal icons; any other
     * marker is left as it is.
     */
    private void switchMarkerIcon(Marker marker, boolean isCheck) {
        if (marker == null) {
            return;
        }
        if (marker.getObject() instanceof StationEntity) {
            marker.setIcon(BitmapDescriptorFactory.fromResource(isCheck ? R.mipmap.tag_weixiu_h : R.mipmap.tag_weixiu_nor));
        }
    }


    /**
     * 地图状态变化监听
     */
    private AMap.OnCameraChangeListener onCameraChangeListener = new AMap.OnCameraChangeListener() {
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {

        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {
            // Every finished pan or zoom reloads the stations for the new viewport.
            loadData();
        }
    };

    /**
     * Queries by the visible rectangle: top-left and bottom-right screen corners converted to
     * coordinates.
     */
    private void loadData(){
        LatLng topLeft = getMapLeftTopPoint();
        LatLng bottomRight = getMapRightBottomPoint();
        viewModel.loadStationList(topLeft, bottomRight);
    }


    /**
     * 获取地图中心点的经纬度
     */
    public LatLng getMapCenterPoint() {
        int left = binding.mapview.getLeft();
        int top = binding.mapview.getTop();
        int right = binding.mapview.getRight();
        int bottom = binding.mapview.getBottom();
        // 地图视图中心的屏幕坐标
        int x = (int) (binding.mapview.getX() + (right - left) / 2);
        int y = (int) (binding.mapview.getY() + (bottom - top) / 2);
        Projection projection = aMap.getProjection();
        LatLng pt = projection.fromScreenLocation(new Point(x, y));
        return pt;
    }


    /**
     * Projection coordinates are relative to the map view, so (0, 0) is its top-left corner
     * whatever the view's position on screen.
     */
    public LatLng getMapLeftTopPoint() {
        // 地图视图左上角的屏幕坐标
        int left = 0;
        int top = 0;
        Projection projection = aMap.getProjection();
        LatLng lt = projection.fromScreenLocation(new Point(left, top));
        return lt;
    }



    /**
     * Uses the view's own width and height as the far corner. For example, left 0, right 1080, top
     * 200, bottom 2000 gives the point (1080, 1800).
     */
    public LatLng getMapRightBottomPoint() {
        int right = binding.mapview.getRight();
        int bottom = binding.mapview.getBottom();
        // 地图视图右下角的屏幕坐标
        int x = right - binding.mapview.getLeft();
        int y = bottom - binding.mapview.getTop();

        Projection projection = aMap.getProjection();
        LatLng rb = projection.fromScreenLocation(new Point(x, y));
        return rb;
    }

    /**
     * Clears all existing markers, then adds one centred marker per station, each carrying its
     * entity. The selection survives a reload: a station whose id equals the selected marker's
     * station id gets the highlighted icon, and currentMarker is repointed to the new marker. For
     * example, if id 7 was selected and the new list contains id 7, that new marker becomes
     * currentMarker.
     */
    public void onLoadedStationList(List<StationEntity> stationEntityList){
        for (Marker marker: markers) {
            marker.remove();
        }
        markers.clear();

        for (StationEntity stationEntity: stationEntityList) {
            MarkerOptions markerOptions = new MarkerOptions()
                    .anchor(0.5f, 0.5f)
                    .title(stationEntity.getStationName())
                    .position(new LatLng(stationEntity.getLat(), stationEntity.getLon()));
            boolean isCurrent = false;
            if (currentMarker != null) {
                Object obj = currentMarker.getObject();
                if (obj instanceof StationEntity) {
                    StationEntity obj1 = (StationEntity) obj;
                    if (stationEntity.getId() == obj1.getId()) {
                        isCurrent = true;
                    }
                }
            }
            markerOptions.icon(BitmapDescriptorFactory.fromResource(isCurrent ? R.mipmap.tag_weixiu_h: R.mipmap.tag_weixiu_nor));
            Marker addedMarker = aMap.addMarker(markerOptions);
            // The click handler, switchMarkerIcon and confirm all read the station back from this
            // object.
            addedMarker.setObject(stationEntity);
            markers.add(addedMarker);
            if (isCurrent) {
                currentMarker = addedMarker;
            }
        }
    }



    /**
     * 方法必须重写
     */
    @Override
    public void onPause() {
        ActivityInfo.pauseActivity(getClass().getName());
        super.onPause();
        KLog.i("onPause()");

        // Location updates stop while the activity is paused, and onResume turns them back on.
        aMap.setMyLocationEnabled(false);
        binding.mapview.onPause();
        ActivityInfo.endPauseActivity(getClass().getName());
    }

    @Override
    public void onStop() {
        ActivityInfo.stopActivity();
        super.onStop();
        KLog.i("onStop()");

    }

    /**
     * 方法必须重写
     */
    @Override
    public void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        KLog.i("onResume()");
        binding.mapview.onResume();
        // Re-enabled only after the MapView has resumed.
        aMap.setMyLocationEnabled(true);
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    /**
     * 方法必须重写
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        KLog.i("onDestroy()");
        // Location is switched off before the MapView is destroyed.
        aMap.setMyLocationEnabled(false);
        binding.mapview.onDestroy();
    }

    /**
     * Needs a selected marker. The chosen StationEntity goes into the result Intent under its
     * class name, with RESULT_OK, and onBackPressed closes the screen. A selected marker with no
     * station attached leaves the screen open with no message.
     */
    public void confirm() {
        if (currentMarker == null) {
            showToast("请选择一个维修站");
            return;
        }

        Object object = currentMarker.getObject();
        if (object instanceof StationEntity) {
            StationEntity stationEntity = (StationEntity) object;
            Intent intent = new Intent();
            intent.putExtra(StationEntity.class.getName(), stationEntity);
            setResult(RESULT_OK, intent);
            onBackPressed();
        }
    }


}
