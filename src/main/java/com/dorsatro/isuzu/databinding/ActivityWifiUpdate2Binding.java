/*
 * Declares the typed binding for the activity_wifi_update2 layout: a holder for a
 * WifiUpdate2ViewModel plus static factories. The inflate overloads without a component call the
 * ones that take DataBindingUtil's default component, and those inflate the layout and return its
 * binding. bind wraps a view that is already inflated in the same way. setViewModel is abstract so
 * the subclass can set its dirty bit and request a rebind.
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
import com.dorsatro.isuzu.viewModel.carWifi.WifiUpdate2ViewModel;

/**
 * Base type for the activity_wifi_update2 binding: the Wi-Fi name and password form. It exposes no
 * view by id.
 */
public abstract class ActivityWifiUpdate2Binding extends ViewDataBinding {
  /**
   * Read by getViewModel and written only through the subclass's setViewModel.
   */
  @Bindable
  protected WifiUpdate2ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ActivityWifiUpdate2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WifiUpdate2ViewModel viewModel);

  @Nullable
  public WifiUpdate2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWifiUpdate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiUpdate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityWifiUpdate2Binding>inflateInternal(inflater, R.layout.activity_wifi_update2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiUpdate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiUpdate2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false mean the returned root is not attached anywhere; the caller has to
    // add it.
    return ViewDataBinding.<ActivityWifiUpdate2Binding>inflateInternal(inflater, R.layout.activity_wifi_update2, null, false, component);
  }

  public static ActivityWifiUpdate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiUpdate2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind to this layout's type.
    return (ActivityWifiUpdate2Binding)bind(component, view, R.layout.activity_wifi_update2);
  }
}
