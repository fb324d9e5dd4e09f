/*
 * Declares the binding type for the select-location layout. It exposes the llContent linear
 * layout, the map view and the myLocation container as final public fields, keeps the
 * SelectLocationViewModel behind a getter, and leaves setViewModel to the subclass. The static
 * inflate and bind methods are how callers obtain an instance: the non-deprecated ones pass
 * DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_select_location.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.SelectLocationViewModel;

public abstract class ActivitySelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RelativeLayout myLocation;

  @Bindable
  protected SelectLocationViewModel mViewModel;

  protected ActivitySelectLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, MapView mapview, RelativeLayout myLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.mapview = mapview;
    this.myLocation = myLocation;
  }

  public abstract void setViewModel(@Nullable SelectLocationViewModel viewModel);

  @Nullable
  public SelectLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectLocationBinding>inflateInternal(inflater, R.layout.activity_select_location, null, false, component);
  }

  @NonNull
  public static ActivitySelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under the select-location layout id and casts the result to
    // this type.
    return (ActivitySelectLocationBinding)bind(component, view, R.layout.activity_select_location);
  }
}
