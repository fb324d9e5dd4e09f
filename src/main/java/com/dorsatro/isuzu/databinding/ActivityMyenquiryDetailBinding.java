/*
 * Abstract typed binding for the activity_myenquiry_detail layout. It exposes four views of that
 * layout as final fields and holds the bindable MyEnquiryItemViewModel that a subclass binds into
 * them. The static inflate and bind methods mirror each other, and the overloads without a
 * component pass DataBindingUtil's default component on. The layout id alone decides which
 * concrete binding ViewDataBinding creates.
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
import com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryItemViewModel;

public abstract class ActivityMyenquiryDetailBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies these views and they stay fixed for the binding's lifetime.
   * They are public, so callers can reach them without a findViewById lookup.
   */
  @NonNull
  public final CustomRoundAngleImageView ivAvater;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEvaluation;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected MyEnquiryItemViewModel mViewModel;

  protected ActivityMyenquiryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomRoundAngleImageView ivAvater, NestedScrollView scrollView,
      TextView tvCancel, TextView tvEvaluation) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.scrollView = scrollView;
    this.tvCancel = tvCancel;
    this.tvEvaluation = tvEvaluation;
  }

  public abstract void setViewModel(@Nullable MyEnquiryItemViewModel viewModel);

  @Nullable
  public MyEnquiryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyenquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyenquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyenquiryDetailBinding>inflateInternal(inflater, R.layout.activity_myenquiry_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyenquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyenquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached.
    return ViewDataBinding.<ActivityMyenquiryDetailBinding>inflateInternal(inflater, R.layout.activity_myenquiry_detail, null, false, component);
  }

  public static ActivityMyenquiryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyenquiryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind mapping activity_myenquiry_detail to a binding of this
    // type.
    return (ActivityMyenquiryDetailBinding)bind(component, view, R.layout.activity_myenquiry_detail);
  }
}
