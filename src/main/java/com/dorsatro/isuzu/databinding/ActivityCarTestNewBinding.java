/*
 * Declares the view handles and view-model slot for the activity_car_test_new layout, a
 * RecyclerView and a TwinklingRefreshLayout, plus static factories that inflate that layout or
 * bind an existing view to it. A concrete subclass implements setViewModel and the binding logic.
 * The overloads without a component argument forward to the deprecated ones with DataBindingUtil's
 * default component, so every path ends in inflateInternal or bind with the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.CarTestNewViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityCarTestNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alarmInfoRecyclerView;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected CarTestNewViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree, and _localFieldCount sizes the base
   * class's table of watched observables.
   */
  protected ActivityCarTestNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView alarmInfoRecyclerView, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmInfoRecyclerView = alarmInfoRecyclerView;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable CarTestNewViewModel viewModel);

  @Nullable
  public CarTestNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarTestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarTestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with root null, it is inflated
    // without parent layout params.
    return ViewDataBinding.<ActivityCarTestNewBinding>inflateInternal(inflater, R.layout.activity_car_test_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarTestNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarTestNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives a detached root view and must
    // place it in a container.
    return ViewDataBinding.<ActivityCarTestNewBinding>inflateInternal(inflater, R.layout.activity_car_test_new, null, false, component);
  }

  public static ActivityCarTestNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarTestNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCarTestNewBinding)bind(component, view, R.layout.activity_car_test_new);
  }
}
