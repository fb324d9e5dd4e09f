/*
 * Hosts the vehicle owner registration screen and has no logic of its own. It only tells
 * BaseFragment which view model to build, which layout to inflate and which data-binding variable
 * receives the view model.
 */
package com.dorsatro.isuzu.ui.fragment.tool.carCertification.certificationSelect;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.databinding.FragmentVehicleOwnerBinding;
import com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleOwnerViewModel;

/**
 *
 * 车主登记
 */
public class VehicleOwnerFragment extends BaseFragment<FragmentVehicleOwnerBinding, VehicleOwnerViewModel> {

    @Override
    public VehicleOwnerViewModel initViewModel() {
        return new VehicleOwnerViewModel(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_vehicle_owner;
    }

    @Override
    public int initVariableId() {
        // The generated BR.viewModel id must match the variable name that fragment_vehicle_owner
        // declares, or the view model is never bound into the layout.
        return BR.viewModel;
    }
}
