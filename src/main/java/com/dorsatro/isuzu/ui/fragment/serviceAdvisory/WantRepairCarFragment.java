/*
 * Supplies a car repair enquiry screen to BaseFragment: its layout, the view model binding
 * variable, and a view model that takes only this fragment. Its finish hooks close the bound
 * twinklingRefreshLayout's refresh and load-more indicators after the base behaviour runs.
 */
package com.dorsatro.isuzu.ui.fragment.serviceAdvisory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.databinding.FragmentWantRepairCarBinding;
import com.dorsatro.isuzu.viewModel.serviceAdvisory.WantRepairCarFragmentViewModel;

public class WantRepairCarFragment extends BaseFragment<FragmentWantRepairCarBinding, WantRepairCarFragmentViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_want_repair_car;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public WantRepairCarFragmentViewModel initViewModel() {
        // No bundle arguments are read, so the fragment can be created without setArguments.
        return new WantRepairCarFragmentViewModel(this);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Keeps the refresh layout out of nested scrolling with any parent.
        binding.twinklingRefreshLayout.setNestedScrollingEnabled(false);
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        // Closes the pull-to-refresh indicator after the base step.
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        // Closes the load-more footer after the base step.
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
