/*
 * Abstract binding for the certification main layout. It exposes the header include binding and
 * five layout containers as public fields and keeps the bindable CertificationMainViewModel. Its
 * static inflate and bind factories all target R.layout.activity_certification_main. The subclass
 * that performs the binding is created through inflateInternal or bind, and setViewModel is left
 * abstract for it to supply.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userCertification.CertificationMainViewModel;

public abstract class ActivityCertificationMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btLayout;

  @NonNull
  public final HeadCommonColorWhiteBinding layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel.
   */
  @Bindable
  protected CertificationMainViewModel mViewModel;

  protected ActivityCertificationMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btLayout, HeadCommonColorWhiteBinding layout1,
      RelativeLayout layout2, LinearLayout layout3, LinearLayout layout4, LinearLayout layout5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLayout = btLayout;
    this.layout1 = layout1;
    // layout1 is the one include among these fields, so it alone is registered as a contained
    // child binding; the other five are plain views.
    setContainedBinding(this.layout1);
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
  }

  public abstract void setViewModel(@Nullable CertificationMainViewModel viewModel);

  @Nullable
  public CertificationMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCertificationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component through DataBindingUtil.getDefaultComponent, so callers avoid the
    // deprecated overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationMainBinding>inflateInternal(inflater, R.layout.activity_certification_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCertificationMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached, so the caller
    // must add it to a hierarchy or set it as content.
    return ViewDataBinding.<ActivityCertificationMainBinding>inflateInternal(inflater, R.layout.activity_certification_main, null, false, component);
  }

  @NonNull
  public static ActivityCertificationMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCertificationMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_certification_main.
    return (ActivityCertificationMainBinding)bind(component, view, R.layout.activity_certification_main);
  }
}
