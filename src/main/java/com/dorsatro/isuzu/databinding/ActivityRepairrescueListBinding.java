/*
 * Gives typed access to the indicator and pager of the activity_repairrescue_list layout and to
 * its RepairRescueListViewModel, with static inflate and bind factories that return a concrete
 * binding. Every factory path ends in the protected constructor, which stores the two views once.
 * setViewModel is abstract; ActivityRepairrescueListBindingImpl implements it by recording the
 * model and scheduling a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueListViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityRepairrescueListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and null until then; getViewModel returns it unchanged.
   */
  @Bindable
  protected RepairRescueListViewModel mViewModel;

  /**
   * ActivityRepairrescueListBindingImpl passes 0 for _localFieldCount because it observes no
   * fields of the model.
   */
  protected ActivityRepairrescueListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable RepairRescueListViewModel viewModel);

  @Nullable
  public RepairRescueListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRepairrescueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairrescueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters and the caller adds getRoot() itself.
    return ViewDataBinding.<ActivityRepairrescueListBinding>inflateInternal(inflater, R.layout.activity_repairrescue_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairrescueListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRepairrescueListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRepairrescueListBinding>inflateInternal(inflater, R.layout.activity_repairrescue_list, null, false, component);
  }

  public static ActivityRepairrescueListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairrescueListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id, so the view must come from
    // activity_repairrescue_list.
    return (ActivityRepairrescueListBinding)bind(component, view, R.layout.activity_repairrescue_list);
  }
}
