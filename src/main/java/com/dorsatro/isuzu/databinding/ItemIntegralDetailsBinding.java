/*
 * Abstract binding for the item_integral_details layout, holding one IntegralDetailsItemViewModel
 * variable. Its static inflate and bind methods all end in ViewDataBinding with
 * R.layout.item_integral_details. The setter is abstract; the subclass stores the model and
 * schedules a rebind.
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
import com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsItemViewModel;

public abstract class ItemIntegralDetailsBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected IntegralDetailsItemViewModel mViewModel;

  /**
   * localFieldCount sets how many observable fields the subclass can register.
   */
  protected ItemIntegralDetailsBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  // methods
  public abstract void setViewModel(@Nullable IntegralDetailsItemViewModel viewModel);
  public IntegralDetailsItemViewModel getViewModel() {
    return mViewModel;
  }
  // inflate
  public static ItemIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the layout is added to root, which must then be non-null.
    return ViewDataBinding.<ItemIntegralDetailsBinding>inflateInternal(inflater, R.layout.item_integral_details, root, attachToRoot, bindingComponent);
  }
  public static ItemIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root is neither attached nor given parent layout params; the
    // caller adds it.
    return ViewDataBinding.<ItemIntegralDetailsBinding>inflateInternal(inflater, R.layout.item_integral_details, null, false, bindingComponent);
  }
  // static bind
  public static ItemIntegralDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemIntegralDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the layout id picks the binding class, and the cast
    // holds only for views from this layout.
    return (ItemIntegralDetailsBinding)bind(bindingComponent, view, R.layout.item_integral_details);
  }
}
