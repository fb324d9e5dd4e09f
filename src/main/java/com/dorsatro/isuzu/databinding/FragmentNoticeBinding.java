/*
 * Declares the binding for fragment_notice, exposing its TwinklingRefreshLayout and a bindable
 * NoticeFragmentViewModel. The inflate overloads create the views from fragment_notice, and bind
 * wraps a view already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated ones. A subclass supplies the
 * view reference through the constructor and implements setViewModel.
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
import com.dorsatro.isuzu.viewModel.promotions.NoticeFragmentViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Base type for the fragment_notice binding: the refreshable notice list.
 */
public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Stays null until a view model is bound; getViewModel returns it as stored.
   */
  @Bindable
  protected NoticeFragmentViewModel mViewModel;

  protected FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Implementations receive the view model that the layout's bindings read from.
   */
  public abstract void setViewModel(@Nullable NoticeFragmentViewModel viewModel);

  @Nullable
  public NoticeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view in a hierarchy.
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
  }

  public static FragmentNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already on view, or creates one for fragment_notice, and casts it.
    return (FragmentNoticeBinding)bind(component, view, R.layout.fragment_notice);
  }
}
