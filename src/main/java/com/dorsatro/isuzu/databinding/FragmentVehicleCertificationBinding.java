/*
 * Declares the binding type for the fragment_vehicle_certification layout, which exposes no views
 * of its own, only a bindable VehicleCertificationViewModel. Every static inflate and bind
 * overload hands R.layout.fragment_vehicle_certification to ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default component. A subclass supplies setViewModel
 * and the binding logic.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.VehicleCertificationViewModel;

public abstract class FragmentVehicleCertificationBinding extends ViewDataBinding {
    @Bindable
    protected VehicleCertificationViewModel mViewModel;

    /**
     * The count is passed through to the base class, which sizes its observable slots from it.
     */
    protected FragmentVehicleCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable VehicleCertificationViewModel viewModel);
    @Nullable
    public VehicleCertificationViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * attachToRoot false uses root only for layout parameters and does not add the view to it.
     */
    @NonNull
    public static FragmentVehicleCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentVehicleCertificationBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component instead of the default one; the result is cast to this
     * type.
     */
    @NonNull
    @Deprecated
    public static FragmentVehicleCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {

        return (FragmentVehicleCertificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_certification,
                    root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no parent layout parameters apply.
     */
    @NonNull
    public static FragmentVehicleCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentVehicleCertificationBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVehicleCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentVehicleCertificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vehicle_certification,
            null, false, component);
    }
    /**
     * Wraps an existing view; the cast expects a view from fragment_vehicle_certification.
     */
    @NonNull
    public static FragmentVehicleCertificationBinding bind(@NonNull View view) {
        return FragmentVehicleCertificationBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as bind(view), but with an explicit component passed to the base class.
     */
    @NonNull
    @Deprecated
    public static FragmentVehicleCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVehicleCertificationBinding)bind(component, view, R.layout.fragment_vehicle_certification);
    }
}
