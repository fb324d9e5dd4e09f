/*
 * Binds the common_no_data layout to a BaseViewModel. The static inflate and bind methods build a
 * binding either from a fresh inflation or from an existing root view. The concrete subclass keeps
 * the view model and applies its text and visibility to the views. The view model is set on the
 * returned binding afterwards, and getViewModel only returns the last value stored.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;

public abstract class CommonNoDataBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mViewModel;

  protected CommonNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public static CommonNoDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers can skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonNoDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonNoDataBinding>inflateInternal(inflater, R.layout.common_no_data, root, attachToRoot, component);
  }

  public static CommonNoDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonNoDataBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: layout params from a container are not applied and the
    // caller must attach the root view.
    return ViewDataBinding.<CommonNoDataBinding>inflateInternal(inflater, R.layout.common_no_data, null, false, component);
  }

  public static CommonNoDataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonNoDataBinding bind(View view, @Nullable Object component) {
    // The view is expected to be the root of a common_no_data layout; the layout id selects which
    // binding class is created.
    return (CommonNoDataBinding)bind(component, view, R.layout.common_no_data);
  }
}
