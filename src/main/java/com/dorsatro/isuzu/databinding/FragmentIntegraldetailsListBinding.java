/*
 * Declares the typed binding for the fragment_integraldetails_list layout. It exposes the
 * TwinklingRefreshLayout view and holds a bindable IntegralDetailsFragmentViewModel, and it leaves
 * setViewModel to the concrete subclass. Every static inflate and bind method resolves to that one
 * layout. The overloads without a component use DataBindingUtil's default component, and the
 * deprecated ones pass the given component through to ViewDataBinding.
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
import com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsFragmentViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentIntegraldetailsListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view that the subclass mapped.
     */
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    /**
     * Written by the subclass's setViewModel; getViewModel returns it as is, and it is null until
     * set.
     */
    @Bindable
    protected IntegralDetailsFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables that the subclass can register.
     */
    protected FragmentIntegraldetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public IntegralDetailsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable IntegralDetailsFragmentViewModel viewModel);

    @NonNull
    public static FragmentIntegraldetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntegraldetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntegraldetailsListBinding>inflateInternal(inflater, R.layout.fragment_integraldetails_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentIntegraldetailsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentIntegraldetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntegraldetailsListBinding>inflateInternal(inflater, R.layout.fragment_integraldetails_list, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentIntegraldetailsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIntegraldetailsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentIntegraldetailsListBinding)bind(component, view, R.layout.fragment_integraldetails_list);
    }
}
