/*
 * Presents one dealer on a card: name, straight-line distance from the device, address, business
 * range, vehicle series, four star ratings and their average. Everything is filled in the
 * constructor through initParam. The distance starts as a placeholder and is replaced when a
 * one-off location fix from LocationUtils arrives. Three commands handle the rest: one toggles an
 * animated extra section, one dials the shop owner, and one starts navigation to the dealer, the
 * last two through the hosting BaseActivity.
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
import com.dorsatro.isuzu.core.utils.KLog;
import com.dorsatro.isuzu.core.utils.StringUtils;
import com.dorsatro.isuzu.core.utils.ToastUtils;
import com.dorsatro.isuzu.core.utils.map.LocationUtils;
import com.dorsatro.isuzu.entity.DealerEntity;

public class DealerViewModel extends BaseViewModel {
    public ObservableField<Integer> moreVisibility = new ObservableField<>(View.GONE);
    /**
     * The view layer must assign moreView before zhankaiClick runs, because the toggle reads its
     * visibility directly.
     */
    public View moreView;
    public ObservableField<String> nameText = new ObservableField<>();
    public ObservableField<String> distanceText = new ObservableField<>();
    public ObservableField<String> addressText = new ObservableField<>();
    public ObservableField<String> vehicleSeriesText = new ObservableField<>();
    public ObservableField<String> repairResText = new ObservableField<>();
    public ObservableField<String> rangeText = new ObservableField<>("业务范围：");
    public ObservableField<Float> ratingRepair = new ObservableField<>(0f);
    public ObservableField<Float> ratingMaintenance = new ObservableField<>(0f);
    public ObservableField<Float> ratingTestDrive = new ObservableField<>(0f);
    public ObservableField<Float> ratingInquiry = new ObservableField<>(0f);
    public ObservableField<Float> ratingScore = new ObservableField<>(0f);


    /**
     * Must be non-null, because initParam dereferences it during construction.
     */
    private DealerEntity entity;
    public BindingCommand zhankaiClick;
    public BindingCommand contactClick, navigationClick;

    public DealerViewModel(Context context, DealerEntity entity) {
        super(context);

        this.entity = entity;
        // initParam runs in the constructor instead of onCreate, so every field and command exists
        // as soon as the object is built.
        initParam();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    private void initParam() {
        nameText.set(entity.getDealerName());
        distanceText.set("获取中...");
        // The listener overwrites the placeholder distance once the single fix is delivered.
        LocationUtils.getInstance(context).getOnceLocation(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                // LatLng takes latitude first, then longitude. AMapUtils returns the straight-line
                // distance in metres, which toChineseDistance turns into display text.
                float distance = AMapUtils.calculateLineDistance(
                        new LatLng(entity.getLat(), entity.getLon()),
                        new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                distanceText.set(ConvertUtils.toChineseDistance(distance));

            }
        });
        // foreignBusinessRange is read as a field, and String.format renders a null value as the
        // text "null".
        rangeText.set(String.format("业务范围：%s", entity.foreignBusinessRange));
        addressText.set(entity.getDealerArea());
        // An empty or missing series is replaced by a placeholder label instead of being shown
        // blank.
        vehicleSeriesText.set("销售车系：" + (StringUtils.isEmpty(entity.getVehicleSeries()) ? "商家未提供" : entity.getVehicleSeries()));
        repairResText.set("维修车系：" + (!StringUtils.isEmpty(entity.getVehicleSeries()) ? entity.getVehicleSeries() : "商家未提供"));
        ratingRepair.set(entity.getRepairStar());
        ratingMaintenance.set(entity.getAppointMaintainStar());
        ratingTestDrive.set(entity.getTestDriveStar());
        ratingInquiry.set(entity.getInquiryStar());

        // Dividing by 4.0f keeps the fraction. For example, stars 5, 4, 4 and 4 sum to 17 and give
        // 4.25.
        float score = (entity.getRepairStar() + entity.getAppointMaintainStar() + entity.getTestDriveStar() + entity.getInquiryStar()) / 4.0f;
        KLog.i("score=" + score);
        ratingScore.set(score);

        zhankaiClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // Only VISIBLE counts as open, so a GONE or INVISIBLE section is shown on click
                // and a visible one is hidden.
                if (moreView.getVisibility() == View.VISIBLE) {
                    AnimUtils.setVisibility2(moreView, View.GONE);
                } else {
                    AnimUtils.setVisibility2(moreView, View.VISIBLE);
                }
            }
        });

        contactClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                // TextUtils.isEmpty treats both null and "" as no number, which shows the toast
                // instead of dialing.
                if (TextUtils.isEmpty(entity.getShopownerPhone())) {
                    ToastUtils.showLong("号码不存在哦");
                } else {
                    ((BaseActivity) context).callPhone(entity.getShopownerPhone());
                }
            }
        });
        // Casts context to BaseActivity as contactClick does. The dealer's latitude, longitude and
        // name are passed as the last three navigation arguments.
        navigationClick = new BindingCommand<>(new BindingAction() {
            @Override
            public void call() {
                ((BaseActivity) context).navigation(0.0, 0.0, null, entity.getLat(), entity.getLon(), entity.getDealerName());
            }
        });
    }
}
