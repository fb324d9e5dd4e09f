/*
 * Declares the binding type for the vehicle statistics screen layout. It exposes the four period
 * radio buttons, their group and the scroll view as final fields, and holds the bound
 * VehicleStatisticsViewModel for a concrete subclass to apply. Callers get an instance from
 * inflate, which creates the views from R.layout.activity_vehicle_statistics, or from bind, which
 * attaches to views already inflated from that layout. Both go through ViewDataBinding helpers and
 * use the default binding component unless one is passed.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.VehicleStatisticsViewModel;

public abstract class ActivityVehicleStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbToday;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioButton rbYear;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The subclass's setViewModel writes this field, and getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected VehicleStatisticsViewModel mViewModel;

  /**
   * The view arguments arrive already located in the inflated tree; _localFieldCount is the number
   * of observable slots the subclass tracks.
   */
  protected ActivityVehicleStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbMonth, RadioButton rbToday, RadioButton rbWeek,
      RadioButton rbYear, RadioGroup rgTab, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbMonth = rbMonth;
    this.rbToday = rbToday;
    this.rbWeek = rbWeek;
    this.rbYear = rbYear;
    this.rgTab = rgTab;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable VehicleStatisticsViewModel viewModel);

  @Nullable
  public VehicleStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVehicleStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; with
    // attachToRoot true the views are also added to root.
    return ViewDataBinding.<ActivityVehicleStatisticsBinding>inflateInternal(inflater, R.layout.activity_vehicle_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleStatisticsBinding>inflateInternal(inflater, R.layout.activity_vehicle_statistics, null, false, component);
  }

  public static ActivityVehicleStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view tree already inflated from activity_vehicle_statistics, keyed
    // by that layout resource.
    return (ActivityVehicleStatisticsBinding)bind(component, view, R.layout.activity_vehicle_statistics);
  }
}
