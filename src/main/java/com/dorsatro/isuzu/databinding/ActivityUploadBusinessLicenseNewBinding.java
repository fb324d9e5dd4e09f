package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.businessCertification.UploadBusinessLicenseViewModel;

/**
 * Abstract binding for activity_upload_business_license_new. It holds the scroll view and the
 * current view model, and subclasses apply the bindings.
 */
public abstract class ActivityUploadBusinessLicenseNewBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected UploadBusinessLicenseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass may register.
   */
  protected ActivityUploadBusinessLicenseNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable UploadBusinessLicenseViewModel viewModel);

  @Nullable
  public UploadBusinessLicenseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUploadBusinessLicenseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * androidx.databinding.DataBindingComponent.
   *
   * @Deprecated Use the non-deprecated version of this method that casts bindingComponent to
   *
   *             DataBindingComponent.
   *
   */
  @NonNull
  @Deprecated
  public static ActivityUploadBusinessLicenseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityUploadBusinessLicenseNewBinding)inflateInternal(inflater, R.layout.activity_upload_business_license_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUploadBusinessLicenseNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent (null root, attachToRoot false), so the caller must
    // add its root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * androidx.databinding.DataBindingComponent.
   *
   * @Deprecated Use the non-deprecated version of this method, which does not have extra
   *
   *             bindingComponent parameter.
   *
   */
  @NonNull
  @Deprecated
  public static ActivityUploadBusinessLicenseNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityUploadBusinessLicenseNewBinding)inflateInternal(inflater, R.layout.activity_upload_business_license_new, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityUploadBusinessLicenseNewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_upload_business_license_new layout. The
    // result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * androidx.databinding.DataBindingComponent.
   *
   * @Deprecated Use the non-deprecated version of this method that casts bindingComponent to
   *
   *             DataBindingComponent.
   *
   */
  @Deprecated
  public static ActivityUploadBusinessLicenseNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityUploadBusinessLicenseNewBinding)bind(bindingComponent, view, R.layout.activity_upload_business_license_new);
  }
}
