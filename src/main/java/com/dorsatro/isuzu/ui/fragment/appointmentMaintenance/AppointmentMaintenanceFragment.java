/*
 * Supplies an appointment list screen to BaseFragment: its layout resource, the binding variable
 * id for its view model, and a view model built from the "state" argument. The refresh and
 * load-more hooks run the base behaviour first and then act on the bound twinklingRefreshLayout.
 */
package com.dorsatro.isuzu.ui.fragment.appointmentMaintenance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.databinding.FragmentAppointmentMaintenanceBinding;
import com.dorsatro.isuzu.viewModel.appointmentMaintenance.AppointmentMaintenanceFragmentViewModel;

public class AppointmentMaintenanceFragment extends BaseFragment<FragmentAppointmentMaintenanceBinding, AppointmentMaintenanceFragmentViewModel> {
    /**
     * Holds the "state" argument read in initViewModel and passed on to the view model. It is 0
     * when the bundle has no such key.
     */
    private int state;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_appointment_maintenance;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AppointmentMaintenanceFragmentViewModel initViewModel() {
        // getArguments() must return a bundle at this point. The default of 0 covers only a
        // missing key, not a missing bundle.
        state = getArguments().getInt("state", 0);
        return new AppointmentMaintenanceFragmentViewModel(this,state);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Turns off nested scrolling on the refresh layout, so it does not pass scroll events to
        // or from a nested-scrolling parent.
        binding.twinklingRefreshLayout.setNestedScrollingEnabled(false);
    }

    @Override
    protected void startRefresh() {
        super.startRefresh();
        // This is the only screen shown here that also starts the layout's refresh from code, not
        // only by the user pulling it.
        binding.twinklingRefreshLayout.startRefresh();
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        // Runs after the base step so the layout's refresh indicator is closed once the base class
        // reports completion.
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        // Same ordering as finishRefreshing, but closes the layout's load-more footer instead.
        binding.twinklingRefreshLayout.finishLoadmore();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Adds nothing beyond the base lifecycle handling.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public void initData() {
        super.initData();
    }
}
