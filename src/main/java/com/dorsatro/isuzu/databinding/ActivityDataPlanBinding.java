/*
 * Gives the data plan screen typed access to two views from activity_data_plan, an ImageView and a
 * TwinklingRefreshLayout, plus its DataPlanViewModel. The inflate overloads build a new tree from
 * that layout, and bind wraps an existing one. The overloads without a component argument supply
 * the default component. The constructor only stores the two views.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.dataPlan.DataPlanViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityDataPlanBinding extends ViewDataBinding {
  /**
   * Both view fields are assigned once in the constructor and cannot be replaced afterwards.
   */
  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Nothing in this class assigns mViewModel, so getViewModel returns null until a subclass's
   * setViewModel stores one.
   */
  @Bindable
  protected DataPlanViewModel mViewModel;

  protected ActivityDataPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClean, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClean = ivClean;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable DataPlanViewModel viewModel);

  @Nullable
  public DataPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDataPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDataPlanBinding>inflateInternal(inflater, R.layout.activity_data_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false create the tree detached, so the caller must attach it.
    return ViewDataBinding.<ActivityDataPlanBinding>inflateInternal(inflater, R.layout.activity_data_plan, null, false, component);
  }

  public static ActivityDataPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding.bind produces for this layout id being
    // of this type.
    return (ActivityDataPlanBinding)bind(component, view, R.layout.activity_data_plan);
  }
}
