/*
 * Typed binding for the activity_add_driver layout that holds an AddDriverViewModel and exposes no
 * view fields. The static inflate overloads create it from a LayoutInflater, optionally under a
 * parent, and bind wraps an already inflated view. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart, which calls ViewDataBinding
 * with the layout id. The concrete subclass supplies setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.vehicleManage.AddDriverViewModel;

public abstract class ActivityAddDriverBinding extends ViewDataBinding {
  @Bindable
  protected AddDriverViewModel mViewModel;

  protected ActivityAddDriverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(AddDriverViewModel viewModel);

  public AddDriverViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityAddDriverBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDriverBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated layout is added to root or whether root only
    // supplies layout params.
    return ViewDataBinding.<ActivityAddDriverBinding>inflateInternal(inflater, R.layout.activity_add_driver, root, attachToRoot, component);
  }

  public static ActivityAddDriverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDriverBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ActivityAddDriverBinding>inflateInternal(inflater, R.layout.activity_add_driver, null, false, component);
  }

  public static ActivityAddDriverBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddDriverBinding bind(View view, Object component) {
    return (ActivityAddDriverBinding)bind(component, view, R.layout.activity_add_driver);
  }
}
