/*
 * Declares the binding type for the front ID card layout, with no exposed views and only a
 * bindable IDCardInfoViewModel. Its static inflate and bind methods load or wrap
 * layout_idcard_info_front and return the concrete binding the library creates. Subclasses
 * implement setViewModel.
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

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel;

public abstract class LayoutIdcardInfoFrontBinding extends ViewDataBinding {
  @Bindable
  protected IDCardInfoViewModel mViewModel;

  /**
   * _localFieldCount is passed through unchanged and sets how many observable fields the subclass
   * can register.
   */
  protected LayoutIdcardInfoFrontBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IDCardInfoViewModel viewModel);

  @Nullable
  public IDCardInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent and end in
   * inflateInternal with this layout's resource id.
   */
  @NonNull
  public static LayoutIdcardInfoFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdcardInfoFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIdcardInfoFrontBinding>inflateInternal(inflater, R.layout.layout_idcard_info_front, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIdcardInfoFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdcardInfoFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIdcardInfoFrontBinding>inflateInternal(inflater, R.layout.layout_idcard_info_front, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from layout_idcard_info_front.
   */
  public static LayoutIdcardInfoFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdcardInfoFrontBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutIdcardInfoFrontBinding)bind(component, view, R.layout.layout_idcard_info_front);
  }
}
