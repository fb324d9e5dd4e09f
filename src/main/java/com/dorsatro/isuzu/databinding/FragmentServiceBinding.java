/*
 * Declares the abstract binding for the service screen: the app bar, banner and two recycler views
 * are exposed as public final fields set by the constructor, and every static inflate and bind
 * overload resolves to R.layout.fragment_service. A subclass implements setViewModel and writes
 * mViewModel, which getViewModel returns.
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
import com.dorsatro.isuzu.viewModel.ServiceFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

/**
 * Base type for the fragment_service binding: banner and the two service grids.
 */
public abstract class FragmentServiceBinding extends ViewDataBinding {
  /**
   * Views are supplied by the subclass constructor from its binding slots and cannot be reassigned
   * afterwards.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  /**
   * rvBuyCar and rvUseCar are the two service grids; this class only hands them out and sets
   * nothing on them.
   */
  @NonNull
  public final RecyclerView rvBuyCar;

  @NonNull
  public final RecyclerView rvUseCar;

  @Bindable
  protected ServiceFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views
   * follow in declaration order.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, RecyclerView rvBuyCar, RecyclerView rvUseCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.rvBuyCar = rvBuyCar;
    this.rvUseCar = rvUseCar;
  }

  public abstract void setViewModel(@Nullable ServiceFragmentViewModel viewModel);

  @Nullable
  public ServiceFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot has LayoutInflater's meaning.
   */
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the returned root
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a fragment_service inflation for the cast to hold.
   */
  @Deprecated
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
