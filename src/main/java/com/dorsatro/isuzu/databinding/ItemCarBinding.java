/*
 * Typed handle for the item_car layout: the static inflate and bind methods create a binding for
 * that layout or attach one to an existing view, and the two bindable fields hold the row's view
 * model and click listener. The setters are abstract, so the concrete subclass decides how setting
 * a value leads to view updates, while the getters here just return the stored fields. Each
 * overload without a component passes DataBindingUtil's default component to the deprecated
 * overload that takes one.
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
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CarItemViewModel;

public abstract class ItemCarBinding extends ViewDataBinding {
  /**
   * Row data whose observable fields the subclass reads into the views; it stays null until
   * setItemViewModel stores a value.
   */
  @Bindable
  protected CarItemViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation stores the value and schedules a refresh of the views that depend
   * on it.
   */
  public abstract void setItemViewModel(@Nullable CarItemViewModel itemViewModel);

  @Nullable
  public CarItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_car; when attachToRoot is false the parent is used only to build
    // layout params, and the view is not added to it.
    return ViewDataBinding.<ItemCarBinding>inflateInternal(inflater, R.layout.item_car, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is neither attached nor given
    // layout params from a parent.
    return ViewDataBinding.<ItemCarBinding>inflateInternal(inflater, R.layout.item_car, null, false, component);
  }

  @NonNull
  public static ItemCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_car instead of inflating a new one.
    return (ItemCarBinding)bind(component, view, R.layout.item_car);
  }
}
