/*
 * Typed handle for the item_track row layout: it exposes the line view and the map view, keeps the
 * TrackItemViewModel and offers static inflate and bind entry points. Every inflate overload ends
 * in inflateInternal with R.layout.item_track, and the overloads without a component pass
 * DataBindingUtil's default component. ItemTrackBindingImpl supplies setViewModel.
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

import com.amap.api.maps.TextureMapView;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.TrackItemViewModel;

public abstract class ItemTrackBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final TextureMapView textMap;

  /**
   * Written only through setViewModel in the subclass; getViewModel returns it and gives null
   * until a model is set.
   */
  @Bindable
  protected TrackItemViewModel mViewModel;

  protected ItemTrackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, TextureMapView textMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.textMap = textMap;
  }

  public abstract void setViewModel(@Nullable TrackItemViewModel viewModel);

  @Nullable
  public TrackItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrackBinding>inflateInternal(inflater, R.layout.item_track, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is neither attached nor given layout parameters from one.
    return ViewDataBinding.<ItemTrackBinding>inflateInternal(inflater, R.layout.item_track, null, false, component);
  }

  public static ItemTrackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrackBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated; the view is expected to come from item_track.
    return (ItemTrackBinding)bind(component, view, R.layout.item_track);
  }
}
