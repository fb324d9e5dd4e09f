/*
 * Abstract binding for the item_all_car_vin layout that exposes the clickable llItem row and holds
 * an AllCarVinItemViewModel and an OnItemClickListener. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.item_all_car_vin, and the overloads
 * without a component fill in DataBindingUtil's default one. The subclass implements both setters,
 * shows the view model's VIN text and routes clicks on llItem to the listener.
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
import com.dorsatro.isuzu.viewModel.AllCarVinItemViewModel;

public abstract class ItemAllCarVinBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the subclass attaches its click callback to it.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Both bindable fields change only through the subclass setters; the click callback reads them
   * when a click happens, so values set after binding still apply.
   */
  @Bindable
  protected AllCarVinItemViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * llItem is assigned once after the base constructor and never reassigned.
   */
  protected ItemAllCarVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setItemViewModel(@Nullable AllCarVinItemViewModel itemViewModel);

  @Nullable
  public AllCarVinItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAllCarVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllCarVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_all_car_vin, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAllCarVinBinding>inflateInternal(inflater, R.layout.item_all_car_vin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAllCarVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllCarVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params reach the row.
    return ViewDataBinding.<ItemAllCarVinBinding>inflateInternal(inflater, R.layout.item_all_car_vin, null, false, component);
  }

  @NonNull
  public static ItemAllCarVinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllCarVinBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.item_all_car_vin on an already inflated view and narrows
    // it to this type.
    return (ItemAllCarVinBinding)bind(component, view, R.layout.item_all_car_vin);
  }
}
