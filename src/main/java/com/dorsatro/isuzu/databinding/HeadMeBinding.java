/*
 * Binds the head_me header layout to a BaseViewModel and exposes its title TextView. The concrete
 * subclass implements setViewModel, while this class keeps the view model for getViewModel. The
 * inflate overloads without a component pass DataBindingUtil's default component to
 * ViewDataBinding.inflateInternal with R.layout.head_me. The bind overloads do the same for a view
 * that has already been inflated.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;

public abstract class HeadMeBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel; it is null until a view model is assigned.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * title arrives already located by the subclass and stays fixed for the binding's lifetime.
   */
  protected HeadMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HeadMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadMeBinding>inflateInternal(inflater, R.layout.head_me, root, attachToRoot, component);
  }

  @NonNull
  public static HeadMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<HeadMeBinding>inflateInternal(inflater, R.layout.head_me, null, false, component);
  }

  public static HeadMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from head_me.
    return (HeadMeBinding)bind(component, view, R.layout.head_me);
  }
}
