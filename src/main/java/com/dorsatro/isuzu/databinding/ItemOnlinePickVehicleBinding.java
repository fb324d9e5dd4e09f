/*
 * Declares the binding type for the item_online_pick_vehicle row. It exposes the row LinearLayout
 * and holds a VehicleItemViewModel and an OnItemClickListener for a subclass to bind. The static
 * inflate methods create the row from the layout, with or without a parent. The bind methods
 * attach to a row that is already inflated. The forms without a component argument delegate with
 * DataBindingUtil's default component.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleItemViewModel;

public abstract class ItemOnlinePickVehicleBinding extends ViewDataBinding {
  /**
   * The row container view, assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Written only by the subclass setters and read through the getters; each stays null until set.
   */
  @Bindable
  protected VehicleItemViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemOnlinePickVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setItemViewModel(@Nullable VehicleItemViewModel itemViewModel);

  @Nullable
  public VehicleItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOnlinePickVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlinePickVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root as it is inflated.
    return ViewDataBinding.<ItemOnlinePickVehicleBinding>inflateInternal(inflater, R.layout.item_online_pick_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlinePickVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlinePickVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemOnlinePickVehicleBinding>inflateInternal(inflater, R.layout.item_online_pick_vehicle, null, false, component);
  }

  public static ItemOnlinePickVehicleBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlinePickVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_online_pick_vehicle; the result is cast to this type.
    return (ItemOnlinePickVehicleBinding)bind(component, view, R.layout.item_online_pick_vehicle);
  }
}
