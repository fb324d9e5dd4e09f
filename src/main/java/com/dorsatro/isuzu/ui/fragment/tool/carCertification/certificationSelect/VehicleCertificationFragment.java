/*
 * Hosts the vehicle certification screen. It tells BaseFragment which view model, layout and
 * binding variable to use, and passes a VIN that another screen returns on to the view model.
 */
package com.dorsatro.isuzu.ui.fragment.tool.carCertification.certificationSelect;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.databinding.FragmentVehicleCertificationBinding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleCertificationViewModel;

/**
 * 车辆认证
 */
public class VehicleCertificationFragment extends BaseFragment<FragmentVehicleCertificationBinding, VehicleCertificationViewModel> {

    public final static int REQUEST_CODE_ALL_CAR = 110;
    /**
     * onActivityResult compares this against the result code, not the request code. A returning
     * screen delivers a VIN only if it sets 120 as its result, whatever request started it.
     */
    public static final int SELECT_VIN = 120;

    @Override
    public VehicleCertificationViewModel initViewModel() {
        return new VehicleCertificationViewModel(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no Intent carries no extras, so it is dropped before any extra is read.
        if (data == null) {
            return;
        }
        if (resultCode == SELECT_VIN) {
            // If the returning screen left out the "selectVin" extra, this is null, and that null
            // still goes to setSelectVin.
            String selectVin = data.getStringExtra("selectVin");
            viewModel.setSelectVin(selectVin);
        }

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_vehicle_certification;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
