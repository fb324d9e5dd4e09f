/*
 * Holds typed references to the views of the appointment maintenance detail layout and a
 * MaintenanceOrderViewModel slot, and offers static ways to create it. The inflate overloads
 * inflate R.layout.activity_appointment_maintenance_detail through
 * ViewDataBinding.inflateInternal. bind wraps a view that has already been inflated. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the component-taking versions.
 * Callers then hand in the view model through setViewModel, which a subclass implements, and read
 * it back through getViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;
import com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel;

public abstract class ActivityAppointmentMaintenanceDetailBinding extends ViewDataBinding {
  public final CustomRoundAngleImageView ivAvater;

  public final NestedScrollView scrollView;

  public final TextView tvCancel;

  public final TextView tvComplaint;

  public final TextView tvDelete;

  public final TextView tvEvaluation;

  public final TextView tvReminders;

  @Bindable
  protected MaintenanceOrderViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners for. The view arguments arrive already looked up from the inflated root and are
   * stored unchanged.
   */
  protected ActivityAppointmentMaintenanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRoundAngleImageView ivAvater, NestedScrollView scrollView,
      TextView tvCancel, TextView tvComplaint, TextView tvDelete, TextView tvEvaluation,
      TextView tvReminders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.scrollView = scrollView;
    this.tvCancel = tvCancel;
    this.tvComplaint = tvComplaint;
    this.tvDelete = tvDelete;
    this.tvEvaluation = tvEvaluation;
    this.tvReminders = tvReminders;
  }

  public abstract void setViewModel(MaintenanceOrderViewModel viewModel);

  public MaintenanceOrderViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityAppointmentMaintenanceDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true, the inflated layout
    // is added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentMaintenanceDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAppointmentMaintenanceDetailBinding>inflateInternal(inflater, R.layout.activity_appointment_maintenance_detail, root, attachToRoot, component);
  }

  public static ActivityAppointmentMaintenanceDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentMaintenanceDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view is left detached for the
    // caller to add and takes no layout parameters from a parent.
    return ViewDataBinding.<ActivityAppointmentMaintenanceDetailBinding>inflateInternal(inflater, R.layout.activity_appointment_maintenance_detail, null, false, component);
  }

  public static ActivityAppointmentMaintenanceDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentMaintenanceDetailBinding bind(View view, Object component) {
    // The base lookup is keyed by this layout id, so the view must come from this layout for the
    // cast to hold.
    return (ActivityAppointmentMaintenanceDetailBinding)bind(component, view, R.layout.activity_appointment_maintenance_detail);
  }
}
