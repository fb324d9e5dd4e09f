/*
 * Declares the abstract binding for the front-side ID card form; it has no view fields, so the
 * subclass reaches its views only through its own binding slots. Every inflate and bind overload
 * resolves to R.layout.layout_upload_idcard_front, with the default-component forms passing
 * DataBindingUtil.getDefaultComponent().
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
import com.dorsatro.isuzu.viewModel.userCertification.UploadLegalIDCardViewModel;

/**
 * Base type for the layout_upload_idcard_front binding (front side of the ID card form). It
 * exposes no view by id.
 */
public abstract class LayoutUploadIdcardFrontBinding extends ViewDataBinding {
  @Bindable
  protected UploadLegalIDCardViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the front-side
   * implementation passes 7.
   */
  protected LayoutUploadIdcardFrontBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable UploadLegalIDCardViewModel viewModel);

  @Nullable
  public UploadLegalIDCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutUploadIdcardFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that the three-argument overload delegates to.
   */
  @NonNull
  @Deprecated
  public static LayoutUploadIdcardFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUploadIdcardFrontBinding>inflateInternal(inflater, R.layout.layout_upload_idcard_front, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUploadIdcardFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach: the caller places the returned root itself.
   */
  @NonNull
  @Deprecated
  public static LayoutUploadIdcardFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutUploadIdcardFrontBinding>inflateInternal(inflater, R.layout.layout_upload_idcard_front, null, false, component);
  }

  public static LayoutUploadIdcardFrontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view is the root of this layout.
   */
  @Deprecated
  public static LayoutUploadIdcardFrontBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUploadIdcardFrontBinding)bind(component, view, R.layout.layout_upload_idcard_front);
  }
}
