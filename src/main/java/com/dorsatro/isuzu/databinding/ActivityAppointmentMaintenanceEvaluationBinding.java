/*
 * Holds the EditText and RatingBar of the maintenance evaluation layout plus an
 * EvaluationViewModel slot, and creates instances from that layout. The inflate overloads go
 * through ViewDataBinding.inflateInternal with
 * R.layout.activity_appointment_maintenance_evaluation, and bind wraps an already inflated view.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * ActivityAppointmentMaintenanceEvaluationBindingImpl implements setViewModel and keeps both views
 * in step with the view model.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.appointmentMaintenance.EvaluationViewModel;

public abstract class ActivityAppointmentMaintenanceEvaluationBinding extends ViewDataBinding {
  public final EditText etInput;

  public final RatingBar ratingBar;

  /**
   * getViewModel returns whatever setViewModel last stored, and null before the first call.
   */
  @Bindable
  protected EvaluationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass needs; the Impl
   * passes 4. Both views arrive already looked up from the inflated root.
   */
  protected ActivityAppointmentMaintenanceEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ratingBar = ratingBar;
  }

  public abstract void setViewModel(EvaluationViewModel viewModel);

  public EvaluationViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityAppointmentMaintenanceEvaluationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentMaintenanceEvaluationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated layout becomes a child of root.
    return ViewDataBinding.<ActivityAppointmentMaintenanceEvaluationBinding>inflateInternal(inflater, R.layout.activity_appointment_maintenance_evaluation, root, attachToRoot, component);
  }

  public static ActivityAppointmentMaintenanceEvaluationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentMaintenanceEvaluationBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the new view detached for the caller to add.
    return ViewDataBinding.<ActivityAppointmentMaintenanceEvaluationBinding>inflateInternal(inflater, R.layout.activity_appointment_maintenance_evaluation, null, false, component);
  }

  public static ActivityAppointmentMaintenanceEvaluationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentMaintenanceEvaluationBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (ActivityAppointmentMaintenanceEvaluationBinding)bind(component, view, R.layout.activity_appointment_maintenance_evaluation);
  }
}
