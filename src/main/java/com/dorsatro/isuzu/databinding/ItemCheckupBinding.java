/*
 * Binds the item_checkup layout to a CarTestItemViewModel and an OnItemClickListener, and exposes
 * the layout's root LinearLayout as llItem. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_checkup, and uses DataBindingUtil's
 * default component when none is passed. Subclasses implement the two setters and must store the
 * values in mViewModel and mListener, which the getters return unchanged.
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
import com.dorsatro.isuzu.viewModel.CarTestItemViewModel;

public abstract class ItemCheckupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected CarTestItemViewModel mViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration; ItemCheckupBindingImpl passes 3.
   */
  protected ItemCheckupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setViewModel(@Nullable CarTestItemViewModel viewModel);

  @Nullable
  public CarTestItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCheckupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; in either case root supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckupBinding>inflateInternal(inflater, R.layout.item_checkup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemCheckupBinding>inflateInternal(inflater, R.layout.item_checkup, null, false, component);
  }

  public static ItemCheckupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_checkup layout.
    return (ItemCheckupBinding)bind(component, view, R.layout.item_checkup);
  }
}
