/*
 * Abstract binding for the activity_systemmessage_list layout. It holds a RecyclerView and a
 * TwinklingRefreshLayout as final fields, next to the bound MySystemMessageListViewModel. Its
 * static inflate and bind helpers all pass the layout id to ViewDataBinding, which creates the
 * concrete subclass. That subclass implements setViewModel and fills the view fields in its
 * constructor.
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
import com.dorsatro.isuzu.viewModel.userfunction.myMessage.MySystemMessageListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivitySystemmessageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alarmInfoRecyclerView;

  @NonNull
  public final TwinklingRefreshLayout multiSwipeRefreshLayout;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null before any model is
   * set.
   */
  @Bindable
  protected MySystemMessageListViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's mapped array. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass registers.
   */
  protected ActivitySystemmessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView alarmInfoRecyclerView,
      TwinklingRefreshLayout multiSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmInfoRecyclerView = alarmInfoRecyclerView;
    this.multiSwipeRefreshLayout = multiSwipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable MySystemMessageListViewModel viewModel);

  @Nullable
  public MySystemMessageListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The boolean decides whether the inflated tree is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ActivitySystemmessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemmessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemmessageListBinding>inflateInternal(inflater, R.layout.activity_systemmessage_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default component DataBindingUtil
   * holds at call time.
   */
  @NonNull
  public static ActivitySystemmessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemmessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemmessageListBinding>inflateInternal(inflater, R.layout.activity_systemmessage_list, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating one; the view is expected to be the root
   * of activity_systemmessage_list.
   */
  public static ActivitySystemmessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemmessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySystemmessageListBinding)bind(component, view, R.layout.activity_systemmessage_list);
  }
}
