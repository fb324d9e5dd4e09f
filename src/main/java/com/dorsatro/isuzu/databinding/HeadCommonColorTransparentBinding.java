/*
 * Declares the binding type for the head_common_color_transparent layout. It keeps four views that
 * other code reaches directly (backBtn, backBtn1, rightImageView and tvRightText) plus the
 * bindable view model. Its implementing subclass supplies setViewModel and every view update. Each
 * static inflate and bind entry point funnels into ViewDataBinding, using either DataBindingUtil's
 * default component or one the caller passes.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;

public abstract class HeadCommonColorTransparentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final LinearLayout backBtn1;

  @NonNull
  public final ImageView rightImageView;

  @NonNull
  public final TextView tvRightText;

  /**
   * Holds the model whose head fields drive the views; it stays null until setViewModel is called,
   * and getViewModel returns whatever was last stored.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The local field count is handed to the base class so it can size its table of observed fields;
   * the views arrive already resolved from the inflated hierarchy.
   */
  protected HeadCommonColorTransparentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backBtn, LinearLayout backBtn1, ImageView rightImageView,
      TextView tvRightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.backBtn1 = backBtn1;
    this.rightImageView = rightImageView;
    this.tvRightText = tvRightText;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeadCommonColorTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_common_color_transparent,
   *root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HeadCommonColorTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates head_common_color_transparent under root; with attachToRoot false the new hierarchy
    // only takes root's layout parameters and is not added to it.
    return ViewDataBinding.<HeadCommonColorTransparentBinding>inflateInternal(inflater, R.layout.head_common_color_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static HeadCommonColorTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.head_common_color_transparent,
   *null, false, component)
   */
  @NonNull
  @Deprecated
  public static HeadCommonColorTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated views detached and without parent layout
    // parameters.
    return ViewDataBinding.<HeadCommonColorTransparentBinding>inflateInternal(inflater, R.layout.head_common_color_transparent, null, false, component);
  }

  public static HeadCommonColorTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeadCommonColorTransparentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from head_common_color_transparent, using the layout id to
    // select the binding type before the cast.
    return (HeadCommonColorTransparentBinding)bind(component, view, R.layout.head_common_color_transparent);
  }
}
