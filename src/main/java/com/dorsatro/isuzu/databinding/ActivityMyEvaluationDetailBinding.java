/*
 * Base type for the activity_my_evaluation_detail layout: it exposes the RatingBar and the
 * NestedScrollView and holds the MyEvaluationDetailViewModel that a subclass sets. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout, and the bind overloads attach
 * to an existing view of it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluationDetailViewModel;

public abstract class ActivityMyEvaluationDetailBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Bindable view model; the subclass's setViewModel writes it and getViewModel returns it.
   */
  @Bindable
  protected MyEvaluationDetailViewModel mViewModel;

  /**
   * Takes views already located by the subclass; _localFieldCount is how many observable slots the
   * subclass watches.
   */
  protected ActivityMyEvaluationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RatingBar ratingBar, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
  }

  /**
   * An implementation has to store the value, flag it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MyEvaluationDetailViewModel viewModel);

  @Nullable
  public MyEvaluationDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityMyEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_my_evaluation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_my_evaluation_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyEvaluationDetailBinding bind(@NonNull View view) {
    // The view must be this layout's root, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEvaluationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyEvaluationDetailBinding)bind(component, view, R.layout.activity_my_evaluation_detail);
  }
}
