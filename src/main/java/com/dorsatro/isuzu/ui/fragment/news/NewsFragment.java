/*
 * Supplies a news list screen to BaseFragment: its layout, the view model binding variable, and a
 * view model built from the "type" argument. Its finish hooks close the bound
 * twinklingRefreshLayout's refresh and load-more indicators after the base behaviour runs.
 */
package com.dorsatro.isuzu.ui.fragment.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseFragment;
import com.dorsatro.isuzu.databinding.FragmentNewsBinding;
import com.dorsatro.isuzu.viewModel.news.NewsFragmentViewModel;

/**
 * 资讯
 */
public class NewsFragment extends BaseFragment<FragmentNewsBinding, NewsFragmentViewModel> {
    /**
     * Holds the "type" argument, passed to NewsFragmentViewModel. It defaults to 0 when the key is
     * absent.
     */
    private int type;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_news;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewsFragmentViewModel initViewModel() {
        // Needs an arguments bundle to be set, because the default value applies only to a missing
        // key.
        type = getArguments().getInt("type", 0);
        return new NewsFragmentViewModel(this,type);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Nested scrolling is disabled so the refresh layout does not take part in a parent's
        // nested scrolling.
        binding.twinklingRefreshLayout.setNestedScrollingEnabled(false);
    }

    @Override
    protected void finishRefreshing() {
        super.finishRefreshing();
        // Closes the layout's pull-to-refresh indicator only after the base class has finished its
        // own step.
        binding.twinklingRefreshLayout.finishRefreshing();
    }

    @Override
    protected void finishLoadmore() {
        super.finishLoadmore();
        // Closes the load-more footer in the same order.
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
