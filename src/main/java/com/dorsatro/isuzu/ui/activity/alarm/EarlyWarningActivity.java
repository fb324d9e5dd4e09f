/*
 * Shows a map with the user's location and a selected vehicle, and lets the user draw a
 * rectangular electronic fence. The map is created in onCreate, configured again in each onResume
 * by initMap, and follows location fixes until the user touches it. The fence is drawn on a
 * MarkSizeView overlay. Confirming turns the drawn screen rectangle into four map points and hands
 * them to EarlyWarningViewModel. addFence, removeFence and addCarMarker are public so other code
 * can draw results back on the map. A popup on cb_area switches between setting and removing the
 * fence, depending on whether polygon is set.
 */
package com.dorsatro.isuzu.ui.activity.alarm;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.PopupWindowCompat;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.Projection;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.welvilio.sdk.agent.engine.external.ActivityInfo;
import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.PopupWindowUtils;
import com.dorsatro.isuzu.core.widget.MarkSizeView;
import com.dorsatro.isuzu.databinding.ActivityEarlyWarningBinding;
import com.dorsatro.isuzu.entity.VehicleInfo;
import com.dorsatro.isuzu.ui.activity.SelectVehicleActivity;
import com.dorsatro.isuzu.viewModel.alarm.EarlyWarningViewModel;

import java.util.ArrayList;
import java.util.List;

public class EarlyWarningActivity extends BaseActivity<ActivityEarlyWarningBinding, EarlyWarningViewModel> implements AMap.OnMapLoadedListener, View.OnClickListener {

    private Projection projection;
    private MarkSizeView markSizeView;
    private AppCompatTextView txtTips;
    /**
     * Set by addCarMarker. While it is null, the camera just zooms on the given point instead of
     * also fitting the car.
     */
    private LatLng carLatLng;
    private LatLng myLatLng;
    /**
     * Starts true so the camera follows each location fix. Any map touch clears it, and the
     * my-location button sets it again.
     */
    private boolean followMove = true;
    private AMap aMap;
    /**
     * The one fence shown on the map, or null. Whether it is set decides both the popup label and
     * what the popup item does.
     */
    private Polygon polygon;

