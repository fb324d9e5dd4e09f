/*
 * Declares the typed binding for the activity_mytextdriver_detail layout: public fields for four
 * views with ids, a bindable MyTextDriverItemViewModel, and static inflate and bind factories. The
 * inflate overloads without a component argument pass DataBindingUtil's default component, and
 * every inflate call resolves through ViewDataBinding.inflateInternal. bind attaches to a view
 * that is already inflated. setViewModel is abstract, so a subclass defines how a new model is
 * applied.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;
import com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverItemViewModel;

public abstract class ActivityMytextdriverDetailBinding extends ViewDataBinding {
  @NonNull
  public final CustomRoundAngleImageView ivAvater;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEvaluation;

  @Bindable
  protected MyTextDriverItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected ActivityMytextdriverDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRoundAngleImageView ivAvater, NestedScrollView scrollView,
      TextView tvCancel, TextView tvEvaluation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.scrollView = scrollView;
    this.tvCancel = tvCancel;
    this.tvEvaluation = tvEvaluation;
  }

  public abstract void setViewModel(@Nullable MyTextDriverItemViewModel viewModel);

  @Nullable
  public MyTextDriverItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMytextdriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMytextdriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMytextdriverDetailBinding>inflateInternal(inflater, R.layout.activity_mytextdriver_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMytextdriverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMytextdriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityMytextdriverDetailBinding>inflateInternal(inflater, R.layout.activity_mytextdriver_detail, null, false, component);
  }

  public static ActivityMytextdriverDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMytextdriverDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the given view against this layout id and casts the result to this type.
    return (ActivityMytextdriverDetailBinding)bind(component, view, R.layout.activity_mytextdriver_detail);
  }
}
