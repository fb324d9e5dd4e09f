/*
 * Base binding for the fragment_car layout. It holds the layout's six views as final fields and a
 * bindable CarFragmentViewModel, leaving setViewModel to the concrete subclass. The static inflate
 * and bind factories all end in ViewDataBinding's inflateInternal or bind, with the default
 * data-binding component when none is given.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.CarFragmentViewModel;
import com.google.android.material.appbar.AppBarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentCarBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;
  @NonNull
  public final FrameLayout frameTab;
  @NonNull
  public final Toolbar llHead;
  @NonNull
  public final MagicIndicator magicIndicator;
  @NonNull
  public final TextView tvInternetinfo;
  @NonNull
  public final TextView tvVehicleinfo;
  @Bindable
  protected CarFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views come from
   * the concrete binding's mapped array.
   */
  protected FragmentCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout frameTab, Toolbar llHead,
      MagicIndicator magicIndicator, TextView tvInternetinfo, TextView tvVehicleinfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.frameTab = frameTab;
    this.llHead = llHead;
    this.magicIndicator = magicIndicator;
    this.tvInternetinfo = tvInternetinfo;
    this.tvVehicleinfo = tvVehicleinfo;
  }

  public abstract void setViewModel(@Nullable CarFragmentViewModel viewModel);

  @Nullable
  public CarFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<FragmentCarBinding>inflateInternal(inflater, R.layout.fragment_car, null, false, component);
  }

  public static FragmentCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_car layout for the cast to this type to
    // succeed.
    return (FragmentCarBinding)bind(component, view, R.layout.fragment_car);
  }
}
