/*
 * Declares the binding type for R.layout.fragment_want_repair_car. It exposes the refresh layout
 * view and holds a bindable WantRepairCarFragmentViewModel. It also offers static factories that
 * inflate the layout or bind an already-inflated view. A subclass supplies setViewModel and the
 * actual binding work.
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

public abstract class FragmentWantRepairCarBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view that the subclass cast out of its mapped
     * array.
     */
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Written by subclasses in setViewModel. getViewModel returns it as is, which is null until a
     * view model is set.
     */
    @Bindable
    protected com.dorsatro.isuzu.viewModel.serviceAdvisory.WantRepairCarFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable field slots that the subclass may register.
     */
    protected FragmentWantRepairCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }
    public abstract void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.serviceAdvisory.WantRepairCarFragmentViewModel viewModel);
    @Nullable
    public com.dorsatro.isuzu.viewModel.serviceAdvisory.WantRepairCarFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentWantRepairCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWantRepairCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated view is not added to root.
        return ViewDataBinding.<FragmentWantRepairCarBinding>inflateInternal(inflater, com.dorsatro.isuzu.R.layout.fragment_want_repair_car, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWantRepairCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWantRepairCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<FragmentWantRepairCarBinding>inflateInternal(inflater, com.dorsatro.isuzu.R.layout.fragment_want_repair_car, null, false, component);
    }
    public static FragmentWantRepairCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWantRepairCarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from this layout and casts the result to this
        // type.
        return (FragmentWantRepairCarBinding)bind(component, view, com.dorsatro.isuzu.R.layout.fragment_want_repair_car);
    }
}
