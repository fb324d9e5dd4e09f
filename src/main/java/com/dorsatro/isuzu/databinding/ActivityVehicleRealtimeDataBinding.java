/*
 * Declares the binding type for the vehicle real-time data layout. It holds the scroll view and
 * the view model, and its static inflate and bind methods create instances for
 * R.layout.activity_vehicle_realtime_data, leaving setViewModel to a subclass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.VehicleRealTimeDataViewModel;

public abstract class ActivityVehicleRealtimeDataBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected ActivityVehicleRealtimeDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  /**
   * The NestedScrollView found by the id scrollView, the only view this class exposes.
   */
  public final NestedScrollView scrollView;

  @Bindable
  protected VehicleRealTimeDataViewModel mViewModel;

  public abstract void setViewModel(@Nullable VehicleRealTimeDataViewModel viewModel);

  @Nullable
  public VehicleRealTimeDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVehicleRealtimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads supply DataBindingUtil's default component; the ones taking a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleRealtimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ActivityVehicleRealtimeDataBinding>inflateInternal(inflater, R.layout.activity_vehicle_realtime_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleRealtimeDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleRealtimeDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleRealtimeDataBinding>inflateInternal(inflater, R.layout.activity_vehicle_realtime_data, null, false, component);
  }

  public static ActivityVehicleRealtimeDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleRealtimeDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityVehicleRealtimeDataBinding)bind(component, view, R.layout.activity_vehicle_realtime_data);
  }
}
