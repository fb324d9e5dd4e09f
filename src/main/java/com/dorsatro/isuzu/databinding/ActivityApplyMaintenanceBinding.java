/*
 * Declares the binding type for the activity_apply_maintenance layout. It exposes the rounded
 * image view ivAvater and holds a bindable ApplyMaintenanceViewModel, whose setter a concrete
 * subclass supplies. The static inflate and bind overloads fill in the default component when none
 * is given and pass this layout's id to inflateInternal or bind, so each returns a binding for the
 * same layout.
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
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;
import com.dorsatro.isuzu.viewModel.applyMaintenance.ApplyMaintenanceViewModel;

public abstract class ActivityApplyMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView ivAvater;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ApplyMaintenanceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected ActivityApplyMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRoundAngleImageView ivAvater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
  }

  public abstract void setViewModel(@Nullable ApplyMaintenanceViewModel viewModel);

  @Nullable
  public ApplyMaintenanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApplyMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties every inflate overload to activity_apply_maintenance.
    return ViewDataBinding.<ActivityApplyMaintenanceBinding>inflateInternal(inflater, R.layout.activity_apply_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityApplyMaintenanceBinding>inflateInternal(inflater, R.layout.activity_apply_maintenance, null, false, component);
  }

  public static ActivityApplyMaintenanceBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyMaintenanceBinding)bind(component, view, R.layout.activity_apply_maintenance);
  }
}
