/*
 * Declares the binding type for the head_common_color_white layout, exposing only backBtn and
 * tvRightText as public views along with the bindable view model. Its implementing subclass
 * supplies setViewModel and every view update. Each inflate and bind entry point ends in
 * ViewDataBinding, using DataBindingUtil's default component unless the caller passes one.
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
import com.dorsatro.isuzu.core.base.BaseViewModel;

public abstract class HeadCommonColorWhiteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final TextView tvRightText;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots the subclass may
   * register.
   */
  protected HeadCommonColorWhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backBtn, TextView tvRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.tvRightText = tvRightText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeadCommonColorWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_common_color_white, root,
   *attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HeadCommonColorWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; with attachToRoot false the views stay detached but take root's layout
    // parameters.
    return ViewDataBinding.<HeadCommonColorWhiteBinding>inflateInternal(inflater, R.layout.head_common_color_white, root, attachToRoot, component);
  }

  @NonNull
  public static HeadCommonColorWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_common_color_white, null,
   *false, component)
   */
  @NonNull
  @Deprecated
  public static HeadCommonColorWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated views detached and without parent layout
    // parameters.
    return ViewDataBinding.<HeadCommonColorWhiteBinding>inflateInternal(inflater, R.layout.head_common_color_white, null, false, component);
  }

  public static HeadCommonColorWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeadCommonColorWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from head_common_color_white, selecting the binding type by
    // layout id before casting to this type.
    return (HeadCommonColorWhiteBinding)bind(component, view, R.layout.head_common_color_white);
  }
}
