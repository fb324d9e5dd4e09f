/*
 * Base type for the activity_my_evaluation layout: it exposes the input EditText, the RatingBar
 * and the NestedScrollView, and holds the MyEvaluationViewModel that a subclass sets. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout, and the bind
 * overloads attach to an existing view of it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluationViewModel;

public abstract class ActivityMyEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Bindable view model; the subclass's setViewModel writes it and getViewModel reads it back.
   */
  @Bindable
  protected MyEvaluationViewModel mViewModel;

  /**
   * Receives views the subclass has already found; _localFieldCount is how many observable slots
   * the subclass tracks.
   */
  protected ActivityMyEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, RatingBar ratingBar, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MyEvaluationViewModel viewModel);

  @Nullable
  public MyEvaluationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters but the new view is not added
   * to it.
   */
  @NonNull
  public static ActivityMyEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEvaluationBinding>inflateInternal(inflater, R.layout.activity_my_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEvaluationBinding>inflateInternal(inflater, R.layout.activity_my_evaluation, null, false, component);
  }

  @NonNull
  public static ActivityMyEvaluationBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyEvaluationBinding)bind(component, view, R.layout.activity_my_evaluation);
  }
}
