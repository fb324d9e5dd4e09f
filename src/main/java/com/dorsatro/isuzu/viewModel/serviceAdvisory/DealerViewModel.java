/*
 * Builds the display fields for one dealer row. It resolves the icon path through
 * Constants.getEfsBaseUrl, copies the dealer name, and puts a fixed label in front of the vehicle
 * series and of the area. It also reads the host activity's current location and measures the
 * straight-line distance between that point and the dealer.
 */
package com.dorsatro.isuzu.viewModel.serviceAdvisory;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.DealerEntity;
import com.dorsatro.isuzu.ui.activity.serviceAdvisory.ServiceAdvisoryActivity;

public class DealerViewModel extends BaseViewModel {
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> dealerName = new ObservableField<>("");
    public ObservableField<String> vehicleSeries = new ObservableField<>();
    public ObservableField<String> dealerArea = new ObservableField<>();
    public ObservableField<String> distance = new ObservableField<>();
    /**
     * Kept so that the list's click handler can read the salesman phone, the coordinates and the
     * dealer name.
     */
    public DealerEntity entity;

    public DealerViewModel(Context context, DealerEntity entity) {
        super(context);
        this.entity = entity;
        iconUrl.set(Constants.getEfsBaseUrl(context, entity.getIconUrl()));
        dealerName.set(entity.getDealerName());
        vehicleSeries.set("销售车系：" + entity.getVehicleSeries());
        dealerArea.set("地址：" + entity.getDealerArea());
        //计算距离
        AMapLocation location = ((ServiceAdvisoryActivity) context).getMyLocation();
        if (location != null) {
            LatLng startLatLng = new LatLng(entity.getLat(), entity.getLon());
            LatLng endLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            AMapUtils.calculateLineDistance(startLatLng, endLatLng);
        }

    }
}
