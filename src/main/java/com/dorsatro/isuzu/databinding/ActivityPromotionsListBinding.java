/*
 * Declares the abstract binding for the activity_promotions_list layout. It exposes the app bar,
 * banner, indicator and view pager as public fields and holds a PromotionsListViewModel variable
 * that the concrete subclass applies. Static inflate and bind methods either inflate that layout
 * or bind an existing view. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it explicitly.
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
import androidx.viewpager.widget.ViewPager;

import com.dorsatro.isuzu.viewModel.promotions.PromotionsListViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityPromotionsListBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected PromotionsListViewModel mViewModel;
  // views
  public final AppBarLayout appBarLayout;
  /**
   * Like appBarLayout, these views are set once by the constructor from views the concrete
   * subclass passes in, and stay fixed for the life of the binding.
   */
  public final Banner banner;
  public final MagicIndicator magicIndicator;
  public final ViewPager viewPager;
  protected ActivityPromotionsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Banner banner,
      MagicIndicator magicIndicator, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * The concrete subclass stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PromotionsListViewModel viewModel);

  @Nullable
  public PromotionsListViewModel getViewModel() {

    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityPromotionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {

    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

    // Inflates by this layout's resource id, so the returned binding always matches
    // activity_promotions_list.
    return ViewDataBinding.<ActivityPromotionsListBinding>inflateInternal(inflater, com.dorsatro.isuzu.R.layout.activity_promotions_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionsListBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {

    // No parent and not attached: the caller must add the root view itself.
    return ViewDataBinding.<ActivityPromotionsListBinding>inflateInternal(inflater, com.dorsatro.isuzu.R.layout.activity_promotions_list, null, false, component);
  }

  public static ActivityPromotionsListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionsListBinding bind(@NonNull View view,
      @Nullable Object component) {

    // Gets the binding for an existing view via this layout's id and casts it to this type.
    return (ActivityPromotionsListBinding)bind(component, view, com.dorsatro.isuzu.R.layout.activity_promotions_list);
  }
}
