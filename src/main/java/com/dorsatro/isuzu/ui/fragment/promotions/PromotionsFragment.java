/*
 * Supplies a promotions list screen to BaseFragment: its layout, the view model binding variable,
 * and a view model built from the "type" and "title" arguments. Its finish hooks close the bound
 * twinklingRefreshLayout's refresh and load-more indicators after the base behaviour runs.
 */
package com.dorsatro.isuzu.ui.fragment.promotions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.databinding.FragmentPromotionsBinding;
import com.dorsatro.isuzu.viewModel.promotions.PromotionsFragmentViewModel;

public class PromotionsFragment extends BaseFragment<FragmentPromotionsBinding, PromotionsFragmentViewModel> {
    /**
     * Holds the "type" argument, which is 0 when the key is absent.
     */
    private int type;
    /**
     * Holds the "title" argument. A fixed default string is used when the key is absent.
     */
    private String title;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_promotions;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PromotionsFragmentViewModel initViewModel() {
        // Needs an arguments bundle, because both defaults cover only missing keys.
        type = getArguments().getInt("type", 0);
        title = getArguments().getString("title", "推荐");
        // Both argument values are read before this call, so the view model receives them at
        // construction.
        return new PromotionsFragmentViewModel(this, type, title);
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
