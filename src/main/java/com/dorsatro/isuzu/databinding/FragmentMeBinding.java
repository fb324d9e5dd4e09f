/*
 * Gives typed access to the fragment_me layout. The app bar, user state switch and enterprise text
 * view are fields fixed in the constructor, and a MeFragmentViewModel is held in mViewModel for
 * getViewModel to return. Instances are created by the static inflate and bind factories through
 * the data binding runtime, and setViewModel is abstract and left to a subclass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.MeFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Switch swUserState;

  @NonNull
  public final TextView tvEnterprise;

  /**
   * Null until setViewModel stores a value, so getViewModel returns null on a fresh binding.
   */
  @Bindable
  protected MeFragmentViewModel mViewModel;

  /**
   * The three views arrive already located in the inflated tree; _localFieldCount tells the base
   * class how many observable slots the subclass watches.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Switch swUserState, TextView tvEnterprise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.swUserState = swUserState;
    this.tvEnterprise = tvEnterprise;
  }

  public abstract void setViewModel(@Nullable MeFragmentViewModel viewModel);

  @Nullable
  public MeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component to the two-argument form, so both paths inflate the
    // same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (FragmentMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentMeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_me, parent, attachToParent, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated fragment_me layout; the result is cast to this
    // type.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
