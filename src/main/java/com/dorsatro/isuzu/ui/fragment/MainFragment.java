/*
 * Shows a map screen that toggles five groups of markers (dealers, service stations, the user's
 * cars, toilets and gas stations), tracks the device location, and opens a bottom panel for a
 * tapped marker. Callbacks registered in initViewObservable react to view-model flags. The dealer,
 * station and car toggles ask the view model for data, which returns through the public
 * onLoaded…List methods. The toilet and gas-station toggles run a keyword search around the device
 * or screen center instead. Each group keeps its own marker list, and zoomToSpanWithCenter frames
 * every listed marker around the device position. The followMove flag decides whether location
 * updates move the camera; touching the map clears it.
 */
package com.dorsatro.isuzu.ui.fragment;

import android.content.Intent;
import android.graphics.Point;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.autonavi.amap.mapcore.Inner_3dMap_location;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.ReservoirUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.databinding.FragmentMainBinding;
import com.dorsatro.isuzu.databinding.LayoutLocationDealerBinding;
import com.dorsatro.isuzu.databinding.LayoutLocationMycarBinding;
import com.dorsatro.isuzu.databinding.LayoutLocationPoiBinding;
import com.dorsatro.isuzu.databinding.LayoutLocationStationBinding;
import com.dorsatro.isuzu.entity.DealerEntity;
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.entity.VehicleRealTimeInfo;
import com.dorsatro.isuzu.ui.activity.MainActivity;
import com.dorsatro.isuzu.ui.activity.WebViewActivity;
import com.dorsatro.isuzu.ui.activity.user.LoginActivity;
import com.dorsatro.isuzu.viewModel.MainFragmentViewModel;
import com.dorsatro.isuzu.viewModel.location.DealerViewModel;
import com.dorsatro.isuzu.viewModel.location.MyCarViewModel;
import com.dorsatro.isuzu.viewModel.location.PoiViewModel;
import com.dorsatro.isuzu.viewModel.location.StationViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns the map, the five marker lists and the bottom panel; the view model drives it through
 * toggle flags and calls back into the onLoaded methods with loaded data.
 */
public class MainFragment extends BaseFragment<FragmentMainBinding, MainFragmentViewModel> {

    /**
     * Taken from the MapView in onViewCreated, so it is null until then; every later map call
     * depends on that having run.
     */
    private AMap aMap;
    /**
     * Marker shown with its highlighted icon whose panel is open; it is not reset to null when the
     * panel closes, which is harmless because switchMarkerIcon only swaps icons.
     */
    private Marker currentMarker;// 当前

    /**
     * Request code that onActivityResult matches before it reads the scan result extras.
     */
    public static final int REQUEST_CODE_QRCODE = 100;// 扫一扫

    /**
     * One list per marker group, so a toggle can remove exactly its own markers and
     * zoomToSpanWithCenter can merge all groups when framing the camera.
     */
    private ArrayList<Marker> DistributorMarker = new ArrayList<>();
    private ArrayList<Marker> ServingStationMarker = new ArrayList<>();
    private ArrayList<Marker> CarsMarker = new ArrayList<>();
    private ArrayList<Marker> ToiletMarker = new ArrayList<>();
    private ArrayList<Marker> GasStationMarker = new ArrayList<>();

    /**
     * Kept only when the map reports this location subtype; PoiSearch reads its coordinates and
     * city, and falls back to the screen center when it is still null.
     */
    private Inner_3dMap_location myLocation;
    /**
     * Rebuilt from the MainActivity static coordinates on every location update; it stays null
     * until the first update, so the location button does nothing before then.
     */
    private LatLng myLatLng; // 我的位置

    /**
     * While true, each location update reframes the camera; a map touch clears it, and the
     * location button, a POI search or a non-empty loaded list sets it again.
     */
    private boolean followMove = true;

    @Override
    public MainFragmentViewModel initViewModel() {
        // Hands the binding's tvQueeView to the view model, so the binding has to exist when this
        // is called.
        return new MainFragmentViewModel(this, binding.tvQueeView);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_main;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The MapView must get onCreate with the saved state before getMap; onResume, onPause and
        // onDestroy forward the other lifecycle calls to it.
        binding.mapview.onCreate(savedInstanceState);

        aMap = binding.mapview.getMap();
    }

