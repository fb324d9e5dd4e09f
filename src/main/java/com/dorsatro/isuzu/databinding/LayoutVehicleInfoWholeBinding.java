/*
 * Declares the abstract data binding for the layout_vehicle_info_whole layout, which exposes one
 * TextView and holds a VehicleInfoWholeViewModel. The static inflate methods build the view tree
 * from that layout resource and return its binding, while the bind methods attach a binding to a
 * view already inflated. The deprecated overloads take an explicit binding component; the others
 * pass DataBindingUtil's default one. A concrete subclass supplies setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.VehicleInfoWholeViewModel;

public abstract class LayoutVehicleInfoWholeBinding extends ViewDataBinding {
    @NonNull
    public final TextView layout1;

    @Bindable
    protected VehicleInfoWholeViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may watch.
     */
    protected LayoutVehicleInfoWholeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView layout1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout1 = layout1;
    }

    /**
     * The model set here is kept in mViewModel, which getViewModel returns; it is null until set.
     */
    public abstract void setViewModel(@Nullable VehicleInfoWholeViewModel viewModel);

    @Nullable
    public VehicleInfoWholeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutVehicleInfoWholeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVehicleInfoWholeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutVehicleInfoWholeBinding>inflateInternal(inflater, R.layout.layout_vehicle_info_whole, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutVehicleInfoWholeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutVehicleInfoWholeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not attached to
        // any view group.
        return ViewDataBinding.<LayoutVehicleInfoWholeBinding>inflateInternal(inflater, R.layout.layout_vehicle_info_whole, null, false, component);
    }

    public static LayoutVehicleInfoWholeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutVehicleInfoWholeBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutVehicleInfoWholeBinding)bind(component, view, R.layout.layout_vehicle_info_whole);
    }
}
