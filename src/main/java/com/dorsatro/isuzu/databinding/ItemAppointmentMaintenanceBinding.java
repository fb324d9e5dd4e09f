/*
 * Abstract binding for the item_appointment_maintenance layout that exposes eight views, two
 * ImageViews, the llItem row and five TextViews, and holds a MaintenanceOrderViewModel and an
 * OnItemClickListener. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.item_appointment_maintenance, and the overloads without a component fill in
 * DataBindingUtil's default one. Subclasses implement the two setters and receive the views
 * through the constructor.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.appointmentMaintenance.MaintenanceOrderViewModel;

public abstract class ItemAppointmentMaintenanceBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once in the constructor, so callers can reach the
   * row's views directly for the life of the binding.
   */
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivNavigation;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComplaint;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvReminders;

  @Bindable
  protected MaintenanceOrderViewModel mItemViewModel;

  /**
   * Set only through the subclass setListener and read back by getListener.
   */
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Subclasses must pass the views in this parameter order; each is stored unchanged after the
   * base constructor runs.
   */
  protected ItemAppointmentMaintenanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCall, ImageView ivNavigation, LinearLayout llItem,
      TextView tvCancel, TextView tvComplaint, TextView tvDelete, TextView tvEvaluation,
      TextView tvReminders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivNavigation = ivNavigation;
    this.llItem = llItem;
    this.tvCancel = tvCancel;
    this.tvComplaint = tvComplaint;
    this.tvDelete = tvDelete;
    this.tvEvaluation = tvEvaluation;
    this.tvReminders = tvReminders;
  }

  /**
   * Implemented by a subclass, which stores the model and schedules the views to be refreshed.
   */
  public abstract void setItemViewModel(@Nullable MaintenanceOrderViewModel itemViewModel);

  @Nullable
  public MaintenanceOrderViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAppointmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_appointment_maintenance, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemAppointmentMaintenanceBinding>inflateInternal(inflater, R.layout.item_appointment_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<ItemAppointmentMaintenanceBinding>inflateInternal(inflater, R.layout.item_appointment_maintenance, null, false, component);
  }

  @NonNull
  public static ItemAppointmentMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentMaintenanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for R.layout.item_appointment_maintenance on an already inflated view
    // and narrows it to this type.
    return (ItemAppointmentMaintenanceBinding)bind(component, view, R.layout.item_appointment_maintenance);
  }
}
