/*
 * Binds the item_common_choose layout to a CommonChooseItemViewModel and an OnItemClickListener,
 * and exposes the layout's root LinearLayout as llItem. Every static inflate and bind helper ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_common_choose, and uses
 * DataBindingUtil's default component when none is passed. Subclasses implement setItemViewModel
 * and setListener and must store the values in mItemViewModel and mListener, which the getters
 * return unchanged.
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
import com.dorsatro.isuzu.viewModel.CommonChooseItemViewModel;

public abstract class ItemCommonChooseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected CommonChooseItemViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers through
   * updateRegistration; ItemCommonChooseBindingImpl passes 1.
   */
  protected ItemCommonChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setItemViewModel(@Nullable CommonChooseItemViewModel itemViewModel);

  @Nullable
  public CommonChooseItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCommonChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; in either case root supplies its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonChooseBinding>inflateInternal(inflater, R.layout.item_common_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemCommonChooseBinding>inflateInternal(inflater, R.layout.item_common_choose, null, false, component);
  }

  public static ItemCommonChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_common_choose layout.
    return (ItemCommonChooseBinding)bind(component, view, R.layout.item_common_choose);
  }
}
