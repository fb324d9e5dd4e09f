/*
 * Abstract binding for the fragment_vehicle_owner layout. It holds only a bindable
 * VehicleOwnerViewModel and no view fields. The static inflate and bind overloads resolve through
 * ViewDataBinding with R.layout.fragment_vehicle_owner and return whatever subclass is registered
 * for it.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleOwnerViewModel;

/**
 * The layout exposes no views here, so callers use only the root view and the view model.
 */
public abstract class FragmentVehicleOwnerBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel; it may be null.
     */
    @Bindable
    protected VehicleOwnerViewModel mViewModel;

    /**
     * Passes straight through to ViewDataBinding; there are no view fields to assign.
     */
    protected FragmentVehicleOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass decides whether setting the view model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable VehicleOwnerViewModel viewModel);

    @Nullable
    public VehicleOwnerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and passes attachToRoot to the inflater.
     */
    @NonNull
    public static FragmentVehicleOwnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The explicit component overload that every inflate path with a parent ends up in.
     */
    @Deprecated
    @NonNull
    public static FragmentVehicleOwnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVehicleOwnerBinding>inflateInternal(inflater, R.layout.fragment_vehicle_owner, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and does not attach.
     */
    @NonNull
    public static FragmentVehicleOwnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Sends null as the parent and false for attachToRoot.
     */
    @Deprecated
    @NonNull
    public static FragmentVehicleOwnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVehicleOwnerBinding>inflateInternal(inflater, R.layout.fragment_vehicle_owner, null, false, component);
    }

    /**
     * Wraps views that are already inflated, using the default component.
     */
    @NonNull
    public static FragmentVehicleOwnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the layout id resolving to a subclass of this type.
     */
    @Deprecated
    @NonNull
    public static FragmentVehicleOwnerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVehicleOwnerBinding)bind(component, view, R.layout.fragment_vehicle_owner);
    }
}
