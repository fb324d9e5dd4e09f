/*
 * Declares the binding type for the fragment_trend_analysis layout, exposing the mBarChart view
 * and a bindable TrendAnalysisFragmentViewModel. Its static inflate and bind overloads all pass
 * R.layout.fragment_trend_analysis to ViewDataBinding, and the variants without a component use
 * DataBindingUtil's default one. Subclasses provide setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.trendAnalysis.TrendAnalysisFragmentViewModel;

public abstract class FragmentTrendAnalysisBinding extends ViewDataBinding {
    /**
     * Chart view from the layout; this type holds it only by reference and never binds data to it.
     */
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart mBarChart;
    @Bindable
    protected TrendAnalysisFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected FragmentTrendAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.BarChart mBarChart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mBarChart = mBarChart;
    }
    public abstract void setViewModel(@Nullable TrendAnalysisFragmentViewModel viewModel);
    @Nullable
    public TrendAnalysisFragmentViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static FragmentTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentTrendAnalysisBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {

        return (FragmentTrendAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trend_analysis,
                    root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no parent layout parameters.
     */
    @NonNull
    public static FragmentTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentTrendAnalysisBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrendAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentTrendAnalysisBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trend_analysis,
            null, false, component);
    }
    /**
     * Binds an already inflated view; the cast assumes the view came from fragment_trend_analysis.
     */
    @NonNull
    public static FragmentTrendAnalysisBinding bind(@NonNull View view) {
        return FragmentTrendAnalysisBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrendAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTrendAnalysisBinding)bind(component, view, R.layout.fragment_trend_analysis);
    }
}
