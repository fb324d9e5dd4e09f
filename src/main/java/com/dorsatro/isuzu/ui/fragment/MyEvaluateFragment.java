/*
 * Hosts a paged list whose view model is built from the integer "type" argument, and stops the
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
import com.dorsatro.isuzu.databinding.FragmentMyevaluateListBinding;
import com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluateFragmentViewModel;

public class MyEvaluateFragment extends BaseFragment<FragmentMyevaluateListBinding, MyEvaluateFragmentViewModel> {


    @Override
    public MyEvaluateFragmentViewModel initViewModel() {
        // getArguments() is read without a null check, so the fragment must be created with an
        // arguments Bundle; a Bundle lacking "type" yields 0.
        return new MyEvaluateFragmentViewModel(this, getArguments().getInt("type", 0));
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The refresh layout stops dispatching nested scroll events to its parents.
        binding.twinklingRefreshLayout.setNestedScrollingEnabled(false);
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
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

    public void queryMyAppraiseByPage(int type) {
        // Does nothing before the view model exists; otherwise it restarts the list from the first
        // page by resetting pageIndex to 1 and querying page 1 directly.
        if (viewModel != null) {
            viewModel.pageIndex = 1;
            viewModel.queryMaintenanceList(1);
        }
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
        return R.layout.fragment_myevaluate_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
