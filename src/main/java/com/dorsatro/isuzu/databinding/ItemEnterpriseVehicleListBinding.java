/*
 * Declares the binding for the item_enterprise_vehicle_list layout, exposing the llItem
 * LinearLayout and two bindable variables: a VehicleItemViewModel and an OnItemClickListener,
 * whose setters a concrete subclass implements. The static inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * take the component as an Object and call into ViewDataBinding with this layout's resource id.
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
import com.dorsatro.isuzu.viewModel.userCertification.VehicleItemViewModel;

public abstract class ItemEnterpriseVehicleListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected VehicleItemViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is passed to ViewDataBinding, and llItem is the view already located in the
   * inflated layout.
   */
  protected ItemEnterpriseVehicleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem) {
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
  public static ItemEnterpriseVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot go unchanged to the inner inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemEnterpriseVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEnterpriseVehicleListBinding>inflateInternal(inflater, R.layout.item_enterprise_vehicle_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnterpriseVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemEnterpriseVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the layout root gets no parent layout params.
    return ViewDataBinding.<ItemEnterpriseVehicleListBinding>inflateInternal(inflater, R.layout.item_enterprise_vehicle_list, null, false, component);
  }

  @NonNull
  public static ItemEnterpriseVehicleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemEnterpriseVehicleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_enterprise_vehicle_list and casts the result to this
    // type.
    return (ItemEnterpriseVehicleListBinding)bind(component, view, R.layout.item_enterprise_vehicle_list);
  }
}
