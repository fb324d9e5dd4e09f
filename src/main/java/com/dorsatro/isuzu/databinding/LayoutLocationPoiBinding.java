/*
 * Binds the layout_location_poi layout to a PoiViewModel. Static inflate and bind methods produce
 * a binding, callers reach the tvContact and tvDistance views through its fields, and they supply
 * data with setViewModel. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component on to the overloads that take one.
 * LayoutLocationPoiBindingImpl implements setViewModel: it fills mViewModel and tracks the model's
 * changes.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.location.PoiViewModel;

public abstract class LayoutLocationPoiBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDistance;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it as is, so it is null until a
   * view model has been set.
   */
  @Bindable
  protected PoiViewModel mViewModel;

  protected LayoutLocationPoiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContact, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContact = tvContact;
    this.tvDistance = tvDistance;
  }

  public abstract void setViewModel(@Nullable PoiViewModel viewModel);

  @Nullable
  public PoiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLocationPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLocationPoiBinding>inflateInternal(inflater, R.layout.layout_location_poi, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<LayoutLocationPoiBinding>inflateInternal(inflater, R.layout.layout_location_poi, null, false, component);
  }

  public static LayoutLocationPoiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationPoiBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a layout_location_poi inflation; the cast ties the result to this
    // binding type.
    return (LayoutLocationPoiBinding)bind(component, view, R.layout.layout_location_poi);
  }
}
