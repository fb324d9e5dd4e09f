/*
 * Binds the head_main header layout to a BaseViewModel and exposes its back button. The concrete
 * subclass implements setViewModel and does the binding work, while this class keeps the view
 * model for getViewModel. Instances come from the static inflate methods, which pass
 * DataBindingUtil's default component to ViewDataBinding.inflateInternal with R.layout.head_main,
 * or from bind on an existing view.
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
import com.dorsatro.isuzu.core.base.BaseViewModel;

public abstract class HeadMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backBtn;

  /**
   * Written by the subclass's setViewModel; it is null until a view model is assigned.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * backBtn arrives already located by the subclass and stays fixed for the binding's lifetime.
   */
  protected HeadMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeadMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadMainBinding>inflateInternal(inflater, R.layout.head_main, root, attachToRoot, component);
  }

  @NonNull
  public static HeadMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadMainBinding>inflateInternal(inflater, R.layout.head_main, null, false, component);
  }

  public static HeadMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from head_main.
    return (HeadMainBinding)bind(component, view, R.layout.head_main);
  }
}
