/*
 * Binds the common_network layout to a BaseViewModel. The static inflate and bind methods turn
 * either a fresh inflation or an existing view into a binding object. The concrete subclass stores
 * the view model and pushes its values into the views. Callers set the view model on the returned
 * binding, and getViewModel hands back whatever was last stored there.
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

public abstract class CommonNetworkBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mViewModel;

  protected CommonNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public static CommonNetworkBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Convenience overload that supplies the default binding component, so callers need not pass
    // one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonNetworkBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonNetworkBinding>inflateInternal(inflater, R.layout.common_network, root, attachToRoot, component);
  }

  public static CommonNetworkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonNetworkBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<CommonNetworkBinding>inflateInternal(inflater, R.layout.common_network, null, false, component);
  }

  public static CommonNetworkBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonNetworkBinding bind(View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated common_network layout; the layout id
    // tells the binding machinery which binding class to build.
    return (CommonNetworkBinding)bind(component, view, R.layout.common_network);
  }
}
