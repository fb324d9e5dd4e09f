/*
 * Gives typed access to the search text, two LinearLayouts and the CertificationScanVinViewModel
 * of the activity_scan_vin_certification layout. Static inflate and bind factories return a
 * concrete binding, each through the protected constructor that assigns the three view fields
 * once. Binding the model is left to the abstract setViewModel; getViewModel reports what that
 * implementation stored, or null before any call.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.CertificationScanVinViewModel;

public abstract class ActivityScanVinCertificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout scanLayout;

  /**
   * Bindable so change notifications can refer to it. The subclass's setViewModel writes it, and
   * nothing in this class does.
   */
  @Bindable
  protected CertificationScanVinViewModel mViewModel;

  /**
   * The three views arrive already resolved; the final fields fix them for the life of the
   * binding, and _localFieldCount only passes upward.
   */
  protected ActivityScanVinCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView etSearch, LinearLayout layout1, LinearLayout scanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layout1 = layout1;
    this.scanLayout = scanLayout;
  }

  public abstract void setViewModel(@Nullable CertificationScanVinViewModel viewModel);

  @Nullable
  public CertificationScanVinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanVinCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanVinCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanVinCertificationBinding>inflateInternal(inflater, R.layout.activity_scan_vin_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanVinCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanVinCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the root view has no container until the caller
    // adds it.
    return ViewDataBinding.<ActivityScanVinCertificationBinding>inflateInternal(inflater, R.layout.activity_scan_vin_certification, null, false, component);
  }

  public static ActivityScanVinCertificationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanVinCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view, which succeeds only for views inflated from
    // activity_scan_vin_certification.
    return (ActivityScanVinCertificationBinding)bind(component, view, R.layout.activity_scan_vin_certification);
  }
}
