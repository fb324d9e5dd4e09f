/*
 * Declares the binding type for the bareheaded photo layout. It exposes imageLayout and a bindable
 * CertificationInfoViewModel. Its static methods inflate or bind
 * layout_idcard_info_bareheaded_photo and return the concrete binding the data binding library
 * creates for it. setViewModel is left to that subclass, which records the change and schedules a
 * rebind.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel;

public abstract class LayoutIdcardInfoBareheadedPhotoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imageLayout;

  @Bindable
  protected CertificationInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; imageLayout is
   * the view the subclass pulls from its bindings array.
   */
  protected LayoutIdcardInfoBareheadedPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout imageLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
  }

  public abstract void setViewModel(@Nullable CertificationInfoViewModel viewModel);

  @Nullable
  public CertificationInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil.getDefaultComponent and then share
   * inflateInternal with the component variants.
   */
  @NonNull
  public static LayoutIdcardInfoBareheadedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdcardInfoBareheadedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutIdcardInfoBareheadedPhotoBinding>inflateInternal(inflater, R.layout.layout_idcard_info_bareheaded_photo, root, attachToRoot, component);
  }

  /**
   * With no parent given, the view is inflated detached and is not attached to anything.
   */
  @NonNull
  public static LayoutIdcardInfoBareheadedPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIdcardInfoBareheadedPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutIdcardInfoBareheadedPhotoBinding>inflateInternal(inflater, R.layout.layout_idcard_info_bareheaded_photo, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the cast in the overload below relies on that
   * view coming from this layout.
   */
  public static LayoutIdcardInfoBareheadedPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdcardInfoBareheadedPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutIdcardInfoBareheadedPhotoBinding)bind(component, view, R.layout.layout_idcard_info_bareheaded_photo);
  }
}
