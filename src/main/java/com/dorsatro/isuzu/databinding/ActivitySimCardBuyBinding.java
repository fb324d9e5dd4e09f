/*
 * Abstract binding for the SIM-card purchase layout: it exposes the layout's one id-bearing view,
 * a WebView, and holds the bindable SimCardBuyViewModel. The subclass implements setViewModel. The
 * inflate and bind factories target activity_sim_card_buy, and use DataBindingUtil's default
 * component when none is given.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.dataPlan.SimCardBuyViewModel;

public abstract class ActivitySimCardBuyBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected SimCardBuyViewModel mViewModel;

  /**
   * The WebView arrives already located by the subclass from its mapped bindings array.
   */
  protected ActivitySimCardBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable SimCardBuyViewModel viewModel);

  @Nullable
  public SimCardBuyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySimCardBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimCardBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySimCardBuyBinding>inflateInternal(inflater, R.layout.activity_sim_card_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySimCardBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySimCardBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the root view itself.
    return ViewDataBinding.<ActivitySimCardBuyBinding>inflateInternal(inflater, R.layout.activity_sim_card_buy, null, false, component);
  }

  public static ActivitySimCardBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySimCardBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySimCardBuyBinding)bind(component, view, R.layout.activity_sim_card_buy);
  }
}
