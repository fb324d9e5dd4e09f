/*
 * Declares the binding type for activity_scan_vin_zhcx: three named views, a bindable
 * ScanVinViewModel, and static factories that either inflate the layout or wrap a tree already
 * inflated from it. A subclass fills the views through the constructor and implements
 * setViewModel. getViewModel only returns the stored value, which is null until set.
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
import com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.ScanVinViewModel;

/**
 * Base type for the activity_scan_vin_zhcx binding: the scan area, the search row and its VIN
 * text.
 */
public abstract class ActivityScanVinZhcxBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout scanLayout;

  @Bindable
  protected ScanVinViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * views must arrive in this parameter order, because etSearch is a TextView that a swap could
   * not catch by type alone.
   */
  protected ActivityScanVinZhcxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearch, LinearLayout layout1, LinearLayout scanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layout1 = layout1;
    this.scanLayout = scanLayout;
  }

  public abstract void setViewModel(@Nullable ScanVinViewModel viewModel);

  @Nullable
  public ScanVinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanVinZhcxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. root may be null; when
    // attachToRoot is true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanVinZhcxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component. inflateInternal inflates the fixed
    // layout and returns its binding as this type.
    return ViewDataBinding.<ActivityScanVinZhcxBinding>inflateInternal(inflater, R.layout.activity_scan_vin_zhcx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanVinZhcxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against any container
    // and the tree is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanVinZhcxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanVinZhcxBinding>inflateInternal(inflater, R.layout.activity_scan_vin_zhcx, null, false, component);
  }

  public static ActivityScanVinZhcxBinding bind(@NonNull View view) {
    // Wraps an existing view tree that was inflated from activity_scan_vin_zhcx, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanVinZhcxBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from this same layout.
    return (ActivityScanVinZhcxBinding)bind(component, view, R.layout.activity_scan_vin_zhcx);
  }
}
