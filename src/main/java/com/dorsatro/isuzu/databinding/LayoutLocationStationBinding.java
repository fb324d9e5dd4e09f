/*
 * Binds the layout_location_station layout to a StationViewModel and exposes llMore, tvContact and
 * tvDistance as public fields for callers. Static inflate methods create the views from that
 * layout, and bind returns the binding of a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component on to the ones that take one.
 * setViewModel is abstract, so a subclass stores the model in mViewModel and rebinds the views;
 * getViewModel reads it back.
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
import com.dorsatro.isuzu.viewModel.location.StationViewModel;

public abstract class LayoutLocationStationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDistance;

  /**
   * Null until setViewModel runs in the subclass; getViewModel hands back whatever was last
   * stored, including null.
   */
  @Bindable
  protected StationViewModel mViewModel;

  protected LayoutLocationStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMore, TextView tvContact, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMore = llMore;
    this.tvContact = tvContact;
    this.tvDistance = tvDistance;
  }

  public abstract void setViewModel(@Nullable StationViewModel viewModel);

  @Nullable
  public StationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLocationStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters and the caller adds the returned
    // root view to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLocationStationBinding>inflateInternal(inflater, R.layout.layout_location_station, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<LayoutLocationStationBinding>inflateInternal(inflater, R.layout.layout_location_station, null, false, component);
  }

  public static LayoutLocationStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a layout_location_station inflation for this cast to
    // hold.
    return (LayoutLocationStationBinding)bind(component, view, R.layout.layout_location_station);
  }
}
