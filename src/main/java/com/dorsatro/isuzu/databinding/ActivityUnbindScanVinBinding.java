/*
 * Declares the binding for the activity_unbind_scan_vin layout: three view references set once by
 * the constructor, a bindable CarUnbindScanVinViewModel slot, and static factories that inflate
 * the layout or attach to an existing view. Factories without a component fetch DataBindingUtil's
 * default component and pass it to the overloads that take one, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. Subclasses supply setViewModel,
 * while getViewModel only reads the stored field.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.CarUnbindScanVinViewModel;

public abstract class ActivityUnbindScanVinBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout scanLayout;

  @Bindable
  protected CarUnbindScanVinViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the three views are assigned right
   * after super so the final fields are set before any subclass constructor body runs.
   */
  protected ActivityUnbindScanVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearch, LinearLayout layout1, LinearLayout scanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layout1 = layout1;
    this.scanLayout = scanLayout;
  }

  public abstract void setViewModel(@Nullable CarUnbindScanVinViewModel viewModel);

  @Nullable
  public CarUnbindScanVinViewModel getViewModel() {
    // Returns null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityUnbindScanVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnbindScanVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityUnbindScanVinBinding>inflateInternal(inflater, R.layout.activity_unbind_scan_vin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnbindScanVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnbindScanVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached and the caller must add it to a
    // window or view group.
    return ViewDataBinding.<ActivityUnbindScanVinBinding>inflateInternal(inflater, R.layout.activity_unbind_scan_vin, null, false, component);
  }

  public static ActivityUnbindScanVinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnbindScanVinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding registered for activity_unbind_scan_vin is this type.
    return (ActivityUnbindScanVinBinding)bind(component, view, R.layout.activity_unbind_scan_vin);
  }
}
