/*
 * Abstract binding for the activity_tab_main layout. It exposes a FrameLayout, a RadioGroup and
 * four RadioButtons as final fields. It holds a view model typed only as BaseViewModel, so any
 * subclass of it can be bound. The inflate and bind helpers all pass this layout id to
 * ViewDataBinding, which builds the concrete subclass that implements setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;

public abstract class ActivityTabMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton rbCar;

  @NonNull
  public final RadioButton rbMain;

  @NonNull
  public final RadioButton rbMe;

  @NonNull
  public final RadioButton rbService;

  @NonNull
  public final RadioGroup rgTab;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Receives the six views already found in the inflated tree. The parameters are positional, so
   * the subclass must pass them in this order.
   */
  protected ActivityTabMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, RadioButton rbCar, RadioButton rbMain, RadioButton rbMe,
      RadioButton rbService, RadioGroup rgTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.rbCar = rbCar;
    this.rbMain = rbMain;
    this.rbMe = rbMe;
    this.rbService = rbService;
    this.rgTab = rgTab;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ActivityTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTabMainBinding>inflateInternal(inflater, R.layout.activity_tab_main, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and with no parent layout params, using DataBindingUtil's current default
   * component.
   */
  @NonNull
  public static ActivityTabMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTabMainBinding>inflateInternal(inflater, R.layout.activity_tab_main, null, false, component);
  }

  /**
   * Wraps an existing view tree of activity_tab_main rather than inflating a new one.
   */
  public static ActivityTabMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTabMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTabMainBinding)bind(component, view, R.layout.activity_tab_main);
  }
}
