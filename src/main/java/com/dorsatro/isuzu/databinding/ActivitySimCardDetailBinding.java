/*
 * Binds the activity_sim_card_detail layout to a SimCardDetailViewModel through the data binding
 * library. The views that have ids but no binding expressions (avatar image, progress bar, scroll
 * view) are final fields, set once by the subclass constructor. Each inflate and bind helper ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The library then
 * builds the concrete subclass, which implements setViewModel and schedules the rebind.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.dataPlan.SimCardDetailViewModel;

public abstract class ActivitySimCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvater;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected SimCardDetailViewModel mViewModel;

  /**
   * The subclass passes views it has already located in the inflated tree. _localFieldCount is how
   * many observable fields that subclass watches, and it goes straight to ViewDataBinding.
   */
  protected ActivitySimCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvater, ProgressBar progress, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvater = ivAvater;
    this.progress = progress;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable SimCardDetailViewModel viewModel);

  @Nullable
  public SimCardDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses whatever default component DataBindingUtil holds at the time of the call.
   */
  @NonNull
  public static ActivitySimCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySimCardDetailBinding>inflateInternal(inflater, R.layout.activity_sim_card_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view is not attached and gets no
   * container layout params.
   */
  @NonNull
  public static ActivitySimCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySimCardDetailBinding>inflateInternal(inflater, R.layout.activity_sim_card_detail, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one. The view is
   * expected to be the root of activity_sim_card_detail.
   */
  public static ActivitySimCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySimCardDetailBinding)bind(component, view, R.layout.activity_sim_card_detail);
  }
}
