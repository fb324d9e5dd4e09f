/*
 * Abstract binding for the item_alarm layout that holds an AlarmItemViewModel and offers static
 * factories to inflate that layout or bind a view already inflated from it. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.item_alarm, and the
 * shorter overloads first fill in DataBindingUtil's default component. The subclass supplies
 * setViewModel and copies values into the views.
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
import com.dorsatro.isuzu.viewModel.alarm.AlarmItemViewModel;

public abstract class ItemAlarmBinding extends ViewDataBinding {
  @Bindable
  protected AlarmItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 3.
   */
  protected ItemAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AlarmItemViewModel viewModel);

  @Nullable
  public AlarmItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_alarm, attaching it to root only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ItemAlarmBinding>inflateInternal(inflater, R.layout.item_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemAlarmBinding>inflateInternal(inflater, R.layout.item_alarm, null, false, component);
  }

  @NonNull
  public static ItemAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.item_alarm on an existing view and narrows the result to
    // this type.
    return (ItemAlarmBinding)bind(component, view, R.layout.item_alarm);
  }
}
