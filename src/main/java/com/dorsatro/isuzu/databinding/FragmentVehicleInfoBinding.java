/*
 * Abstract binding for the fragment_vehicle_info layout, exposing its view pager and a bindable
 * VehicleInfoFragmentViewModel. Each static inflate and bind overload ends up in ViewDataBinding
 * using R.layout.fragment_vehicle_info, and the concrete subclass fills in the view and implements
 * setViewModel.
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
import com.dorsatro.isuzu.core.widget.WrapContentHeightViewPager;
import com.dorsatro.isuzu.viewModel.VehicleInfoFragmentViewModel;

/**
 * Callers receive this type from inflate or bind and reach the pager and view model through it.
 */
public abstract class FragmentVehicleInfoBinding extends ViewDataBinding {
    @NonNull
    public final WrapContentHeightViewPager viewPager;

    /**
     * Set by the subclass's setViewModel; it may be null.
     */
    @Bindable
    protected VehicleInfoFragmentViewModel mViewModel;

    /**
     * The pager is found by the subclass's view mapping and handed in here, because it is final
     * and has to be assigned in the constructor.
     */
    protected FragmentVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WrapContentHeightViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable VehicleInfoFragmentViewModel viewModel);

    @Nullable
    public VehicleInfoFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component. attachToRoot has the usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so that the matching subclass is created for the inflated views.
     */
    @Deprecated
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the result is never attached to one.
        return ViewDataBinding.<FragmentVehicleInfoBinding>inflateInternal(inflater, R.layout.fragment_vehicle_info, null, false, component);
    }

    @NonNull
    public static FragmentVehicleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds views that are already inflated and casts the result to this type.
     */
    @Deprecated
    @NonNull
    public static FragmentVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVehicleInfoBinding)bind(component, view, R.layout.fragment_vehicle_info);
    }
}
