/*
 * Binds the head_common_fitssystemwindows header layout to a BaseViewModel, exposing the back
 * button and the right-hand text view as fields fixed at construction. The concrete subclass
 * implements setViewModel and does the binding work, while this class keeps the view model for
 * getViewModel. The inflate overloads without a component pass DataBindingUtil's default component
 * on to their deprecated siblings, which give the layout id to ViewDataBinding.inflateInternal.
 * The bind overloads follow the same route for a view that has already been inflated.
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

public abstract class HeadCommonFitssystemwindowsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final TextView tvRightText;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is assigned.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass locates the views and passes them in, so both public view fields never change
   * afterwards; _localFieldCount tells the base class how many observable slots to track.
   */
  protected HeadCommonFitssystemwindowsBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static HeadCommonFitssystemwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadCommonFitssystemwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This follows LayoutInflater rules: with attachToRoot true the inflated view is added to
    // root, and with a null root and false it comes back detached.
    return ViewDataBinding.<HeadCommonFitssystemwindowsBinding>inflateInternal(inflater, R.layout.head_common_fitssystemwindows, root, attachToRoot, component);
  }

  @NonNull
  public static HeadCommonFitssystemwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadCommonFitssystemwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with no parent, so the result is never attached
    // to a container.
    return ViewDataBinding.<HeadCommonFitssystemwindowsBinding>inflateInternal(inflater, R.layout.head_common_fitssystemwindows, null, false, component);
  }

  public static HeadCommonFitssystemwindowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadCommonFitssystemwindowsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against the head_common_fitssystemwindows layout id, and the cast assumes the view
    // came from that layout.
    return (HeadCommonFitssystemwindowsBinding)bind(component, view, R.layout.head_common_fitssystemwindows);
  }
}
