/*
 * Abstract binding for the service-advisory layout: it exposes the layout's views that have ids as
 * final fields and holds the bindable ServiceAdvisoryViewModel. setViewModel is left to the
 * concrete subclass. Each static inflate and bind factory resolves to the layout
 * activity_service_advisory. Overloads without a component pass DataBindingUtil's default
 * component, and the deprecated overloads take one explicitly.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.serviceAdvisory.ServiceAdvisoryViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityServiceAdvisoryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected ServiceAdvisoryViewModel mViewModel;

  /**
   * Receives views the subclass already located in its mapped bindings array; _localFieldCount is
   * how many observables the subclass watches.
   */
  protected ActivityServiceAdvisoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, LinearLayout llHead, MagicIndicator magicIndicator,
      TextView tvPhone, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.llHead = llHead;
    this.magicIndicator = magicIndicator;
    this.tvPhone = tvPhone;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ServiceAdvisoryViewModel viewModel);

  @Nullable
  public ServiceAdvisoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityServiceAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, with the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceAdvisoryBinding>inflateInternal(inflater, R.layout.activity_service_advisory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceAdvisoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceAdvisoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityServiceAdvisoryBinding>inflateInternal(inflater, R.layout.activity_service_advisory, null, false, component);
  }

  public static ActivityServiceAdvisoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceAdvisoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of the base class's bind, looked up by this layout id, to this
    // type.
    return (ActivityServiceAdvisoryBinding)bind(component, view, R.layout.activity_service_advisory);
  }
}
