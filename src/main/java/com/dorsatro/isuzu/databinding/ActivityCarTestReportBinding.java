/*
 * Declares the typed binding for the activity_car_test_report layout. It holds a
 * CarTestReportViewModel and offers static inflate and bind factories, each of which ends in
 * ViewDataBinding's lookup by layout id, while a concrete subclass supplies setViewModel and the
 * view updates. The overloads that take no component use DataBindingUtil's default component.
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
import com.dorsatro.isuzu.viewModel.CarTestReportViewModel;

public abstract class ActivityCarTestReportBinding extends ViewDataBinding {
  /**
   * Stored here so getViewModel works for any subclass; the subclass's setViewModel writes it and
   * schedules a rebind.
   */
  @Bindable
  protected CarTestReportViewModel mViewModel;

  protected ActivityCarTestReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CarTestReportViewModel viewModel);

  @Nullable
  public CarTestReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding registered for that layout id cast to this type.
    return ViewDataBinding.<ActivityCarTestReportBinding>inflateInternal(inflater, R.layout.activity_car_test_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarTestReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarTestReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityCarTestReportBinding>inflateInternal(inflater, R.layout.activity_car_test_report, null, false, component);
  }

  public static ActivityCarTestReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarTestReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the view tree of an already inflated activity_car_test_report layout to a binding,
    // rather than inflating a new one.
    return (ActivityCarTestReportBinding)bind(component, view, R.layout.activity_car_test_report);
  }
}
