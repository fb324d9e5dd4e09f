/*
 * Gives the common choose-list screen a typed handle to its layout, activity_common_choose_list,
 * and to its CommonChooseListViewModel. It exposes no view fields, so callers affect the screen
 * only through the view model. The static inflate and bind overloads create or wrap the view tree,
 * and the returned object is a subclass whose setViewModel drives the views.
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
import com.dorsatro.isuzu.viewModel.CommonChooseListViewModel;

public abstract class ActivityCommonChooseListBinding extends ViewDataBinding {
  @Bindable
  protected CommonChooseListViewModel mViewModel;

  /**
   * Only passes the component, root and observable-field count upward, because this layout
   * declares no view fields to store.
   */
  protected ActivityCommonChooseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation, a null view model makes the next binding pass hand null items and a
   * null item binding to the list, and null to the header.
   */
  public abstract void setViewModel(@Nullable CommonChooseListViewModel viewModel);

  @Nullable
  public CommonChooseListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommonChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonChooseListBinding>inflateInternal(inflater, R.layout.activity_common_choose_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, leaving attachment to the caller.
    return ViewDataBinding.<ActivityCommonChooseListBinding>inflateInternal(inflater, R.layout.activity_common_choose_list, null, false, component);
  }

  public static ActivityCommonChooseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonChooseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommonChooseListBinding)bind(component, view, R.layout.activity_common_choose_list);
  }
}
