/*
 * Typed binding for the activity_about_us layout. It holds the about-us view model and the
 * ll_version row. Its static inflate overloads create an instance from a LayoutInflater,
 * optionally under a parent, and bind wraps an already inflated view. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated counterpart, which calls
 * ViewDataBinding.inflateInternal or bind with the layout id. setViewModel is left to the
 * subclass, which stores the model in mViewModel and schedules a rebind.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.user.AboutUsViewModel;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * Written by ActivityAboutUsBindingImpl.setViewModel and returned by getViewModel.
   */
  @Bindable
  protected AboutUsViewModel mViewModel;

  public final LinearLayout llVersion;

  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llVersion = llVersion;
  }

  public abstract void setViewModel(AboutUsViewModel viewModel);

  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityAboutUsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  public static ActivityAboutUsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(View view, Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
