/*
 * Declares the binding type for the activity_appointment_maintenance layout. It exposes a
 * MagicIndicator and a ViewPager and holds a bindable AppointmentMaintenanceViewModel, leaving
 * setViewModel to a concrete subclass; in this program that subclass is
 * ActivityAppointmentMaintenanceBindingImpl. The static inflate overloads take an optional parent
 * and attach flag, fill in the default component when none is given, and pass the layout id to
 * inflateInternal. bind wraps an already inflated view of the same layout.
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
import androidx.viewpager.widget.ViewPager;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.appointmentMaintenance.AppointmentMaintenanceViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityAppointmentMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected AppointmentMaintenanceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the Impl passes 0.
   */
  protected ActivityAppointmentMaintenanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable AppointmentMaintenanceViewModel viewModel);

  @Nullable
  public AppointmentMaintenanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppointmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentMaintenanceBinding>inflateInternal(inflater, R.layout.activity_appointment_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityAppointmentMaintenanceBinding>inflateInternal(inflater, R.layout.activity_appointment_maintenance, null, false, component);
  }

  public static ActivityAppointmentMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentMaintenanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout with the given component.
    return (ActivityAppointmentMaintenanceBinding)bind(component, view, R.layout.activity_appointment_maintenance);
  }
}
