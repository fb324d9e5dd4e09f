/*
 * Abstract binding for the promotions layout: it holds the @Bindable PromotionsFragmentViewModel
 * and the one named view, a TwinklingRefreshLayout, passed in by the subclass constructor. Every
 * inflate and bind overload resolves R.layout.fragment_promotions through
 * ViewDataBinding.inflateInternal or bind and casts the result to this type. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The subclass implements setViewModel.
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
import com.dorsatro.isuzu.viewModel.promotions.PromotionsFragmentViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentPromotionsBinding extends ViewDataBinding {

  @Bindable
  protected PromotionsFragmentViewModel mViewModel;
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the refresh
   * layout is assigned once and never replaced.
   */
  protected FragmentPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable PromotionsFragmentViewModel viewModel);

  @Nullable
  public PromotionsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left detached.
    return ViewDataBinding.<FragmentPromotionsBinding>inflateInternal(inflater, R.layout.fragment_promotions, null, false, component);
  }

  @NonNull
  public static FragmentPromotionsBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must be the root of fragment_promotions.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPromotionsBinding)bind(component, view, R.layout.fragment_promotions);
  }
}
