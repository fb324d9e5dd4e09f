/*
 * Declares the data binding for the terminal page layout, which keeps only a bindable view model
 * and no view fields. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_vehicle_info_terminal. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated versions. The bind overloads attach to a
 * view that is already inflated.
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
import com.dorsatro.isuzu.viewModel.VehicleInfoTerminalViewModel;

/**
 * Base type for the layout_vehicle_info_terminal binding (terminal page of the vehicle info).
 */
public abstract class LayoutVehicleInfoTerminalBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getViewModel, and it is null until something assigns it.
   */
  @Bindable
  protected VehicleInfoTerminalViewModel mViewModel;

  protected LayoutVehicleInfoTerminalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract, so the concrete binding decides how the model is stored and how the views are
   * updated.
   */
  public abstract void setViewModel(@Nullable VehicleInfoTerminalViewModel viewModel);

  @Nullable
  public VehicleInfoTerminalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVehicleInfoTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleInfoTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the returned root view is left
    // for the caller to add.
    return ViewDataBinding.<LayoutVehicleInfoTerminalBinding>inflateInternal(inflater, R.layout.layout_vehicle_info_terminal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVehicleInfoTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleInfoTerminalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view starts detached and without parent layout
    // params.
    return ViewDataBinding.<LayoutVehicleInfoTerminalBinding>inflateInternal(inflater, R.layout.layout_vehicle_info_terminal, null, false, component);
  }

  public static LayoutVehicleInfoTerminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehicleInfoTerminalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of layout_vehicle_info_terminal, because the result is
    // cast directly to this type.
    return (LayoutVehicleInfoTerminalBinding)bind(component, view, R.layout.layout_vehicle_info_terminal);
  }
}
