/*
 * On create, reads the VehicleInfo from the launching intent and copies its icon URL, vehicle
 * number and VIN into bindable fields for the trend screen header.
 */
package com.dorsatro.isuzu.viewModel.trendAnalysis;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.dorsatro.isuzu.app.Constants;
import com.dorsatro.isuzu.core.base.BaseActivity;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.dorsatro.isuzu.entity.VehicleInfo;

public class TrendAnalysisViewModel extends BaseViewModel {
    public ObservableField<String> vehicleUrlField = new ObservableField<>();
    public ObservableField<String> vehicleNumberField = new ObservableField<>();
    public ObservableField<String> vehicleVinField = new ObservableField<>();
    public VehicleInfo vehicleInfo;
    @Override
    public void networkRefresh() {
    }

    public TrendAnalysisViewModel(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initParam();
        initData();
    }

    private void initParam() {
        // The context must be a BaseActivity. The extra is keyed by the VehicleInfo class name,
        // the same key the fragment view model reads from its arguments.
        vehicleInfo = (VehicleInfo) ((BaseActivity) context).getIntent().getSerializableExtra(VehicleInfo.class.getName());
    }

    public void initData() {
        // Without a VehicleInfo, the three fields stay empty.
        if (vehicleInfo != null) {
            // The icon path is passed through Constants.getEfsBaseUrl together with the context.
            vehicleUrlField.set(Constants.getEfsBaseUrl(context, vehicleInfo.getIconUrl()));
            vehicleNumberField.set(vehicleInfo.getVehicleNo());
            vehicleVinField.set(vehicleInfo.getVin());
        }
    }

    /**
     * 当页面执行到onDestory时执行
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
