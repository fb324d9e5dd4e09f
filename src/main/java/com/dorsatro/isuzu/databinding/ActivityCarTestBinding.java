/*
 * Declares the view handles and view-model slot for the activity_car_test layout, plus the static
 * ways to get a binding for it: inflating the layout or binding an already inflated view. A
 * concrete subclass supplies setViewModel and the binding logic. Every factory here resolves to
 * the same layout resource, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.CarTestViewModel;

public abstract class ActivityCarTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTestReport;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected CarTestViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The three views are handed over already located in the inflated tree.
   */
  protected ActivityCarTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTestReport, ProgressBar progress, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTestReport = btnTestReport;
    this.progress = progress;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable CarTestViewModel viewModel);

  @Nullable
  public CarTestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarTestBinding>inflateInternal(inflater, R.layout.activity_car_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is unattached, and the caller
    // must add it to a container.
    return ViewDataBinding.<ActivityCarTestBinding>inflateInternal(inflater, R.layout.activity_car_test, null, false, component);
  }

  public static ActivityCarTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarTestBinding)bind(component, view, R.layout.activity_car_test);
  }
}
