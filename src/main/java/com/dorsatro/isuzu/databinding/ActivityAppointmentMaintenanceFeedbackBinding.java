/*
 * Gives typed access to the single EditText of the maintenance feedback layout and to a
 * FeedbackViewModel slot. An instance is created either by inflating
 * R.layout.activity_appointment_maintenance_feedback through ViewDataBinding.inflateInternal or by
 * binding an existing view. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the component-taking versions. A subclass implements
 * setViewModel to store the view model and refresh the views, and getViewModel returns that stored
 * value.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.appointmentMaintenance.FeedbackViewModel;

public abstract class ActivityAppointmentMaintenanceFeedbackBinding extends ViewDataBinding {
  public final EditText etInput;

  /**
   * Stays null until a subclass setViewModel assigns it.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable-field listeners for the subclass.
   * etInput arrives already looked up from the inflated root.
   */
  protected ActivityAppointmentMaintenanceFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
  }

  public abstract void setViewModel(FeedbackViewModel viewModel);

  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityAppointmentMaintenanceFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentMaintenanceFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityAppointmentMaintenanceFeedbackBinding>inflateInternal(inflater, R.layout.activity_appointment_maintenance_feedback, root, attachToRoot, component);
  }

  public static ActivityAppointmentMaintenanceFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentMaintenanceFeedbackBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityAppointmentMaintenanceFeedbackBinding>inflateInternal(inflater, R.layout.activity_appointment_maintenance_feedback, null, false, component);
  }

  public static ActivityAppointmentMaintenanceFeedbackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentMaintenanceFeedbackBinding bind(View view, Object component) {
    // The lookup is keyed on the layout id, so the view should be the root of this layout for the
    // cast to hold.
    return (ActivityAppointmentMaintenanceFeedbackBinding)bind(component, view, R.layout.activity_appointment_maintenance_feedback);
  }
}
