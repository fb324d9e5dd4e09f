/*
 * Typed binding for the activity_upload_idcard layout. It holds the layout's scroll view and the
 * UploadIdCardViewModel it is bound to. Its static factories either inflate that layout or attach
 * to a view already inflated from it. Factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding's inflateInternal or bind. setViewModel is left to a subclass, which also writes
 * mViewModel.
 */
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
import com.dorsatro.isuzu.viewModel.userCertification.UploadIdCardViewModel;

public abstract class ActivityUploadIdcardBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected UploadIdCardViewModel mViewModel;

  protected ActivityUploadIdcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable UploadIdCardViewModel viewModel);

  @Nullable
  public UploadIdCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadIdcardBinding>inflateInternal(inflater, R.layout.activity_upload_idcard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the inflated root sits outside any hierarchy, and the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.<ActivityUploadIdcardBinding>inflateInternal(inflater, R.layout.activity_upload_idcard, null, false, component);
  }

  public static ActivityUploadIdcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadIdcardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUploadIdcardBinding)bind(component, view, R.layout.activity_upload_idcard);
  }
}
