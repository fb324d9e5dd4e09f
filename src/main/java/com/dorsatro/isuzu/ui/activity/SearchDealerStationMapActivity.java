/*
 * Shows one dealer or service station on an AMap map, together with the user's live position and a
 * bottom info panel. onCreate reads the entry from the intent, sets up the map, and asks the view
 * model for details, for a station when the type is 1 and for a dealer otherwise. onLoadedDealer
 * and onLoadedStation add a marker, move the camera to it and replace the panel. The followMove
 * flag is set by the my-location button, cleared by any touch on the map, and read on each
 * location fix to decide whether the camera follows the user. The lifecycle methods forward to the
 * MapView and turn location tracking off while the screen is paused or destroyed.
 */
package com.dorsatro.isuzu.ui.activity;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.databinding.ActivitySearchDealerStationMapBinding;
import com.dorsatro.isuzu.databinding.LayoutLocationDealerBinding;
import com.dorsatro.isuzu.databinding.LayoutLocationStationBinding;
import com.dorsatro.isuzu.entity.DealerEntity;
import com.dorsatro.isuzu.entity.SearchDealerStationEntity;
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.viewModel.SearchDealerStationMapViewModel;
import com.dorsatro.isuzu.viewModel.location.DealerViewModel;
import com.dorsatro.isuzu.viewModel.location.StationViewModel;

public class SearchDealerStationMapActivity extends BaseActivity<ActivitySearchDealerStationMapBinding, SearchDealerStationMapViewModel> {

    private AMap aMap;

    /**
     * 当前视图
     */
    private Marker currentMarker;
    /**
     * 我的位置
     */
    private LatLng myLatLng;
    /**
     * 跟随移动
     */
    private boolean followMove = false;