    private MarkSizeView.onClickListener msvClick = new MarkSizeView.onClickListener() {
        @Override
        public void onConfirm(MarkSizeView.GraphicPath path) {

        }

        // Turns the four screen corners into map points through the map's current projection. They
        // are listed clockwise (left-top, top-right, down-right, left-down) so the polygon edges
        // do not cross.
        @Override
        public void onConfirm(Rect rect) {
            //计算屏幕坐标与经纬度的转化后，在放大缩小地图则需要重新转换
            projection = aMap.getProjection();
            Point lefttop = new Point(rect.left, rect.top);
            LatLng latLngLeftTop = projection.fromScreenLocation(lefttop);
            Point topRight = new Point(rect.right, rect.top);
            LatLng latLngTopRight = projection.fromScreenLocation(topRight);
            Point leftDown = new Point(rect.left, rect.bottom);
            LatLng latLngLeftDown = projection.fromScreenLocation(leftDown);
            Point downRight = new Point(rect.right, rect.bottom);
            LatLng latLngDownRight = projection.fromScreenLocation(downRight);
            // The drawing overlay is closed and reset before saving, so the overlay buttons hide
            // and the main buttons return at once.
            onCancel();
            List<LatLng> latLngs = new ArrayList<>();
            latLngs.add(latLngLeftTop);
            latLngs.add(latLngTopRight);
            latLngs.add(latLngDownRight);
            latLngs.add(latLngLeftDown);
            //保存电子围栏
            viewModel.saveCorral(latLngs);
        }

        // Leaves drawing mode: hides the overlay and tip, clears the drawn shape, re-enables the
        // view and shows the view model's buttons again.
        @Override
        public void onCancel() {
            binding.llMsv.setVisibility(View.GONE);
            txtTips.setVisibility(View.GONE);
            markSizeView.reset();
            markSizeView.setEnabled(true);
            viewModel.buttonVisible.set(View.VISIBLE);
        }

        // The tip disappears as soon as the user starts drawing.
        @Override
        public void onTouch() {
            txtTips.setVisibility(View.GONE);
        }
    };

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_early_warning;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public EarlyWarningViewModel initViewModel() {
        return new EarlyWarningViewModel(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInfo.startTraceActivity(getClass().getName());
        super.onCreate(savedInstanceState);
        // MapView.onCreate must run before getMap, and aMap must be set before initView reads its
        // projection.
        binding.mapview.onCreate(savedInstanceState);
        aMap = binding.mapview.getMap();
        initView();

        // The my-location button restores following and recentres the map. It does so only once
        // the map exists and a first fix has set myLatLng; otherwise the tap does nothing.
        binding.myLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MethodInfo.onClickEventEnter(v, EarlyWarningActivity.class);
                if (null != aMap && null != myLatLng) {
                    followMove = true;
                    zoomToSpanWithCenter(myLatLng);
                }
                MethodInfo.onClickEventEnd();
            }
        });
        ActivityInfo.endTraceActivity(getClass().getName());
    }

    /**
     * 初始化AMap对象
     */
    private void initMap() {
        // Runs from every onResume, so the location style, UI settings and listeners are applied
        // again each time the screen returns.
        aMap.setOnMapLoadedListener(this);
        //定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(5);
        // A location fix is requested every 2000 ms, and each fix reaches
        // myLocationChangeListener.
        myLocationStyle.interval(2000);
        myLocationStyle.showMyLocation(true);
        aMap.setMyLocationStyle(myLocationStyle);
        UiSettings uiSettings = aMap.getUiSettings();
        uiSettings.setTiltGesturesEnabled(false);//不允许倾斜
        uiSettings.setRotateGesturesEnabled(false);//禁止旋转
        //去掉高德地图的版权
        uiSettings.setLogoBottomMargin(-50);
        //隐藏缩放按钮
        uiSettings.setZoomControlsEnabled(false);
        aMap.setOnMyLocationChangeListener(myLocationChangeListener);
        aMap.setOnMapTouchListener(onMapTouchListener);
    }

    private void initView() {
        binding.cbArea.setOnClickListener(this);
        binding.btnCancel.setOnClickListener(this);
        binding.btnConfirm.setOnClickListener(this);
        projection = aMap.getProjection();
        markSizeView = binding.markSize;
        txtTips = binding.captureTips;
        txtTips.setVisibility(View.GONE);
        markSizeView.setmOnClickListener(msvClick);
    }

    private PopupWindow popupWindow;

    /**
     * 缩放地图，同时显示两个坐标点和中心点
     *
     * @param centerPoint 中心点，如地图中心点
     */
    public void zoomToSpanWithCenter(LatLng centerPoint) {
        // With a car position, the bounds hold the car and its mirror, so centerPoint lands
        // mid-screen with the car visible. The padding is 10, 300, 300 and 20 px. addCarMarker
        // calls this only once the first location fix has set myLatLng.
        if (carLatLng != null) {
            List<LatLng> latlngList = new ArrayList<>();
            latlngList.add(carLatLng);
            LatLngBounds bounds = getLatLngBounds(centerPoint, latlngList);
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBoundsRect(bounds, 10, 300, 300, 20);
            aMap.animateCamera(cameraUpdate);
        } else {
            // Without a car, the camera just centres on the point at zoom level 15.
            aMap.animateCamera(CameraUpdateFactory.newLatLngZoom(centerPoint, 15));
        }

    }

    /**
     * Builds bounds centred on centerpoint by including each point p and its mirror 2c−p. For a
     * centre of (30, 120) and a car at (30.01, 120.02), the mirror is (29.99, 119.98), so the
     * bounds run 29.99–30.01 by 119.98–120.02 around the centre. A null centre returns a builder
     * with nothing included.
     */
    private LatLngBounds getLatLngBounds(LatLng centerpoint, List<LatLng> pointlist) {
        LatLngBounds.Builder b = LatLngBounds.builder();
        if (centerpoint == null) {
            return b.build();
        }
        for (int i = 0; i < pointlist.size(); i++) {
            LatLng p = pointlist.get(i);
            LatLng p1 = new LatLng((2 * centerpoint.latitude - p.latitude), (2
                    * centerpoint.longitude - p.longitude));
            b.include(p);
            b.include(p1);
        }
        return b.build();
    }

    /**
     * 绘制围栏
     */
    public void addFence(List<LatLng> latLngList) {
        // Hides the drawing overlay and removes any earlier polygon first, so the map holds at
        // most one fence. The fence has a 1 px red outline and a red fill whose alpha is 0x3F,
        // about a quarter opaque.
        KLog.systemout("绘制电子围栏");
        binding.llMsv.setVisibility(View.GONE);
        if (null != polygon) {
            polygon.remove();
        }
        PolygonOptions pOption = new PolygonOptions();
        pOption.addAll(latLngList);
        pOption.strokeWidth(1)
                .strokeColor(Color.RED)
                .fillColor(Color.parseColor("#3FFF0000"));
        polygon = aMap.addPolygon(pOption);

    }

    /**
     * 删除电子围栏
     */
    public void removeFence() {
        if (null != polygon) {
            KLog.systemout("删除围栏电子围栏");
            // Clearing the field matters because the popup then offers to set a fence, and its
            // item opens drawing mode again.
            polygon.remove();
            polygon = null;
        }
    }

    /**
     * 添加车辆标记
     */
    public void addCarMarker(String title, double latitude, double longitude) {
        // Stores the car position for zoomToSpanWithCenter and adds a centred car icon. The camera
        // is refitted here only if a fix has already set myLatLng; otherwise the next fix fits it,
        // provided followMove is still true.
        carLatLng = new LatLng(latitude, longitude);
        MarkerOptions options = new MarkerOptions().anchor(0.5f, 0.5f)
                .title(title)
                .position(carLatLng);
        options.icon(BitmapDescriptorFactory.fromResource(R.mipmap.tag_cars_nor));
        aMap.addMarker(options);
        if (null != myLatLng) {
            zoomToSpanWithCenter(myLatLng);
        }
    }

    @Override
    public void onMapLoaded() {
        //地图加载完成

    }

    @Override
    public void onClick(View v) {
        MethodInfo.onClickEventEnter(v, this);
        switch (v.getId()) {
            case R.id.btn_confirm://绘制电子围栏
                Rect rect = markSizeView.onConfirmRect();
                // An all-zero rectangle from onConfirmRect counts as nothing drawn and only shows
                // a hint toast.
                if (rect.left == 0 && rect.top == 0 && rect.right == 0 && rect.bottom == 0) {
                    showToast(getString(R.string.tips_draw_area));
                } else {
                    msvClick.onConfirm(rect);
                }
                break;
            case R.id.btn_cancel://取消测绘电子围栏
                msvClick.onCancel();
                break;
            case R.id.textView:
                // The popup item first dismisses the popup. If a fence exists, it is deleted
                // through the view model; otherwise drawing mode starts, which hides the main
                // buttons and shows the overlay and tip.
                if (null != popupWindow && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
                if (null != polygon) {
                    viewModel.deleteCorral();
                } else {
                    viewModel.buttonVisible.set(View.GONE);
                    binding.llMsv.setVisibility(View.VISIBLE);
                    txtTips.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.cb_area:
                LayoutInflater factory = LayoutInflater.from(this);
                View custom = factory.inflate(R.layout.view_textview, null);
                TextView textView = custom.findViewById(R.id.textView);
                textView.setText(null != polygon ? "取消围栏" : "设置围栏");
                textView.setOnClickListener(this);
                // Measuring with UNSPECIFIED specs before showing gives the content its natural
                // size, which the offsets below need.
                custom.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                popupWindow = PopupWindowUtils.create(custom, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, null, 1.0f, -1);
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                    }
                });
                // The offsets place the popup to the left of the anchor and centre it vertically
                // on it. showAsDropDown starts the popup below the anchor, so moving it up by
                // (popup height + anchor height) / 2 lines up the centres. With heights 100 and 60
                // the offset is −80, so the popup spans from 20 px above the anchor's top to 80 px
                // below it. 8388611 is Gravity.START.
                int offsetX = -popupWindow.getContentView().getMeasuredWidth();
                int offsetY = -(popupWindow.getContentView().getMeasuredHeight() + v.getHeight()) / 2;
                PopupWindowCompat.showAsDropDown(popupWindow, v, offsetX, offsetY, 8388611);
                break;
        }
        MethodInfo.onClickEventEnd();
    }

    @Override
    public void onPause() {
        ActivityInfo.pauseActivity(getClass().getName());
        super.onPause();
        KLog.i("onPause()");
        // My-location updates stop while the screen is paused and restart in onResume, so no fix
        // moves the camera in the background.
        aMap.setMyLocationEnabled(false);// 不显示定位小蓝点
        binding.mapview.onPause();
        ActivityInfo.endPauseActivity(getClass().getName());
    }

    @Override
    public void onStop() {
        ActivityInfo.stopActivity();
        super.onStop();
        KLog.i("onStop()");
        // The view model's timer runs only between onResume and onStop.
        viewModel.stopTimer();
    }

    @Override
    public void onResume() {
        ActivityInfo.resumeActivity(getClass().getName());
        super.onResume();
        KLog.i("onResume()");
        binding.mapview.onResume();
        initMap();
        aMap.setMyLocationEnabled(true);// 可触发定位并显示当前位置
        viewModel.startTimer();
        ActivityInfo.endResumeTrace(getClass().getName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KLog.i("onDestroy()");
        aMap.setMyLocationEnabled(false);
        binding.mapview.onDestroy();
    }

    private AMap.OnMyLocationChangeListener myLocationChangeListener = new AMap.OnMyLocationChangeListener() {
        @Override
        public void onMyLocationChange(Location location) {
            KLog.i("onMyLocationChange()，followMove=" + followMove);
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            // Every fix updates myLatLng, which the my-location button and addCarMarker later use
            // as the centre.
            myLatLng = new LatLng(latitude, longitude);
            if (followMove) {//视角跟随当前位置
                zoomToSpanWithCenter(myLatLng);
            }
        }
    };

    private AMap.OnMapTouchListener onMapTouchListener = new AMap.OnMapTouchListener() {
        @Override
        public void onTouch(MotionEvent motionEvent) {
            // Any touch, including a pan or zoom gesture, stops the camera from following later
            // fixes.
            followMove = false;
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A vehicle picked in SelectVehicleActivity arrives as a Serializable extra keyed by the
        // VehicleInfo class name. With no data, nothing changes.
        switch (requestCode) {
            case SelectVehicleActivity.REQUEST_CODE_SELECT_VEHICLE:
                if (null != data) {
                    VehicleInfo vehicleInfo = (VehicleInfo) data.getSerializableExtra(VehicleInfo.class.getName());
                    viewModel.setVehicleInfo(vehicleInfo);
                }
                break;
        }
    }


}
