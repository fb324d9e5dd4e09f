/*
 * Declares the data binding for the chassis page layout, which keeps one TextView and a bindable
 * view model. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_vehicle_info_chassis. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. The bind overloads wrap an
 * existing view instead of inflating a new one.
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
import com.dorsatro.isuzu.viewModel.VehicleInfoChassisViewModel;

/**
 * Base type for the layout_vehicle_info_chassis binding (chassis page of the vehicle info).
 */
public abstract class LayoutVehicleInfoChassisBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor and fixed for the life of the binding, so callers can
   * reach this view without findViewById.
   */
  @NonNull
  public final TextView layout1;

  /**
   * getViewModel returns whatever was last stored here, and it is null until something assigns it.
   */
  @Bindable
  protected VehicleInfoChassisViewModel mViewModel;

  protected LayoutVehicleInfoChassisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView layout1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
  }

  /**
   * The base class only declares this setter, so storing the model and refreshing the views is up
   * to the concrete binding.
   */
  public abstract void setViewModel(@Nullable VehicleInfoChassisViewModel viewModel);

  @Nullable
  public VehicleInfoChassisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVehicleInfoChassisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleInfoChassisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, which is standard
    // LayoutInflater behaviour, and the caller must add the view itself.
    return ViewDataBinding.<LayoutVehicleInfoChassisBinding>inflateInternal(inflater, R.layout.layout_vehicle_info_chassis, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVehicleInfoChassisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleInfoChassisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and no attach, so the new view has no parent and no parent-derived
    // layout params.
    return ViewDataBinding.<LayoutVehicleInfoChassisBinding>inflateInternal(inflater, R.layout.layout_vehicle_info_chassis, null, false, component);
  }

  public static LayoutVehicleInfoChassisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehicleInfoChassisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of layout_vehicle_info_chassis, because the base bind result is
    // cast straight to this type.
    return (LayoutVehicleInfoChassisBinding)bind(component, view, R.layout.layout_vehicle_info_chassis);
  }
}
