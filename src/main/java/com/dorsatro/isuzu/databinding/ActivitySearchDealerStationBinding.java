/*
 * Holds the views of activity_search_dealer_station (a back area, a search EditText, a clear icon
 * and a TwinklingRefreshLayout) together with a bindable SearchDealerStationViewModel. The static
 * factories inflate the layout or wrap an existing tree, and each one without a component argument
 * uses the DataBindingUtil default. A subclass supplies the views through the constructor and
 * defines how setViewModel stores and announces the view model.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.SearchDealerStationViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Base type for the activity_search_dealer_station binding: search box and result list.
 */
public abstract class ActivitySearchDealerStationBinding extends ViewDataBinding {
  /**
   * A LinearLayout rather than a Button, so any click listener applies to the whole layout.
   */
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected SearchDealerStationViewModel mViewModel;

  /**
   * The four views must be passed in this order. They have distinct types, so a wrong order fails
   * to compile instead of silently swapping fields.
   */
  protected ActivitySearchDealerStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout backBtn, EditText etSearch, ImageView ivClean,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.etSearch = etSearch;
    this.ivClean = ivClean;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * The subclass must store the value in mViewModel for getViewModel to see it.
   */
  public abstract void setViewModel(@Nullable SearchDealerStationViewModel viewModel);

  @Nullable
  public SearchDealerStationViewModel getViewModel() {
    // Returns null until setViewModel has stored a value.
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchDealerStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDealerStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // An explicit component overrides the default one for this inflation only.
    return ViewDataBinding.<ActivitySearchDealerStationBinding>inflateInternal(inflater, R.layout.activity_search_dealer_station, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchDealerStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchDealerStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<ActivitySearchDealerStationBinding>inflateInternal(inflater, R.layout.activity_search_dealer_station, null, false, component);
  }

  public static ActivitySearchDealerStationBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchDealerStationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must belong to activity_search_dealer_station.
    return (ActivitySearchDealerStationBinding)bind(component, view, R.layout.activity_search_dealer_station);
  }
}
