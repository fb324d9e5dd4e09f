/*
 * Typed handle for the item_want_buy_car row: it exposes three LinearLayouts, holds two bound
 * variables (a DealerViewModel and an OnItemClickListener) and offers inflate and bind helpers.
 * The inflate paths end in inflateInternal with R.layout.item_want_buy_car, and the overloads
 * without a component use DataBindingUtil's default component. Each variable has an abstract
 * setter, left to a subclass, and a plain getter.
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
import com.dorsatro.isuzu.viewModel.serviceAdvisory.DealerViewModel;

public abstract class ItemWantBuyCarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout tvContact;

  @NonNull
  public final LinearLayout tvDistance;

  /**
   * Both bound variables stay null until their setters run, so either getter may return null.
   */
  @Bindable
  protected DealerViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemWantBuyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, LinearLayout tvContact, LinearLayout tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvContact = tvContact;
    this.tvDistance = tvDistance;
  }

  public abstract void setItemViewModel(@Nullable DealerViewModel itemViewModel);

  @Nullable
  public DealerViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemWantBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWantBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWantBuyCarBinding>inflateInternal(inflater, R.layout.item_want_buy_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWantBuyCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWantBuyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is neither attached nor given layout parameters from one.
    return ViewDataBinding.<ItemWantBuyCarBinding>inflateInternal(inflater, R.layout.item_want_buy_car, null, false, component);
  }

  public static ItemWantBuyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWantBuyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the view is expected to come from item_want_buy_car.
    return (ItemWantBuyCarBinding)bind(component, view, R.layout.item_want_buy_car);
  }
}
