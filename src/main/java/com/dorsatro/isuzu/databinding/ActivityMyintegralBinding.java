/*
 * Binding for the activity_myintegral layout: it exposes the back button container, a PolygonView
 * and the right-hand TextView, and holds a MyIntegralViewModel as its bindable variable. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_myintegral, taking DataBindingUtil's default component when none is given. A
 * concrete subclass supplies setViewModel, while getViewModel returns the stored field.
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
import com.dorsatro.isuzu.core.widget.PolygonView;
import com.dorsatro.isuzu.viewModel.userfunction.myIntegral.MyIntegralViewModel;

public abstract class ActivityMyintegralBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final PolygonView pvPolygonView;

  @NonNull
  public final TextView tvRightText;

  @Bindable
  protected MyIntegralViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated tree, and the local field count tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ActivityMyintegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backBtn, PolygonView pvPolygonView, TextView tvRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.pvPolygonView = pvPolygonView;
    this.tvRightText = tvRightText;
  }

  /**
   * Implementations store the model and schedule a rebind rather than touching the views directly.
   */
  public abstract void setViewModel(@Nullable MyIntegralViewModel viewModel);

  @Nullable
  public MyIntegralViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyintegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyintegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyintegralBinding>inflateInternal(inflater, R.layout.activity_myintegral, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyintegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyintegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any
    // container.
    return ViewDataBinding.<ActivityMyintegralBinding>inflateInternal(inflater, R.layout.activity_myintegral, null, false, component);
  }

  public static ActivityMyintegralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyintegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this binding type, which makes the cast hold.
    return (ActivityMyintegralBinding)bind(component, view, R.layout.activity_myintegral);
  }
}
