/*
 * Builds the bindable display state for one vehicle's real-time info card. The constructor stores
 * the entity and calls initParam once. initParam fills the name, state badge and status rows
 * synchronously. Distance and address start as a loading placeholder, and a one-shot location
 * callback and a reverse-geocode callback replace them later. The expand command toggles the
 * moreView that the owner attaches. The navigation command hands the vehicle coordinates and the
 * current address text to the hosting BaseActivity.
 */
package com.dorsatro.isuzu.viewModel.location;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.AnimUtils;
import com.dorsatro.isuzu.core.utils.ConvertUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.map.GeoCodeUtils;
import com.dorsatro.isuzu.core.utils.map.LocationUtils;
import com.dorsatro.isuzu.entity.VehicleRealTimeInfo;

public class MyCarViewModel extends BaseViewModel {
    private VehicleRealTimeInfo entity;
    /**
     * Assigned from outside this class. zhankaiClick reads and toggles it, so it must be set
     * before that command runs, or the call throws a NullPointerException.
     */
    public View moreView;

    public ObservableField<Integer> moreVisibility = new ObservableField<>(View.GONE);
    public ObservableField<Integer> carStateVisibility = new ObservableField<>(View.GONE);
    //车辆名称
    public ObservableField<String> nameText = new ObservableField<>();
    //车辆状态文本
    public ObservableField<String> stateText = new ObservableField<>();
    //车辆状态背景
    public ObservableField<Drawable> stateTextBG = new ObservableField<>();
    //车辆状态文本颜色
    public ObservableField<Integer> stateTextColor = new ObservableField<>();
    //距离文本
    public ObservableField<String> distanceText = new ObservableField<>();
    //地址文本
    public ObservableField<String> addressText = new ObservableField<>();
    //车辆gps时间文本
    public ObservableField<String> gpsTimeText = new ObservableField<>();
    //剩余油量
    public ObservableField<String> remainingOilText = new ObservableField<>();
    //续航里程文本
    public ObservableField<String> rechargeMileageText = new ObservableField<>();
    //今日行驶里程文本
    public ObservableField<String> todayMileageText = new ObservableField<>();
    //平均油耗文本
    public ObservableField<String> averageFuelConsumptionText = new ObservableField<>();
    //平均车速文本
    public ObservableField<String> averageSpeedText = new ObservableField<>();
    //车门状态文本
    public ObservableField<String> doorStateText = new ObservableField<>();
    //车门状态文本颜色
    public ObservableField<Integer> doorStateTextColor = new ObservableField<>();
    //车锁状态文本
    public ObservableField<String> doorLockStateText = new ObservableField<>();
    //车锁状态文本颜色
    public ObservableField<Integer> doorLockStateTextColor = new ObservableField<>();
    //ACC状态文本
    public ObservableField<String> accStateText = new ObservableField<>();
    //ACC状态文本颜色
    public ObservableField<Integer> accStateTextColor = new ObservableField<>();
    //胎压状态文本
    public ObservableField<String> tireStateText = new ObservableField<>();
    //胎压状态文本颜色
    public ObservableField<Integer> tireStateTextColor = new ObservableField<>();

    public BindingCommand zhankaiClick;
    public BindingCommand navigationClick;

