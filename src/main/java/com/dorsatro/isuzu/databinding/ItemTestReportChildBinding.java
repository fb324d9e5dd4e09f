/*
 * Declares the binding for a test report child row: it exposes the tvName and tvValue views, holds
 * the bindable item view model and click listener, and offers static inflate and bind factories
 * for the item_test_report_child layout. The setters are abstract; ItemTestReportChildBindingImpl
 * fills them in by marking dirty bits and scheduling a rebind.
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
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.CarTestReportItemViewModel;

public abstract class ItemTestReportChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected CarTestReportItemViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable registration slots the subclass will use; the
   * impl passes 3.
   */
  protected ItemTestReportChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  public abstract void setItemViewModel(@Nullable CarTestReportItemViewModel itemViewModel);

  @Nullable
  public CarTestReportItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  /**
   * Overloads without a component argument use DataBindingUtil's default component.
   */
  @NonNull
  public static ItemTestReportChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestReportChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestReportChildBinding>inflateInternal(inflater, R.layout.item_test_report_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestReportChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestReportChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ItemTestReportChildBinding>inflateInternal(inflater, R.layout.item_test_report_child, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_test_report_child layout; the binding found for
   * it is cast to this type.
   */
  public static ItemTestReportChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestReportChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTestReportChildBinding)bind(component, view, R.layout.item_test_report_child);
  }
}
