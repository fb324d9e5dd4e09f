/*
 * Defines the abstract binding for the head_common_color_white_fitssystemwindows layout. It
 * exposes the back button and right-hand text views, holds the bindable view model, and supplies
 * static inflate and bind helpers that return a binding for that layout. A subclass provides
 * setViewModel and the actual view updates.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;

public abstract class HeadCommonColorWhiteFitssystemwindowsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found at that position in the layout.
   */
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final TextView tvRightText;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected HeadCommonColorWhiteFitssystemwindowsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backBtn, TextView tvRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.tvRightText = tvRightText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
   * added to root.
   */
  @NonNull
  public static HeadCommonColorWhiteFitssystemwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadCommonColorWhiteFitssystemwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadCommonColorWhiteFitssystemwindowsBinding>inflateInternal(inflater, R.layout.head_common_color_white_fitssystemwindows, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static HeadCommonColorWhiteFitssystemwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadCommonColorWhiteFitssystemwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadCommonColorWhiteFitssystemwindowsBinding>inflateInternal(inflater, R.layout.head_common_color_white_fitssystemwindows, null, false, component);
  }

  public static HeadCommonColorWhiteFitssystemwindowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from this layout, since bind resolves the binding class
   * from the layout id.
   */
  @Deprecated
  public static HeadCommonColorWhiteFitssystemwindowsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeadCommonColorWhiteFitssystemwindowsBinding)bind(component, view, R.layout.head_common_color_white_fitssystemwindows);
  }
}
