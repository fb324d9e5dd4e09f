/*
 * Defines the binding type for the notice detail screen layout, holding a NoticeDetailViewModel
 * and offering static ways to inflate or bind that layout. The overloads without a component
 * argument fill in DataBindingUtil's default component and pass to the deprecated overloads, which
 * hand the layout id to ViewDataBinding. How the view model reaches the views is left to the
 * subclass's setViewModel.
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
import com.dorsatro.isuzu.viewModel.promotions.NoticeDetailViewModel;

public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
  @Bindable
  protected NoticeDetailViewModel mViewModel;

  protected ActivityNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NoticeDetailViewModel viewModel);

  @Nullable
  public NoticeDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      Object dataBindingComponent) {
    // Parent is null and attachToRoot false, so the inflated view is returned unattached for the
    // caller to place, as setContentView would.
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, null, false, dataBindingComponent);
  }

  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the view stays unattached.
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, root, attachToRoot, dataBindingComponent);
  }

  public static ActivityNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoticeDetailBinding bind(@NonNull View view, Object dataBindingComponent) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (ActivityNoticeDetailBinding)bind(dataBindingComponent, view, R.layout.activity_notice_detail);
  }
}
