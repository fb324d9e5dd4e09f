/*
 * Hosts a paged list whose view model is built from the integer "state" argument, and stops the
 * refresh layout's refresh and load-more animations when the base class calls the finish hooks.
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
import com.dorsatro.isuzu.databinding.FragmentRepairrescueListBinding;
import com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueFragmentViewModel;

public class RepairRescueFragment extends BaseFragment<FragmentRepairrescueListBinding,RepairRescueFragmentViewModel> {
    /**
     * Copy of the "state" argument, set when the view model is created.
     */
    private int state;
    @Override
    public RepairRescueFragmentViewModel initViewModel() {
        // getArguments() is read without a null check, so an arguments Bundle is required; a
        // missing "state" gives 0.
        state=getArguments().getInt("state",0);
        return new RepairRescueFragmentViewModel(this,state);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    protected void finishRefreshing(){
        super.finishRefreshing();
        // Ends the layout's refresh indicator after the base handling; finishLoadmore below does
        // the same for loading more.
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore(){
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
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_repairrescue_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
