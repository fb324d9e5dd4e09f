/*
 * Shows one list of point details chosen by a "state" argument. initViewModel reads the value and
 * passes it to IntegralDetailsFragmentViewModel, the TwinklingRefreshLayout has nested scrolling
 * turned off, and the finish hooks run base handling before stopping the layout's indicators; no
 * reload is started from this class.
 */
package com.dorsatro.isuzu.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.databinding.FragmentIntegraldetailsListBinding;
import com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsFragmentViewModel;

public class IntegralDetailsFragment extends BaseFragment<FragmentIntegraldetailsListBinding, IntegralDetailsFragmentViewModel> {
    /**
     * Boxed copy of the "state" argument, assigned only in initViewModel.
     */
    private Integer state;

    @Override
    public IntegralDetailsFragmentViewModel initViewModel() {
        // The fragment must be created with an arguments Bundle, since getArguments is
        // dereferenced directly; a Bundle without the "state" key gives 0.
        state = getArguments().getInt("state", 0);
        return new IntegralDetailsFragmentViewModel(this, state);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Turning off nested scrolling keeps the refresh layout from passing its scroll to an
        // enclosing scrolling parent.
        binding.twinklingRefreshLayout.setNestedScrollingEnabled(false);
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        // Stops the layout's pull-down spinner after the base class has finished its own refresh
        // handling.
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        binding.twinklingRefreshLayout.finishLoadmore();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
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

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_integraldetails_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
