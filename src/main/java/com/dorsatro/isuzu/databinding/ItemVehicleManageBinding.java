/*
 * Typed handle for the item_vehicle_manage layout: it exposes seven views of the row, among them a
 * RecyclerView, an ASwipeLayout and the TextView tvDelete, keeps the CarManageItemViewModel and
 * provides inflate and bind helpers. Every inflate overload ends in inflateInternal on
 * R.layout.item_vehicle_manage, and those without a component use DataBindingUtil's default
 * component. setViewModel is abstract, so a subclass has to provide it.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.slide.ASwipeLayout;
import com.dorsatro.isuzu.viewModel.vehicleManage.CarManageItemViewModel;

public abstract class ItemVehicleManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftDeleteRecyclerView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDefaultClick;

  @NonNull
  public final LinearLayout llShowView;

  @NonNull
  public final LinearLayout rightMenuContent;

  @NonNull
  public final ASwipeLayout scrollDelLl;

  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected CarManageItemViewModel mViewModel;

  /**
   * Each view argument is stored in a final field, so the view references are fixed for the life
   * of the binding; the view model starts as null.
   */
  protected ItemVehicleManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftDeleteRecyclerView, LinearLayout llContent, LinearLayout llDefaultClick,
      LinearLayout llShowView, LinearLayout rightMenuContent, ASwipeLayout scrollDelLl,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftDeleteRecyclerView = leftDeleteRecyclerView;
    this.llContent = llContent;
    this.llDefaultClick = llDefaultClick;
    this.llShowView = llShowView;
    this.rightMenuContent = rightMenuContent;
    this.scrollDelLl = scrollDelLl;
    this.tvDelete = tvDelete;
  }

  public abstract void setViewModel(@Nullable CarManageItemViewModel viewModel);

  @Nullable
  public CarManageItemViewModel getViewModel() {
    // Returns whatever the subclass's setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ItemVehicleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleManageBinding>inflateInternal(inflater, R.layout.item_vehicle_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is neither attached nor given layout parameters from one.
    return ViewDataBinding.<ItemVehicleManageBinding>inflateInternal(inflater, R.layout.item_vehicle_manage, null, false, component);
  }

  public static ItemVehicleManageBinding bind(@NonNull View view) {
    // Uses the default component, the same way the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the view is expected to come from
    // item_vehicle_manage.
    return (ItemVehicleManageBinding)bind(component, view, R.layout.item_vehicle_manage);
  }
}
