/*
 * Builds the bindable state for a repair station card from a StationEntity, taking a Context
 * rather than a Fragment. initParam runs once in the constructor. It starts a one-shot location
 * request that later replaces the distance placeholder, and it fills the name, address, business
 * range, vehicle series and the three star ratings. It also creates commands to expand details,
 * call the station and navigate there. The call and navigation commands cast the context to
 * BaseActivity, so the context must be one.
 */
package com.dorsatro.isuzu.viewModel.location;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.core.binding.command.BindingAction;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.utils.AnimUtils;
import com.dorsatro.isuzu.core.utils.ConvertUtils;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.map.LocationUtils;
import com.dorsatro.isuzu.entity.StationEntity;

public class StationViewModel extends BaseViewModel {
    private StationEntity entity;
    /**
     * Set by the owner before zhankaiClick runs, because the toggle reads and changes this view's
     * visibility directly.
     */
    public View moreView;

    public ObservableField<Integer> moreVisibility = new ObservableField<>(View.GONE);
    //维修站名称
    public ObservableField<String> nameText = new ObservableField<>();
    //距离文本
    public ObservableField<String> distanceText = new ObservableField<>();
    //地址文本
    public ObservableField<String> addressText = new ObservableField<>();
    //维修车系
    public ObservableField<String> repairResText = new ObservableField<>();
    //业务范围
    public ObservableField<String> rangeText = new ObservableField<>("业务范围：");


    //维修星级
    public ObservableField<Float> ratingRepair = new ObservableField<>(0f);
    //保养星级
    public ObservableField<Float> ratingMaintenance = new ObservableField<>(0f);
    //总星级
    public ObservableField<Float> ratingScore = new ObservableField<>(0f);

    public BindingCommand zhankaiClick;
    public BindingCommand contactClick;
    public BindingCommand navigationClick;

    public StationViewModel(Context context, final StationEntity entity) {
        super(context);
        this.entity = entity;
        initParam();
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    private void initParam() {
        nameText.set(entity.getStationName());
        //获取当前地点和维修站之间的距离
        distanceText.set("获取中...");
        // The callback runs later. Until then distanceText shows the placeholder; the callback
        // then formats the metre distance between the device's fix and the station's coordinates.
        LocationUtils.getInstance(context).getOnceLocation(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                float distance = AMapUtils.calculateLineDistance(
                        new LatLng(entity.getLat(),
                                entity.getLon()), new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                distanceText.set(ConvertUtils.toChineseDistance(distance));

            }
        });

        // The %s placeholder renders a null range as the literal text null, because no fallback is
        // applied here.
        rangeText.set(String.format("业务范围：%s", entity.foreignBusinessRange));
        addressText.set(entity.getAddress());
        // When StringUtils.isEmpty accepts the series, a fixed merchant-not-provided text is shown
        // instead of the value.
        repairResText.set("维修车系：" + (StringUtils.isEmpty(entity.getVehicleSeries()) ? "商家未提供" : entity.getVehicleSeries()));

        ratingRepair.set(entity.getRepairStar());
        ratingMaintenance.set(entity.getAppointMaintainStar());
        // The overall score is the plain mean of the two float ratings, not rounded to a star
        // step. For example, repair 4.0 and maintenance 3.0 give 3.5.
        float star = (entity.getRepairStar() + entity.getAppointMaintainStar()) / 2;
        ratingScore.set(star);
        //展开
        zhankaiClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                if (moreView.getVisibility() == View.VISIBLE) {
                    AnimUtils.setVisibility2(moreView, View.GONE);
                } else {
                    AnimUtils.setVisibility2(moreView, View.VISIBLE);
                }
            }
        });
        //联系
        contactClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // A null or empty phone number, as TextUtils.isEmpty judges it, gets a toast and
                // returns here, so callPhone never receives an empty number.
                if (TextUtils.isEmpty(entity.getStationPhone())) {
                    ToastUtils.showLong("号码不存在哦");
                    return;
                }
                ((BaseActivity) context).callPhone(entity.getStationPhone());
            }
        });
        //导航
        navigationClick = new BindingCommand<>(new BindingAction() {
            // Navigates to the station's stored coordinates, labelled with its name. The first
            // three arguments are the same zeros and null that the other view models pass.
            @Override
            public void call() {
                ((BaseActivity) context).navigation(0, 0, null, entity.getLat(), entity.getLon(), entity.getStationName());

            }
        });
    }
}