    /**
     * Runs initParam during construction, so every field is filled and both asynchronous lookups
     * are started before the binding layer reads them. The entity must be non-null, because
     * initParam reads from it immediately.
     */
    public MyCarViewModel(Fragment fragment, final VehicleRealTimeInfo entity) {
        super(fragment);
        this.entity = entity;
        initParam();
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    private void initParam() {
        // Colours and backgrounds are resolved once here and shared by the state badge and the
        // fixed status rows below.
        int text_blue = ContextCompat.getColor(context, R.color.main_blue);
        Drawable bg_blue = ContextCompat.getDrawable(context, R.drawable.bt_blue);
        int text_pink = ContextCompat.getColor(context, R.color.main_red);
        Drawable bg_pink = ContextCompat.getDrawable(context, R.drawable.bt_pink);
        int text_orange = ContextCompat.getColor(context, R.color.orange);
        Drawable bg_orange = ContextCompat.getDrawable(context, R.drawable.bt_orange);
        int text_gray = ContextCompat.getColor(context, R.color.color_646464);

        nameText.set(entity.getVehicle_no());

        //车辆状态
        if (entity.getAcc() == 1) {
            //点火
            if (entity.getGps_speed() == 0) {
                // ACC 1 with GPS speed 0 means the ignition is on but the vehicle is standing,
                // shown in orange. ACC 1 with any nonzero speed is shown in blue. Any ACC value
                // other than 1 falls to the pink branch.
                stateText.set("停车");
                stateTextColor.set(text_orange);
                stateTextBG.set(bg_orange);
            } else {
                stateText.set("运行");
                stateTextColor.set(text_blue);
                stateTextBG.set(bg_blue);
            }
        } else {
            //熄火
            stateText.set("熄火");
            stateTextColor.set(text_pink);
            stateTextBG.set(bg_pink);
        }

        //获取当前地点和车辆之间的距离
        distanceText.set("获取中...");
        // The listener fires later. Until it does, distanceText keeps the placeholder set just
        // above.
        LocationUtils.getInstance(context).getOnceLocation(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // Straight-line distance in metres, as AMapUtils returns it, between the vehicle's
                // stored coordinates and the device's fix. For example, a vehicle about 1.2 km
                // away yields a float near 1200 before formatting.
                float distance = AMapUtils.calculateLineDistance(
                        new LatLng(entity.getLat(),
                                entity.getLon()), new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                distanceText.set(ConvertUtils.toChineseDistance(distance));

            }
        });

        //获取地址
        addressText.set("获取中...");
        LatLonPoint latLonPoint = new LatLonPoint(entity.getLat(), entity.getLon());
        // Reverse-geocodes the vehicle position. Only the reverse callback does any work; the
        // forward geocode callback is left empty.
        GeoCodeUtils.getInstance(context).getAddress(latLonPoint, new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
            }

            @Override
            public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
                // 1000 is the AMap search success code. A success with a null result, a null
                // address or an empty formatted address shows the not-found text. Any other code
                // shows the failure text.
                if (i == 1000) {
                    if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null && !StringUtils.isEmpty(regeocodeResult.getRegeocodeAddress().getFormatAddress())) {
                        String addressName = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                        addressText.set(addressName);
                    } else {
                        addressText.set("找不到结果");
                    }
                } else {
                    addressText.set("获取地址失败");
                }
            }
        });

        // The following rows concatenate entity values with unit suffixes; for example, residual
        // oil 45 becomes "45%".
        gpsTimeText.set("定位时间：" + entity.getGps_time());
        remainingOilText.set(entity.getResidualOil() + "%");
        rechargeMileageText.set(entity.getEnduranceMileage() + "km");
        // Formats with the default locale to one decimal place; for example, 12.345 becomes
        // "12.3公里".
        todayMileageText.set(String.format("%.1f公里", entity.todayMileage));
        averageFuelConsumptionText.set(entity.getOilHundreds() + "L/100km");
        averageSpeedText.set(entity.getAvgSpeed() + "km/h");

        doorStateText.set("关闭");
        doorStateTextColor.set(text_gray);
        doorLockStateText.set("开启");
        doorLockStateTextColor.set(text_blue);
        accStateText.set("关闭");
        accStateTextColor.set(text_gray);
        tireStateText.set("报警");
        tireStateTextColor.set(text_pink);

        //展开
        zhankaiClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Decides from the view's actual visibility rather than from moreVisibility, so
                // the toggle follows whatever last changed the view.
                if (moreView.getVisibility() == View.VISIBLE) {
                    AnimUtils.setVisibility2(moreView, View.GONE);
                } else {
                    AnimUtils.setVisibility2(moreView, View.VISIBLE);
                }
            }
        });
        //导航
        navigationClick = new BindingCommand<>(new BindingAction() {
            // Requires the fragment to be attached to a BaseActivity. It passes addressText as it
            // stands at click time, which may still be the placeholder or an error text if
            // geocoding has not succeeded yet.
            @Override
            public void call() {
                ((BaseActivity) fragment.getActivity()).navigation(0, 0, null, entity.getLat(), entity.getLon(), addressText.get());

            }
        });
    }
}