    @Override
    public SearchDealerStationMapViewModel initViewModel() {
        return new SearchDealerStationMapViewModel(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search_dealer_station_map;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);

        // The extra is keyed by the entity's class name, so the launcher must use that same key.
        SearchDealerStationEntity entity = (SearchDealerStationEntity) getIntent().getSerializableExtra(SearchDealerStationEntity.class.getName());
        if (entity == null) {
            showToast("找不到该经销商/维修站信息。");
            // Ends the trace before this early return so start and end stay paired; the map is
            // then never initialised and aMap stays null.
            ActivityInfo.endTraceActivity(getClass().getName());
            return;
        }

        KLog.systemout("[" + entity.getLat() + "," + entity.getLon() + "]" + entity.getAddress());

        // MapView needs onCreate with the saved state before getMap is called in initMap.
        binding.mapview.onCreate(savedInstanceState);
        //初始化地图
        initMap();
        binding.myLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MethodInfo.onClickEventEnter(v, SearchDealerStationMapActivity.class);
                // Does nothing until the first location fix sets myLatLng; once it does, the
                // camera jumps there and later fixes keep it following.
                if (aMap != null && myLatLng != null) {
                    followMove = true;
                    aMap.moveCamera(CameraUpdateFactory.changeLatLng(myLatLng));
                }
                MethodInfo.onClickEventEnd();
            }
        });

        // Type 1 selects a station lookup; any other value, including 0, is treated as a dealer.
        if (entity.getType() == 1) {
            viewModel.loadStation(entity.getId());
        } else {
            viewModel.loadDealer(entity.getId());
        }
        ActivityInfo.endTraceActivity(getClass().getName());
    }


    /**
     * 初始化地图
     */
    private void initMap() {
        aMap = binding.mapview.getMap();
        //定位蓝点样式设置（一直定位模式）
        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(5);
        // Asks for a location fix every 2000 ms; each fix goes to myLocationChangeListener.
        myLocationStyle.interval(2000);
        myLocationStyle.showMyLocation(true);
        aMap.setMyLocationStyle(myLocationStyle);
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setZoomControlsEnabled(true);
        uiSettings.setLogoBottomMargin(-60);
        aMap.setOnMyLocationChangeListener(myLocationChangeListener);
        aMap.setOnMapTouchListener(onMapTouchListener);

        // Starts at zoom level 15; later camera moves only change the centre, so this zoom is
        // kept.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(15));
    }

    //定位监听
    private AMap.OnMyLocationChangeListener myLocationChangeListener = new AMap.OnMyLocationChangeListener() {
        @Override
        public void onMyLocationChange(Location location) {
            KLog.i("onMyLocationChange  followMove:" + followMove);
            double lat = location.getLatitude();
            double lng = location.getLongitude();
            // Stores every fix, even when not following, so the my-location button always has the
            // latest position.
            myLatLng = new LatLng(lat, lng);
            if (followMove)
                aMap.animateCamera(CameraUpdateFactory.newLatLng(myLatLng));
        }
    };

    //地图触摸监听
    private AMap.OnMapTouchListener onMapTouchListener = new AMap.OnMapTouchListener() {
        @Override
        public void onTouch(MotionEvent motionEvent) {
            //用户拖动地图
            KLog.systemout("用户拖到地图");
            // Any touch stops follow mode, so the user can pan away without the next fix pulling
            // the camera back.
            followMove = false;
        }
    };

    public void onLoadedDealer(DealerEntity entity) {
        if (entity == null) {
            showToast("找不到该经销商/维修站信息。");
            return;
        }
        // The anchor of 0.5, 0.5 centres the icon on the point rather than putting its bottom edge
        // there.
        MarkerOptions anchor = new MarkerOptions().anchor(0.5f, 0.5f)
                .title(entity.getDealerName())
                .position(new LatLng(entity.getLat(), entity.getLon()));
        anchor.icon(BitmapDescriptorFactory.fromResource(R.mipmap.tag_4s_nor));
        currentMarker = aMap.addMarker(anchor);
        // Attaches the dealer entity to the marker so code holding the marker can get back its
        // data.
        currentMarker.setObject(entity);

        aMap.animateCamera(CameraUpdateFactory.newLatLng(currentMarker.getPosition()));

        showWindow(entity);
    }

    public void onLoadedStation(StationEntity entity) {
        if (entity == null) {
            showToast("找不到该经销商/维修站信息。");
            return;
        }
        MarkerOptions anchor = new MarkerOptions().anchor(0.5f, 0.5f)
                .title(entity.getStationName())
                .position(new LatLng(entity.getLat(), entity.getLon()));
        anchor.icon(BitmapDescriptorFactory.fromResource(R.mipmap.tag_weixiu_nor));
        // Each call adds a new marker and points currentMarker at it.
        currentMarker = aMap.addMarker(anchor);
        currentMarker.setObject(entity);

        aMap.animateCamera(CameraUpdateFactory.newLatLng(currentMarker.getPosition()));

        showWindow(entity);
    }

    /**
     * 显示
     */
    private void showWindow(DealerEntity entity) {
        LayoutLocationDealerBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_location_dealer, null, false);
        mBinding.setViewModel(new DealerViewModel(this, entity));
        // Clears the container first, so only the latest dealer or station panel is shown.
        binding.bottomWindow.removeAllViews();
        binding.bottomWindow.addView(mBinding.getRoot());
    }

    /**
     * 显示
     */
    private void showWindow(StationEntity entity) {
        LayoutLocationStationBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_location_station, null, false);
        mBinding.setViewModel(new StationViewModel(this, entity));
        binding.bottomWindow.removeAllViews();
        binding.bottomWindow.addView(mBinding.getRoot());
    }

    @Override
    public void onPause() {
        ActivityInfo.pauseActivity(getClass().getName());
        super.onPause();
        KLog.i("onPause()");
        // aMap is null when onCreate returned early, hence the check; tracking is turned off
        // before the map pauses so no fixes arrive while the screen is hidden.
        if (aMap != null) {
            aMap.setMyLocationEnabled(false);
        }
        binding.mapview.onPause();
        ActivityInfo.endPauseActivity(getClass().getName());
    }

    @Override
    public void onStop() {
        ActivityInfo.stopActivity();
        super.onStop();
        KLog.i("onStop()");
    }

    @Override
    public void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        KLog.i("onResume()");
        // The map is resumed before tracking is turned back on, the reverse of the order in
        // onPause.
        binding.mapview.onResume();
        if (aMap != null) {
            aMap.setMyLocationEnabled(true);
        }
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KLog.i("onDestroy()");
        if (aMap != null) {
            aMap.setMyLocationEnabled(false);
        }
        // Releases the MapView last, after tracking is stopped.
        binding.mapview.onDestroy();
    }
}
