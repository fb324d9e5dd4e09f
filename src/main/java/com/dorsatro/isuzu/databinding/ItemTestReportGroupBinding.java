/*
 * Declares the binding for a test report group header: one tvTitle view, a bindable
 * CarTestReportItemViewModel and static inflate and bind factories for the item_test_report_group
 * layout. It has no listener variable, so this binding attaches no click handling.
 * ItemTestReportGroupBindingImpl implements setItemViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.CarTestReportItemViewModel;

public abstract class ItemTestReportGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Uses the same view model type as the child rows; the impl reads only its nameText.
   */
  @Bindable
  protected CarTestReportItemViewModel mItemViewModel;

  protected ItemTestReportGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItemViewModel(@Nullable CarTestReportItemViewModel itemViewModel);

  @Nullable
  public CarTestReportItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemTestReportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestReportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ItemTestReportGroupBinding>inflateInternal(inflater, R.layout.item_test_report_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestReportGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestReportGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned view.
    return ViewDataBinding.<ItemTestReportGroupBinding>inflateInternal(inflater, R.layout.item_test_report_group, null, false, component);
  }

  public static ItemTestReportGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestReportGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view must come from the item_test_report_group
    // layout.
    return (ItemTestReportGroupBinding)bind(component, view, R.layout.item_test_report_group);
  }
}
