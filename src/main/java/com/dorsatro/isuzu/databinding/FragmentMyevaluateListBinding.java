/*
 * Declares the binding for fragment_myevaluate_list, exposing its TwinklingRefreshLayout and a
 * bindable MyEvaluateFragmentViewModel. Callers get an instance either by inflating
 * fragment_myevaluate_list through the inflate overloads or by attaching to an existing view with
 * bind. The overloads without a component argument route to the deprecated ones with
 * DataBindingUtil's default component. FragmentMyevaluateListBindingImpl fills the view field
 * through the constructor and implements setViewModel.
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

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userfunction.myEvaluate.MyEvaluateFragmentViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Base type for the fragment_myevaluate_list binding: the refreshable list of the user's
 * evaluations.
 */
public abstract class FragmentMyevaluateListBinding extends ViewDataBinding {
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Null until a view model is bound; getViewModel returns whatever was stored here last.
   */
  @Bindable
  protected MyEvaluateFragmentViewModel mViewModel;

  protected FragmentMyevaluateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * FragmentMyevaluateListBindingImpl stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable MyEvaluateFragmentViewModel viewModel);

  @Nullable
  public MyEvaluateFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyevaluateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyevaluateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentMyevaluateListBinding>inflateInternal(inflater, R.layout.fragment_myevaluate_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyevaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyevaluateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyevaluateListBinding>inflateInternal(inflater, R.layout.fragment_myevaluate_list, null, false, component);
  }

  public static FragmentMyevaluateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyevaluateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a binding already attached to view, or creates one for fragment_myevaluate_list, and
    // casts the result.
    return (FragmentMyevaluateListBinding)bind(component, view, R.layout.fragment_myevaluate_list);
  }
}
