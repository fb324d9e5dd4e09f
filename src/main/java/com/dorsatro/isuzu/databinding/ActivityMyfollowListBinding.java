/*
 * Binding for the activity_myfollow_list layout: it exposes that layout's RecyclerView and
 * TwinklingRefreshLayout and holds a MyFollowListViewModel as its one bindable variable. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_myfollow_list, using DataBindingUtil's default component when the caller
 * passes none. A concrete subclass must implement setViewModel; getViewModel only reads back the
 * stored field.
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
import com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityMyfollowListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alarmInfoRecyclerView;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected MyFollowListViewModel mViewModel;

  /**
   * The local field count is the number of observable fields the subclass watches, passed straight
   * to ViewDataBinding; the two views are supplied already looked up from the inflated tree.
   */
  protected ActivityMyfollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView alarmInfoRecyclerView, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmInfoRecyclerView = alarmInfoRecyclerView;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * Implementations store the model and schedule a rebind rather than updating views at once.
   */
  public abstract void setViewModel(@Nullable MyFollowListViewModel viewModel);

  @Nullable
  public MyFollowListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyfollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that need no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyfollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyfollowListBinding>inflateInternal(inflater, R.layout.activity_myfollow_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyfollowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyfollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is returned unattached, so the
    // caller must add it to a container or call setContentView.
    return ViewDataBinding.<ActivityMyfollowListBinding>inflateInternal(inflater, R.layout.activity_myfollow_list, null, false, component);
  }

  public static ActivityMyfollowListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyfollowListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view using this layout's id; the
    // cast holds because the id selects this binding type.
    return (ActivityMyfollowListBinding)bind(component, view, R.layout.activity_myfollow_list);
  }
}
