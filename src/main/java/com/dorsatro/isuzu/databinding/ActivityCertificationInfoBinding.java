/*
 * Abstract binding for the certification-info screen layout. It exposes the included
 * bareheaded-photo binding and the scroll view as public fields and holds the bindable view model.
 * Its static inflate and bind entry points all resolve to R.layout.activity_certification_info.
 * The concrete class that does the binding, ActivityCertificationInfoBindingImpl, is created
 * through inflateInternal or bind and supplies setViewModel.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel;

public abstract class ActivityCertificationInfoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutIdcardInfoBareheadedPhotoBinding includeHand;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected CertificationInfoViewModel mViewModel;

  protected ActivityCertificationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutIdcardInfoBareheadedPhotoBinding includeHand,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHand = includeHand;
    // Marks the included layout's binding as a child of this binding rather than a plain view.
    setContainedBinding(this.includeHand);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable CertificationInfoViewModel viewModel);

  @Nullable
  public CertificationInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component through DataBindingUtil.getDefaultComponent, so callers need not pass
    // one to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_certification_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached, so the caller
    // must add it to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_certification_info, null, false, component);
  }

  @NonNull
  public static ActivityCertificationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is activity_certification_info.
    return (ActivityCertificationInfoBinding)bind(component, view, R.layout.activity_certification_info);
  }
}
