/*
 * Typed base binding for the upload success layout. It holds the bindable view model and leaves
 * setViewModel to the generated implementation. Every inflate and bind overload passes the layout
 * id activity_upload_success to ViewDataBinding. The overloads without a component argument fill
 * in DataBindingUtil's default component.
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
import com.dorsatro.isuzu.viewModel.userCertification.UploadSuccessViewModel;

public abstract class ActivityUploadSuccessBinding extends ViewDataBinding {
  /**
   * Written by the implementation's setViewModel and returned by getViewModel, and null until a
   * view model is set.
   */
  @Bindable
  protected UploadSuccessViewModel mViewModel;

  protected ActivityUploadSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UploadSuccessViewModel viewModel);

  @Nullable
  public UploadSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityUploadSuccessBinding>inflateInternal(inflater, R.layout.activity_upload_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityUploadSuccessBinding>inflateInternal(inflater, R.layout.activity_upload_success, null, false, component);
  }

  @NonNull
  public static ActivityUploadSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view that uses this layout and casts the result to this type.
    return (ActivityUploadSuccessBinding)bind(component, view, R.layout.activity_upload_success);
  }
}
