/*
 * Exposes the search text, the two LinearLayouts and the ScanTerminalViewModel of the
 * activity_scan_terminal layout, with static factories that inflate or bind it. The protected
 * constructor stores the views once. setViewModel is abstract; ActivityScanTerminalBindingImpl
 * implements it by storing the model, marking a dirty flag and requesting a rebind that attaches
 * the model's click commands to views.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.ScanTerminalViewModel;

public abstract class ActivityScanTerminalBinding extends ViewDataBinding {
  @NonNull
  public final TextView etSearch;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout scanLayout;

  /**
   * Holds the model written by setViewModel. It is null before that call, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected ScanTerminalViewModel mViewModel;

  /**
   * ActivityScanTerminalBindingImpl passes 0 for _localFieldCount and hands these views in from
   * its binding slots 5, 4 and 1.
   */
  protected ActivityScanTerminalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etSearch, LinearLayout layout1, LinearLayout scanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.layout1 = layout1;
    this.scanLayout = scanLayout;
  }

  public abstract void setViewModel(@Nullable ScanTerminalViewModel viewModel);

  @Nullable
  public ScanTerminalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanTerminalBinding>inflateInternal(inflater, R.layout.activity_scan_terminal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of getRoot() to the caller.
    return ViewDataBinding.<ActivityScanTerminalBinding>inflateInternal(inflater, R.layout.activity_scan_terminal, null, false, component);
  }

  public static ActivityScanTerminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanTerminalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_scan_terminal.
    return (ActivityScanTerminalBinding)bind(component, view, R.layout.activity_scan_terminal);
  }
}
