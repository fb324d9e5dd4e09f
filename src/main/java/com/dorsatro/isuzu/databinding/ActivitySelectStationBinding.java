/*
 * Declares the binding type for the select-station layout. It exposes the llBottom linear layout,
 * the map view and the myLocation container as final public fields, keeps the
 * SelectStationViewModel behind a getter, and leaves setViewModel to the subclass. The
 * non-deprecated inflate and bind methods pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_select_station.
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
import com.dorsatro.isuzu.viewModel.SelectStationViewModel;

public abstract class ActivitySelectStationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final RelativeLayout myLocation;

  @Bindable
  protected SelectStationViewModel mViewModel;

  protected ActivitySelectStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, MapView mapview, RelativeLayout myLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.mapview = mapview;
    this.myLocation = myLocation;
  }

  public abstract void setViewModel(@Nullable SelectStationViewModel viewModel);

  @Nullable
  public SelectStationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectStationBinding>inflateInternal(inflater, R.layout.activity_select_station, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectStationBinding>inflateInternal(inflater, R.layout.activity_select_station, null, false, component);
  }

  @NonNull
  public static ActivitySelectStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectStationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under the select-station layout id and casts the result to
    // this type.
    return (ActivitySelectStationBinding)bind(component, view, R.layout.activity_select_station);
  }
}
