/*
 * Declares the typed binding for the item_online_vehicle_model layout. The static inflate and bind
 * methods pass that layout id to ViewDataBinding, which returns a concrete binding. That binding
 * holds the root LinearLayout and two bindable values: the item view model and the click listener.
 * The setters are abstract, so storing a value and scheduling a rebind fall to the subclass, while
 * the getters only return the stored fields.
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
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailModelViewModel;

public abstract class ItemOnlineVehicleModelBinding extends ViewDataBinding {
  /**
   * Root row of the layout; the concrete binding fills it from index 0 of its mapped views.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Written by the subclass setter, which also marks it dirty and requests a rebind, so assigning
   * the field directly would leave the views stale.
   */
  @Bindable
  protected VehicleDetailModelViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is how many observables the subclass may register; the concrete binding
   * passes 6.
   */
  protected ItemOnlineVehicleModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setItemViewModel(@Nullable VehicleDetailModelViewModel itemViewModel);

  @Nullable
  public VehicleDetailModelViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemOnlineVehicleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOnlineVehicleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemOnlineVehicleModelBinding>inflateInternal(inflater, R.layout.item_online_vehicle_model, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineVehicleModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOnlineVehicleModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemOnlineVehicleModelBinding>inflateInternal(inflater, R.layout.item_online_vehicle_model, null, false, component);
  }

  @NonNull
  public static ItemOnlineVehicleModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOnlineVehicleModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_online_vehicle_model, since bind looks the
    // binding up by that layout id.
    return (ItemOnlineVehicleModelBinding)bind(component, view, R.layout.item_online_vehicle_model);
  }
}
