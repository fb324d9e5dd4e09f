/*
 * Declares the typed handle for the activity_car_wifi layout, exposing its scroll container and
 * the Wi-Fi state switch and holding the CarWifiViewModel that a concrete subclass binds. inflate
 * and bind look up R.layout.activity_car_wifi through ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.carWifi.CarWifiViewModel;

public abstract class ActivityCarWifiBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Switch swWifiState;

  /**
   * Written only by the subclass's setViewModel; until then it keeps Java's default null, which
   * getViewModel returns.
   */
  @Bindable
  protected CarWifiViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may watch; both views arrive already
   * found in the inflated tree.
   */
  protected ActivityCarWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView, Switch swWifiState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.swWifiState = swWifiState;
  }

  /**
   * Each subclass must store the model in mViewModel and schedule a rebind of its views.
   */
  public abstract void setViewModel(@Nullable CarWifiViewModel viewModel);

  @Nullable
  public CarWifiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityCarWifiBinding>inflateInternal(inflater, R.layout.activity_car_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back detached and its own layout params from the XML are
    // not applied.
    return ViewDataBinding.<ActivityCarWifiBinding>inflateInternal(inflater, R.layout.activity_car_wifi, null, false, component);
  }

  public static ActivityCarWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_car_wifi layout, because the binding is looked up
    // by that layout ID and then cast.
    return (ActivityCarWifiBinding)bind(component, view, R.layout.activity_car_wifi);
  }
}
