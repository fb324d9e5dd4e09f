/*
 * Declares the abstract binding for the repair and rescue list layout. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_repairrescue_list, and the default-component overloads pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel and writes mViewModel,
 * which getViewModel returns.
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
import com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueFragmentViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Base type for the fragment_repairrescue_list binding: the refreshable list of repair and rescue
 * orders.
 */
public abstract class FragmentRepairrescueListBinding extends ViewDataBinding {
  /**
   * Refresh layout handed in by the subclass constructor; it is public so the owning fragment can
   * reach it after inflation.
   */
  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected RepairRescueFragmentViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register;
   * FragmentRepairrescueListBindingImpl passes 1.
   */
  protected FragmentRepairrescueListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable RepairRescueFragmentViewModel viewModel);

  @Nullable
  public RepairRescueFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRepairrescueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with an explicit binding component; a null root with attachToRoot false leaves the
   * view detached.
   */
  @NonNull
  @Deprecated
  public static FragmentRepairrescueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairrescueListBinding>inflateInternal(inflater, R.layout.fragment_repairrescue_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairrescueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view is not attached and its root gets no layout params from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static FragmentRepairrescueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairrescueListBinding>inflateInternal(inflater, R.layout.fragment_repairrescue_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_repairrescue_list; the cast in the delegate relies
   * on that layout id.
   */
  public static FragmentRepairrescueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairrescueListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRepairrescueListBinding)bind(component, view, R.layout.fragment_repairrescue_list);
  }
}
