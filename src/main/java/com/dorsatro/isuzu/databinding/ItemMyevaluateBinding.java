/*
 * Declares the binding type for an evaluate-list row: the root LinearLayout as llItem, plus a
 * listener field and a view model field that subclasses fill in through the abstract setters. The
 * static inflate and bind methods are the entry points. The shorter overloads pass the default
 * binding component on to the deprecated overloads, which inflate or bind the item_myevaluate
 * layout and cast the result to this type.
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
import com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluateItemViewModel;

public abstract class ItemMyevaluateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected MyEvaluateItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the concrete subclass uses for observable
   * fields.
   */
  protected ItemMyevaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public MyEvaluateItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MyEvaluateItemViewModel viewModel);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMyevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root is attached to the given parent only when attachToRoot is true.
    return (ItemMyevaluateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_myevaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyevaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyevaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller places the returned root view.
    return (ItemMyevaluateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_myevaluate, null, false, component);
  }

  public static ItemMyevaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyevaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated, rather than inflating a new one.
    return (ItemMyevaluateBinding)bind(component, view, R.layout.item_myevaluate);
  }
}
