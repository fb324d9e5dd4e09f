/*
 * Gives typed access to the avatar image and photo list of the activity_rescue_vehicle layout and
 * to the RescueVehicleModel bound to it. Static inflate and bind factories create the binding, and
 * each path ends in the protected constructor, which stores the two views once. Setting the model
 * is left to the abstract setViewModel, and getViewModel returns whatever the implementation
 * stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;
import com.dorsatro.isuzu.viewModel.repairRescue.RescueVehicleModel;

public abstract class ActivityRescueVehicleBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView ivAvater;

  @NonNull
  public final RecyclerView recyclerViewPhoto;

  /**
   * Bindable field that the subclass's setViewModel writes. It is null until that call.
   */
  @Bindable
  protected RescueVehicleModel mViewModel;

  /**
   * Both views arrive already resolved from the inflated hierarchy and are assigned once. The
   * count argument only passes through to the superclass.
   */
  protected ActivityRescueVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRoundAngleImageView ivAvater, RecyclerView recyclerViewPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.recyclerViewPhoto = recyclerViewPhoto;
  }

  public abstract void setViewModel(@Nullable RescueVehicleModel viewModel);

  @Nullable
  public RescueVehicleModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRescueVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. Calling the deprecated four-argument form
    // directly is needed only for a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRescueVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRescueVehicleBinding>inflateInternal(inflater, R.layout.activity_rescue_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRescueVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRescueVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root has no layout parameters from a
    // container until the caller adds it.
    return ViewDataBinding.<ActivityRescueVehicleBinding>inflateInternal(inflater, R.layout.activity_rescue_vehicle, null, false, component);
  }

  public static ActivityRescueVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRescueVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, which holds only for views built from
    // activity_rescue_vehicle.
    return (ActivityRescueVehicleBinding)bind(component, view, R.layout.activity_rescue_vehicle);
  }
}
