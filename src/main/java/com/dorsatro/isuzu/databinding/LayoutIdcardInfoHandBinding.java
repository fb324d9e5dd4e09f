/*
 * Abstract binding for the layout_idcard_info_hand layout. It holds an IDCardInfoViewModel
 * variable and offers static factories that either inflate the layout or attach to an already
 * inflated view through ViewDataBinding.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel;

public abstract class LayoutIdcardInfoHandBinding extends ViewDataBinding {

  /**
   * Returned by getViewModel and assigned by setViewModel in the concrete binding.
   */
  @Bindable
  protected IDCardInfoViewModel mViewModel;

  protected LayoutIdcardInfoHandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IDCardInfoViewModel viewModel);

  public IDCardInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
   * the form that takes a component.
   */
  public static LayoutIdcardInfoHandBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdcardInfoHandBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.layout_idcard_info_hand into root, attaching the view only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutIdcardInfoHandBinding>inflateInternal(inflater, R.layout.layout_idcard_info_hand, root, attachToRoot, component);
  }

  public static LayoutIdcardInfoHandBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdcardInfoHandBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutIdcardInfoHandBinding>inflateInternal(inflater, R.layout.layout_idcard_info_hand, null, false, component);
  }

  public static LayoutIdcardInfoHandBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdcardInfoHandBinding bind(View view, Object component) {
    // The view is expected to come from this layout; the result is cast to this abstract type.
    return (LayoutIdcardInfoHandBinding)bind(component, view, R.layout.layout_idcard_info_hand);
  }
}
