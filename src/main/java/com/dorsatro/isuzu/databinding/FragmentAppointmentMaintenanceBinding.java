/*
 * Binds fragment_appointment_maintenance to an AppointmentMaintenanceFragmentViewModel. The
 * layout's TwinklingRefreshLayout is exposed as a public field for direct use by calling code. The
 * static inflate and bind methods create the binding from a fresh inflation or from an existing
 * root view. The concrete subclass stores the view model and forwards it to the views and included
 * layouts. Callers set the view model after obtaining the binding; getViewModel only returns what
 * was last set.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.appointmentMaintenance.AppointmentMaintenanceFragmentViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentAppointmentMaintenanceBinding extends ViewDataBinding {
  @Bindable
  protected AppointmentMaintenanceFragmentViewModel mViewModel;

  /**
   * Public so fragment code can drive the refresh layout directly without looking the view up;
   * assigned once in the constructor and never changed.
   */
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  protected FragmentAppointmentMaintenanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the view found in binding slot 1 of the inflated layout.
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable AppointmentMaintenanceFragmentViewModel viewModel);

  @Nullable
  public AppointmentMaintenanceFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentAppointmentMaintenanceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentMaintenanceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_appointment_maintenance, root, attachToRoot, component);
  }

  public static FragmentAppointmentMaintenanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentMaintenanceBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, with no parent, so the caller is responsible for adding the root view
    // to a container.
    return ViewDataBinding.<FragmentAppointmentMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_appointment_maintenance, null, false, component);
  }

  public static FragmentAppointmentMaintenanceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentMaintenanceBinding bind(View view, @Nullable Object component) {
    // Works only on the root view of this layout; the layout id picks the binding class to build.
    return (FragmentAppointmentMaintenanceBinding)bind(component, view, R.layout.fragment_appointment_maintenance);
  }
}
