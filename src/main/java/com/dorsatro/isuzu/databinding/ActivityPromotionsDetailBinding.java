/*
 * Declares the abstract binding for the activity_promotions_detail layout, holding its
 * PromotionsDetailViewModel variable. The static methods either inflate that layout or bind an
 * already inflated view, and return the concrete binding the data-binding library maps to the
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones that take it explicitly.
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

import com.dorsatro.isuzu.viewModel.promotions.PromotionsDetailViewModel;

public abstract class ActivityPromotionsDetailBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected PromotionsDetailViewModel mViewModel;
  protected ActivityPromotionsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PromotionsDetailViewModel viewModel);

  @Nullable
  public PromotionsDetailViewModel getViewModel() {

    // Returns the last value passed to setViewModel, or null before any.
    return mViewModel;
  }

  @NonNull
  public static ActivityPromotionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {

    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // inflateInternal inflates this layout's resource id through the library and types the result
    // as this binding.
    return ViewDataBinding.<ActivityPromotionsDetailBinding>inflateInternal(inflater, com.dorsatro.isuzu.R.layout.activity_promotions_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionsDetailBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {

    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityPromotionsDetailBinding>inflateInternal(inflater, com.dorsatro.isuzu.R.layout.activity_promotions_detail, null, false, component);
  }

  public static ActivityPromotionsDetailBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {

    // Gets the binding for an existing view using this layout's id and casts it to this type.
    return (ActivityPromotionsDetailBinding)bind(component, view, com.dorsatro.isuzu.R.layout.activity_promotions_detail);
  }
}
