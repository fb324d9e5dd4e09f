/*
 * Ties the layout_location_mycar2 layout to a MyCarViewModel and exposes its llMore LinearLayout
 * and tvDistance TextView as final fields. The static inflate overloads build the view tree from
 * that layout resource, and the bind overloads wrap a view that has already been inflated.
 * Concrete subclasses supply setViewModel, while getViewModel returns the bindable mViewModel
 * field.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.location.MyCarViewModel;

public abstract class LayoutLocationMycar2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvDistance;

  /**
   * The constructor never sets this field, so getViewModel returns null until a subclass assigns
   * it.
   */
  @Bindable
  protected MyCarViewModel mViewModel;

  protected LayoutLocationMycar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMore, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMore = llMore;
    this.tvDistance = tvDistance;
  }

  public abstract void setViewModel(@Nullable MyCarViewModel viewModel);

  @Nullable
  public MyCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLocationMycar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component and delegates to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationMycar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<LayoutLocationMycar2Binding>inflateInternal(inflater, R.layout.layout_location_mycar2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLocationMycar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLocationMycar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached from any parent.
    return ViewDataBinding.<LayoutLocationMycar2Binding>inflateInternal(inflater, R.layout.layout_location_mycar2, null, false, component);
  }

  public static LayoutLocationMycar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLocationMycar2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for this layout id, so the view must come from layout_location_mycar2.
    return (LayoutLocationMycar2Binding)bind(component, view, R.layout.layout_location_mycar2);
  }
}
