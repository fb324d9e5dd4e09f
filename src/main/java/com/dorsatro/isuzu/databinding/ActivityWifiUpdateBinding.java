/*
 * Declares the typed binding for the activity_wifi_update layout: the etInput view, a holder for
 * the WifiUpdateViewModel, and static factories. The inflate overloads without a component call
 * the ones that take DataBindingUtil's default component, which inflate the layout and return its
 * binding. bind wraps a view that is already inflated. setViewModel is abstract so the subclass
 * can set its dirty bit and request a rebind.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.carWifi.WifiUpdateViewModel;

/**
 * Base type for the activity_wifi_update binding: the single input for the Wi-Fi name or password.
 */
public abstract class ActivityWifiUpdateBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped views; the binding writes its text and
   * hint.
   */
  @NonNull
  public final EditText etInput;

  /**
   * Read by getViewModel and written only through the subclass's setViewModel.
   */
  @Bindable
  protected WifiUpdateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ActivityWifiUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
  }

  public abstract void setViewModel(@Nullable WifiUpdateViewModel viewModel);

  @Nullable
  public WifiUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWifiUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityWifiUpdateBinding>inflateInternal(inflater, R.layout.activity_wifi_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWifiUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false mean the returned root is left unattached for the caller to add.
    return ViewDataBinding.<ActivityWifiUpdateBinding>inflateInternal(inflater, R.layout.activity_wifi_update, null, false, component);
  }

  public static ActivityWifiUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWifiUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned by the base bind to this layout's type.
    return (ActivityWifiUpdateBinding)bind(component, view, R.layout.activity_wifi_update);
  }
}