    @Override
    public void initViewObservable() {



        // The location button recenters on the device and turns following back on.
        binding.myLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MethodInfo.onClickEventEnter(v, MainFragment.class);
                // Skipped before the first location fix, when myLatLng is still null.
                if (aMap != null && myLatLng != null) {
                    // Set before zooming so later location updates keep the camera on the device.
                    followMove = true;
                    zoomToSpanWithCenter(myLatLng);
                }
                MethodInfo.onClickEventEnd();
            }
        });

        //监听ViewModel
        viewModel.ucClick.Distributor.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Switching on requests dealers inside the rectangle now visible on screen, and
                // the results arrive in onLoadedDealerList; switching off removes this group's
                // markers.
                if (viewModel.ucClick.Distributor.get()) {
                    //请求经销商列表
                    LatLng leftTopPoint = getMapLeftTopPoint();
                    LatLng rightBottomPoint = getMapRightBottomPoint();

                    viewModel.loadDealerList(leftTopPoint, rightBottomPoint);
                } else {
                    // Markers are removed from the map and then the list is cleared, so
                    // zoomToSpanWithCenter no longer counts them.
                    for (Marker marker :
                            DistributorMarker) {
                        marker.remove();
                    }
                    DistributorMarker.clear();

                }
            }
        });
        //监听ViewModel
        viewModel.ucClick.ServingStation.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Same pattern for service stations, whose results arrive in onLoadedStationList.
                if (viewModel.ucClick.ServingStation.get()) {
                    //请求服务站列表
                    LatLng leftTopPoint = getMapLeftTopPoint();
                    LatLng rightBottomPoint = getMapRightBottomPoint();

                    viewModel.loadStationList(leftTopPoint, rightBottomPoint);
                } else {
                    for (Marker marker :
                            ServingStationMarker) {
                        marker.remove();
                    }
                    ServingStationMarker.clear();
                }
            }
        });
        //监听ViewModel
        viewModel.ucClick.MyCar.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.ucClick.MyCar.get()) {
                    // Without stored user info no car request is made and the login screen opens
                    // instead.
                    if (ReservoirUtils.getUserInfo() == null) {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    } else {
                        // Results come back through onLoadedMyCarList, which replaces the car
                        // markers.
                        viewModel.loadMyCarList();
                    }
                } else {
                    for (Marker marker :
                            CarsMarker) {
                        marker.remove();
                    }
                    CarsMarker.clear();
                }
            }
        });
        //监听ViewModel
        viewModel.ucClick.Traffic.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The traffic layer simply mirrors the flag, with no markers involved.
                aMap.setTrafficEnabled(viewModel.ucClick.Traffic.get());
            }
        });

        //监听ViewModel
        viewModel.ucClick.Toilet.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.ucClick.Toilet.get()) {
                    // The toggle is made unclickable while the search runs, and setCheckClickBale
                    // makes it clickable again once the search ends or fails to start.
                    viewModel.Toiletclickable.set(false);
                    PoiSearch(getString(R.string.Toilet));
                } else {
                    for (Marker marker :
                            ToiletMarker) {
                        marker.remove();
                    }
                    ToiletMarker.clear();
                }
            }
        });
        //监听ViewModel
        viewModel.ucClick.GasStation.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.ucClick.GasStation.get()) {
                    viewModel.GasStationclickable.set(false);
                    PoiSearch(getString(R.string.Gas_station));
                } else {
                    for (Marker marker :
                            GasStationMarker) {
                        marker.remove();
                    }
                    GasStationMarker.clear();
                }
            }
        });
    }

    /**
     * Replaced by a new instance on every search; only the latest one is kept.
     */
    private PoiSearch poiSearch; //POI

    /**
     * 搜索周边Poi
     *
     * @param keyWord 搜索类型
     */
    private void PoiSearch(final String keyWord) {
        // Builds a keyword query, limits it to a circle around a center point, and adds the first
        // page of hits as markers in the toilet or gas-station list chosen by the keyword.
        followMove = true;
        // The screen center is only a fallback; a device fix replaces it, and without a fix the
        // city stays empty.
        LatLonPoint centerPoint = getMapCenterPoint();
        String locationCity = "";
        if (myLocation != null) {
            centerPoint = new LatLonPoint(myLocation.getLatitude(), myLocation.getLongitude());
            locationCity = myLocation.getCity();
        }

        // The keyword goes into the query, the type filter is left empty and the city comes from
        // the device fix when there is one.
        PoiSearch.Query query = new PoiSearch.Query(keyWord, "", locationCity);
        query.setPageSize(10);// 设置每页最多返回多少条poiitem
        query.setPageNum(0);// 设置查第一页
        try {
            // If creating the search throws, the toggle is made clickable again and no search is
            // sent.
            poiSearch = new PoiSearch(getContext(), query);
        } catch (AMapException e) {
            e.printStackTrace();
            setCheckClickBale(keyWord);
            return;
        }
        // A 5000-meter circle around the chosen center.
        PoiSearch.SearchBound searchBound = new PoiSearch.SearchBound(centerPoint, 5000, true);
        poiSearch.setBound(searchBound);
        poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult poiResult, int errCode) {
                // Any error code adds no markers, but the toggle is still re-enabled below.
                if (errCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (poiResult != null && poiResult.getPois() != null) {
                        List<PoiItem> poiItems = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                        for (PoiItem poiItem :
                                poiItems) {
                            // Each hit becomes a marker anchored at the middle of its icon.
                            MarkerOptions markerOptions = new MarkerOptions()
                                    .anchor(0.5f, 0.5f)
                                    .title(poiItem.getTitle())
                                    .position(convertToLatLng(poiItem.getLatLonPoint()));

                            // The keyword picks the icon and list, and a prefix of WC or JYZ is
                            // added to the item's type code so switchMarkerIcon can later tell
                            // toilets from gas stations by the attached PoiItem alone.
                            if (keyWord.equals(getString(R.string.Toilet))) {
                                markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.tag_wc_nor));
                                Marker marker = aMap.addMarker(markerOptions);
                                poiItem.setTypeCode("WC" + poiItem.getTypeCode());
                                marker.setObject(poiItem);
                                ToiletMarker.add(marker);
                            } else if (keyWord.equals(getString(R.string.Gas_station))) {
                                markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.tag_jiayouzhan_nor));
                                Marker marker = aMap.addMarker(markerOptions);
                                poiItem.setTypeCode("JYZ" + poiItem.getTypeCode());
                                marker.setObject(poiItem);
                                GasStationMarker.add(marker);
                            }
                        }
                    }
                }
                // Reached on success and on failure alike, so the toggle never stays disabled
                // after a reply.
                setCheckClickBale(keyWord);
            }

            @Override
            public void onPoiItemSearched(PoiItem poiItem, int i) {

            }
        });
        // Sent once the bound and the listener are set, so the search covers the bound and its result reaches the listener.
        poiSearch.searchPOIAsyn();
    }

    /**
     * Compares the type with the same string resources PoiSearch used; any other string changes
     * nothing.
     */
    private void setCheckClickBale(String type) {
        if (type.equals(getString(R.string.Toilet))) {
            if (!viewModel.Toiletclickable.get()) {
                viewModel.Toiletclickable.set(true);
            }
        } else if (type.equals(getString(R.string.Gas_station))) {
            if (!viewModel.GasStationclickable.get()) {
                viewModel.GasStationclickable.set(true);
            }
        }
    }

    /**
     * 获取当前屏幕地图中心点坐标。
     */
    private LatLonPoint getMapCenterPoint() {
        // The center pixel is the view's x/y offset plus half its size; for example, a view at x
        // 0, y 100 that is 1080 wide and 1800 tall gives the point (540, 1000).
        int left = binding.mapview.getLeft();
        int top = binding.mapview.getTop();
        int right = binding.mapview.getRight();
        int bottom = binding.mapview.getBottom();
        // 根据地图的左、上、右、下边像素点和经纬度计算地图中心点位置。
        LatLng centerLatLng = aMap.getProjection().fromScreenLocation(new Point((int) (binding.mapview.getX() + (right - left) / 2), (int) (binding.mapview.getY() + (bottom - top) / 2)));
        // Converted to LatLonPoint because that is the type the POI search bound takes.
        return new LatLonPoint(centerLatLng.latitude, centerLatLng.longitude);
    }

    /**
     * 获取当前屏幕地图左上点坐标。
     */
    private LatLng getMapLeftTopPoint() {

        // The map view's own top-left pixel.
        int left = 0;
        int top = 0;
        // 根据地图的左上像素点计算经纬度。
        return aMap.getProjection().fromScreenLocation(new Point(left, top));
    }

    /**
     * 获取当前屏幕地图右下点坐标。
     */
    private LatLng getMapRightBottomPoint() {

        // Width and height serve as the bottom-right pixel in the view's own coordinates; left 0,
        // right 1080, top 100 and bottom 1900 give (1080, 1800).
        int right = binding.mapview.getRight();
        int bottom = binding.mapview.getBottom();

        int x = right - binding.mapview.getLeft();
        int y = bottom - binding.mapview.getTop();
        // 根据地图的右下像素点计算经纬度。
        return aMap.getProjection().fromScreenLocation(new Point(x, y));
    }

    /**
     * LatLonPoint 转换为 LatLng
     *
     * @param llp LatLonPoint
     */
    private LatLng convertToLatLng(LatLonPoint llp) {
        // Copies latitude and longitude only; llp must not be null.
        return new LatLng(llp.getLatitude(), llp.getLongitude());
    }

    /**
     * 按照指定中心点和经纬度范围移动并缩放地图，根据一个中心点和经纬度范围来缩放界面，不能保证适配焦点范围。
     *
     * @param centerPoint 地图中心点
     */
    public void zoomToSpanWithCenter(LatLng centerPoint) {

        // All five groups are merged so a single camera move covers every visible marker.
        ArrayList<Marker> Markers = new ArrayList<>();
        Markers.addAll(DistributorMarker);
        Markers.addAll(ServingStationMarker);
        Markers.addAll(CarsMarker);
        Markers.addAll(ToiletMarker);
        Markers.addAll(GasStationMarker);

        // With one marker the camera only pans to it and keeps the current zoom.
        if (Markers.size() == 1) {
            aMap.animateCamera(CameraUpdateFactory.newLatLng(Markers.get(0).getPosition()));
        } else if (Markers.size() > 1) {
            // With two or more markers their positions feed the bounds built around the center
            // point.
            List<LatLng> POIPoints = new ArrayList<>();

            for (Marker marker :
                    Markers) {
                POIPoints.add(marker.getPosition());
            }


            // The bounds are symmetric about centerPoint, so the device position stays at the
            // middle of the framed area.
            LatLngBounds bounds = getLatLngBounds(centerPoint, POIPoints);

            // The four numbers are pixel paddings kept free at the map edges when the bounds are
            // fitted.
            aMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, 10, 70, 350, 20)); // 视野在中心点扩散到指定的经纬度区域。
        } else {
            // With no markers, the camera centers on the point at zoom level 10.
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(centerPoint, 10));
        }

    }


    /**
     * Creates a boundaries by calculating distance from points list based on
     * the center coordinates (centerPoint)
     */
    private LatLngBounds getLatLngBounds(LatLng centerPoint, List<LatLng> POIPoints) {
        // For each POI its mirror through the center is also included. Example: center (30, 120)
        // and POI (31, 121) give the mirror (29, 119), so the bounds span 29–31 and 119–121, with
        // the center in the middle.
        LatLngBounds.Builder builder = LatLngBounds.builder();
        // With a null center nothing is added to the builder.
        if (centerPoint != null) {
            for (int i = 0; i < POIPoints.size(); i++) {
                LatLng poi = POIPoints.get(i);
                // 以中心点为对称中心的镜像点
                LatLng mirror = new LatLng(centerPoint.latitude * 2.0 - poi.latitude, centerPoint.longitude * 2.0 - poi.longitude);

                builder.include(poi);
                builder.include(mirror);
            }
        }
        return builder.build();
    }


    /**
     * 初始化地图
     */
    private void initMap() {

        // Location style for the blue-dot layer, which asks for an update every 2000 ms.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(5);
        myLocationStyle.interval(2000);
        myLocationStyle.showMyLocation(true); // 显示我的位置

        aMap.setMyLocationStyle(myLocationStyle);

        UiSettings uiSettings = aMap.getUiSettings();

        // Tilt and rotation are turned off so the camera stays flat and north-up.
        uiSettings.setTiltGesturesEnabled(false);// 关闭倾斜手势
        uiSettings.setRotateGesturesEnabled(false);// 关闭旋转手势
        uiSettings.setLogoBottomMargin(-60);// 隐藏logo
        uiSettings.setZoomControlsEnabled(true); // 显示缩放按钮



        // Called from onResume, so these listeners are set again on every resume.
        aMap.setOnMapClickListener(mapClickListener);
        aMap.setOnMarkerClickListener(markerClickListener);
        aMap.setOnMyLocationChangeListener(myLocationChangeListener);
        aMap.setOnMapTouchListener(onMapTouchListener);
        aMap.setOnCameraChangeListener(onCameraChangeListener);
    }

    /**
     * 地图定位监听
     */
    private AMap.OnMyLocationChangeListener myLocationChangeListener = new AMap.OnMyLocationChangeListener() {

        @Override
        public void onMyLocationChange(Location location) {
            KLog.i("onMyLocationChange()，followMove=" + followMove);
            // Only this subtype carries the city that PoiSearch needs, so other Location objects
            // leave myLocation unchanged.
            if (location instanceof Inner_3dMap_location) {
                myLocation = (Inner_3dMap_location) location;
            }

            // A fix at exactly (0, 0) is skipped, so the MainActivity statics keep the last
            // nonzero position.
            if (location.getLatitude() != 0 || location.getLongitude() != 0) {
                MainActivity.latitude = location.getLatitude();
                MainActivity.longitude = location.getLongitude();
            }
            KLog.i("onMyLocationChange [" + MainActivity.latitude + "," + MainActivity.longitude + "]" + location.getProvider() + location.getSpeed());

            // Built from the statics, not from location, so a skipped (0, 0) fix reuses the
            // previous position.
            myLatLng = new LatLng(MainActivity.latitude, MainActivity.longitude);
            // Each update reframes all markers around the device while following is on.
            if (followMove) {
                zoomToSpanWithCenter(myLatLng);
            }
        }
    };

    /**
     * 监听 地图移动
     */
    private AMap.OnMapTouchListener onMapTouchListener = new AMap.OnMapTouchListener() {
        @Override
        public void onTouch(MotionEvent motionEvent) {
            // Any touch stops following, so the next location update does not undo the user's
            // panning.
            followMove = false;
        }
    };

    /**
     * Registered in initMap, but both callbacks are empty.
     */
    private AMap.OnCameraChangeListener onCameraChangeListener = new AMap.OnCameraChangeListener() {
        @Override
        public void onCameraChange(CameraPosition cameraPosition) {

        }

        @Override
        public void onCameraChangeFinish(CameraPosition cameraPosition) {

        }
    };

    /**
     * 监听 地图点击
     */
    private AMap.OnMapClickListener mapClickListener = new AMap.OnMapClickListener() {
        @Override
        public void onMapClick(LatLng latLng) {

            // 点击地图，关闭弹窗
            if (binding.bottomWindow.getChildCount() > 0) {
                binding.bottomWindow.removeAllViews();
                switchMarkerIcon(currentMarker, false);
            }

        }
    };

    /**
     * 地图点击覆盖物监听
     */
    private AMap.OnMarkerClickListener markerClickListener = new AMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            // The old selection gets its normal icon before the tapped marker becomes current and
            // is highlighted.
            switchMarkerIcon(currentMarker, false);

            currentMarker = marker;
            switchMarkerIcon(currentMarker, true);

            // The camera pans to the tapped marker at the current zoom.
            aMap.animateCamera(CameraUpdateFactory.newLatLng(currentMarker.getPosition()));

            // The object attached when the marker was created decides which panel layout opens.
            Object object = marker.getObject();

            if (object instanceof DealerEntity) {
                DealerEntity entity = (DealerEntity) object;
                showWindow(entity);
                return true;
            } else if (object instanceof StationEntity) {
                StationEntity entity = (StationEntity) object;
                showWindow(entity);
                return true;
            } else if (object instanceof VehicleRealTimeInfo) {
                VehicleRealTimeInfo entity = (VehicleRealTimeInfo) object;
                showWindow(entity);
                return true;
            } else if (object instanceof PoiItem) {
                PoiItem entity = (PoiItem) object;
                showWindow(entity);
                return true;
            }


            // Markers carrying any other object are not consumed, which leaves the map's default
            // marker handling in place.
            return false;
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        KLog.i("onPause()");
        // Location is turned off before the MapView pauses, and onResume turns it back on.
        aMap.setMyLocationEnabled(false);
        binding.mapview.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        KLog.i("onStop()");
    }

    @Override
    public void onResume() {
        super.onResume();
        KLog.i("onResume()");
        // The MapView resumes first, then listeners and style are set, and only then is location
        // enabled.
        binding.mapview.onResume();
        initMap();
        aMap.setMyLocationEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Location is stopped before the MapView is destroyed.
        aMap.setMyLocationEnabled(false);
        binding.mapview.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only scan results that carry data are handled.
        if (requestCode == REQUEST_CODE_QRCODE && data != null) {
            // A missing result type defaults to 2, which falls into the failure branch and shows
            // the toast.
            int resultType = data.getIntExtra("result_type", 2);
            String resultString = data.getStringExtra("result_string");

            // Type 1 treats the result string as an address and opens it in the web view screen.
            if (resultType == 1) {
                // 网址处理
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra(Constants.Intet_Constants.URL, resultString);
                startActivity(intent);
            } else {
                // 文本处理
                ToastUtils.showShort("扫描失败");
            }


        }

    }

    /**
     * 经销商信息回调
     */
    public void onLoadedDealerList(List<DealerEntity> dealerList) {
        // A non-empty list turns following on, so the next location update frames the new markers;
        // an empty list adds nothing, and null returns at once.
        if (dealerList != null && dealerList.size() > 0) {
            followMove = true;
        }

        if (dealerList == null) {
            return;
        }
        for (DealerEntity dealer :
                dealerList) {

            // Each dealer becomes a marker centered on its icon at the dealer's coordinates.
            MarkerOptions markerOptions = new MarkerOptions()
                    .anchor(0.5f, 0.5f)
                    .title(dealer.getDealerName())
                    .position(new LatLng(dealer.getLat(), dealer.getLon()));
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.tag_4s_nor));

            Marker marker = aMap.addMarker(markerOptions);
            // The dealer is attached so that tapping opens the dealer panel and switchMarkerIcon
            // picks the dealer icons.
            marker.setObject(dealer);
            DistributorMarker.add(marker);
        }
    }


    /**
     * 服务站信息回调
     */
    public void onLoadedStationList(List<StationEntity> stationList) {
        // Same handling as the dealer list, but with the station icon and list.
        if (stationList != null && stationList.size() > 0) {
            followMove = true;
        }
        if (stationList == null) {
            return;
        }
        for (StationEntity station :
                stationList) {

            MarkerOptions markerOptions = new MarkerOptions()
                    .anchor(0.5f, 0.5f)
                    .title(station.getStationName())
                    .position(new LatLng(station.getLat(), station.getLon()));
            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.tag_weixiu_nor));

            Marker marker = aMap.addMarker(markerOptions);
            // The attached station selects the station panel and icons on tap.
            marker.setObject(station);
            ServingStationMarker.add(marker);
        }
    }

    /**
     * 我的车 定位回调
     */
    public void onLoadedMyCarList(List<VehicleRealTimeInfo> carList) {
        // Non-empty car data turns following on, just as for dealers and stations.
        if (carList != null && carList.size() > 0) {
            followMove = true;
        }
        // If the open panel belongs to a car, it is closed because that car's marker is about to
        // be replaced.
        if (currentMarker != null)
            if (currentMarker.getObject() instanceof VehicleRealTimeInfo) {
                if (binding.bottomWindow.getChildCount() > 0) {
                    binding.bottomWindow.removeAllViews();
                }
            }

        // Unlike the other groups, car markers are cleared before each load, so repeated loads
        // replace them instead of adding duplicates.
        for (Marker marker :
                CarsMarker) {
            marker.remove();
        }
        CarsMarker.clear();
        for (VehicleRealTimeInfo car :
                carList) {

            MarkerOptions markerOptions = new MarkerOptions()
                    .anchor(0.5f, 0.5f)
                    .title(car.getVehicle_no())
                    .position(new LatLng(car.getLat(), car.getLon()));
            // Logs each car's plate and coordinates, with the plate used as the log tag.
            Log.i("------" + car.getVehicle_no() + "------", car.getLat() + "--------" + car.getLon());

            markerOptions.icon(BitmapDescriptorFactory.fromResource(R.mipmap.tag_cars_nor));

            Marker marker = aMap.addMarker(markerOptions);
            marker.setObject(car);
            CarsMarker.add(marker);
        }
    }

    /**
     * 切换Marker图标
     *
     * @param marker  要切换的Marker
     * @param clicked 是否选中
     */
    private void switchMarkerIcon(Marker marker, boolean clicked) {
        // A null marker, as on the first tap, changes nothing.
        if (marker != null) {

            Object object = marker.getObject();
            if (object instanceof DealerEntity) {
                marker.setIcon(BitmapDescriptorFactory
                        .fromResource(clicked ? R.mipmap.tag_4s_h : R.mipmap.tag_4s_nor));
            } else if (object instanceof StationEntity) {
                marker.setIcon(BitmapDescriptorFactory
                        .fromResource(clicked ? R.mipmap.tag_weixiu_h : R.mipmap.tag_weixiu_nor));
            } else if (object instanceof VehicleRealTimeInfo) {
                marker.setIcon(BitmapDescriptorFactory
                        .fromResource(clicked ? R.mipmap.tag_cars_hc : R.mipmap.tag_cars_nor));
            } else if (object instanceof PoiItem) {
                PoiItem entity = (PoiItem) object;
                // The WC and JYZ prefixes come from PoiSearch; a POI with neither prefix keeps its
                // icon.
                if (entity.getTypeCode().startsWith("WC")) {
                    marker.setIcon(BitmapDescriptorFactory
                            .fromResource(clicked ? R.mipmap.tag_wc_h : R.mipmap.tag_wc_nor));
                } else if (entity.getTypeCode().startsWith("JYZ")) {
                    marker.setIcon(BitmapDescriptorFactory
                            .fromResource(clicked ? R.mipmap.tag_jiayouzhan_h : R.mipmap.tag_jiayouzhan_nor));
                }
            }
        }
    }

    /**
     * 经销商 local 点
     */
    private void showWindow(DealerEntity entity) {

        // Each panel is freshly inflated and replaces whatever bottomWindow held, so only one
        // panel shows at a time.
        LayoutLocationDealerBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_location_dealer, null, false);
        dataBinding.setViewModel(new DealerViewModel(getActivity(), entity));
        // The view model gets the panel's llMore view to work with.
        dataBinding.getViewModel().moreView = dataBinding.llMore;
        binding.bottomWindow.removeAllViews();
        binding.bottomWindow.addView(dataBinding.getRoot());
    }

    /**
     * 服务站 local 点
     */
    private void showWindow(StationEntity entity) {
        LayoutLocationStationBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_location_station, null, false);
        dataBinding.setViewModel(new StationViewModel(getActivity(), entity));
        dataBinding.getViewModel().moreView = dataBinding.llMore;
        binding.bottomWindow.removeAllViews();
        binding.bottomWindow.addView(dataBinding.getRoot());
    }

    /**
     * 我的车 local 点
     */
    private void showWindow(VehicleRealTimeInfo entity) {
        LayoutLocationMycarBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_location_mycar, null, false);

        // The car view model receives the fragment, while the dealer and station ones receive the
        // activity.
        dataBinding.setViewModel(new MyCarViewModel(this, entity));
        dataBinding.getViewModel().moreView = dataBinding.llMore;
        binding.bottomWindow.removeAllViews();
        binding.bottomWindow.addView(dataBinding.getRoot());
    }
    /**
     * POI local 点
     */
    private void showWindow(PoiItem entity) {
        LayoutLocationPoiBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_location_poi, null, false);

        // The POI panel is the only one whose view model gets no moreView.
        dataBinding.setViewModel(new PoiViewModel(this, entity));

        binding.bottomWindow.removeAllViews();
        binding.bottomWindow.addView(dataBinding.getRoot());
    }


}
