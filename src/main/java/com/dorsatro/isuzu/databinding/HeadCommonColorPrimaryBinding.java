/*
 * Declares the binding type for the head_common_color_primary layout: it exposes the backBtn view
 * and the bound BaseViewModel, and supplies static inflate and bind factories. Each factory either
 * inflates the layout or attaches to an existing view through ViewDataBinding helpers. The
 * overloads without a component pass DataBindingUtil's default component, and subclasses implement
 * setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;

public abstract class HeadCommonColorPrimaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backBtn;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; backBtn is the view
   * already found by the subclass.
   */
  protected HeadCommonColorPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeadCommonColorPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadCommonColorPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the LayoutInflater meaning: when it is true the inflated layout is added to
    // root.
    return ViewDataBinding.<HeadCommonColorPrimaryBinding>inflateInternal(inflater, R.layout.head_common_color_primary, root, attachToRoot, component);
  }

  @NonNull
  public static HeadCommonColorPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadCommonColorPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<HeadCommonColorPrimaryBinding>inflateInternal(inflater, R.layout.head_common_color_primary, null, false, component);
  }

  @NonNull
  public static HeadCommonColorPrimaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadCommonColorPrimaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the binding for view from
    // head_common_color_primary.
    return (HeadCommonColorPrimaryBinding)bind(component, view, R.layout.head_common_color_primary);
  }
}
