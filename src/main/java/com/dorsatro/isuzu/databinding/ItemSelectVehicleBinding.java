/*
 * Declares the typed binding for the vehicle-selection list item, carrying an item view model and
 * a click listener as bindable variables. It exposes llItem, which the concrete subclass takes
 * from the root view. All inflate and bind overloads target R.layout.item_select_vehicle, and
 * those without a component argument use DataBindingUtil.getDefaultComponent(). The abstract
 * setters leave rebind scheduling to the concrete subclass.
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
import com.dorsatro.isuzu.viewModel.VehicleViewModel;

public abstract class ItemSelectVehicleBinding extends ViewDataBinding {
  /**
   * Stores the view model as last set; the getter returns it directly and may return null.
   */
  @Bindable
  protected VehicleViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The row view that receives the click callback; in the concrete subclass it is the layout root.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * _localFieldCount sets how many observable slots are tracked; the concrete subclass passes 5,
   * one for each watched view-model field.
   */
  protected ItemSelectVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setItemViewModel(@Nullable VehicleViewModel itemViewModel);

  @Nullable
  public VehicleViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The supplied root only provides layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectVehicleBinding>inflateInternal(inflater, R.layout.item_select_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the view itself.
    return ViewDataBinding.<ItemSelectVehicleBinding>inflateInternal(inflater, R.layout.item_select_vehicle, null, false, component);
  }

  @NonNull
  public static ItemSelectVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Converts the general binding for this layout id into this type.
    return (ItemSelectVehicleBinding)bind(component, view, R.layout.item_select_vehicle);
  }
}
