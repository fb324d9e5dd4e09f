/*
 * Builds the display fields for one service-station row. It resolves the icon path through
 * Constants.getEfsBaseUrl, copies the station name, and puts a fixed label in front of the vehicle
 * series and of the address. It also reads the host activity's current location and measures the
 * straight-line distance between that point and the station.
 */
package com.dorsatro.isuzu.viewModel.serviceAdvisory;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.StationEntity;
import com.dorsatro.isuzu.ui.activity.serviceAdvisory.ServiceAdvisoryActivity;

public class StationViewModel extends BaseViewModel {
    public ObservableField<String> iconUrl = new ObservableField<>();
    public ObservableField<String> stationName = new ObservableField<>("");
    public ObservableField<String> vehicleSeries = new ObservableField<>();
    public ObservableField<String> saleArea = new ObservableField<>();
    public ObservableField<String> distance = new ObservableField<>();
    /**
     * Kept so that the list's click handler can read the repairman phone, the coordinates and the
     * station name.
     */
    public StationEntity entity;

    public StationViewModel(Context context, StationEntity entity) {
        super(context);
        this.entity = entity;
        iconUrl.set(Constants.getEfsBaseUrl(context, entity.getIconUrl()));
        stationName.set(entity.getStationName());
        vehicleSeries.set("维修车系：" + entity.getVehicleSeries());
        saleArea.set("地址：" + entity.getAddress());
        //计算距离
        AMapLocation location = ((ServiceAdvisoryActivity) context).getMyLocation();
        if (location != null) {
            LatLng startLatLng = new LatLng(entity.getLat(), entity.getLon());
            LatLng endLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            AMapUtils.calculateLineDistance(startLatLng, endLatLng);
        }

    }
}
