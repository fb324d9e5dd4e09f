/*
 * Abstract binding for the item_icon layout, holding an IconViewModel variable and an
 * OnItemClickListener variable. Its static inflate and bind methods all end in ViewDataBinding
 * with R.layout.item_icon. The two setters are abstract; the concrete subclass stores the value
 * and schedules a rebind.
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
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.IconViewModel;

public abstract class ItemIconBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected IconViewModel mItemViewModel;
  @Bindable
  protected OnItemClickListener mListener;

  /**
   * localFieldCount is the number of observable fields the subclass can register.
   */
  protected ItemIconBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  // methods
  public abstract void setItemViewModel(@Nullable IconViewModel itemViewModel);
  public IconViewModel getItemViewModel() {
    return mItemViewModel;
  }
  public abstract void setListener(@Nullable OnItemClickListener listener);
  public OnItemClickListener getListener() {
    return mListener;
  }
  // inflate
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemIconBinding>inflateInternal(inflater, R.layout.item_icon, root, attachToRoot, bindingComponent);
  }
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemIconBinding>inflateInternal(inflater, R.layout.item_icon, null, false, bindingComponent);
  }
  // static bind
  public static ItemIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemIconBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated; the layout id selects the binding class, and the cast
    // holds only for views from item_icon.
    return (ItemIconBinding)bind(bindingComponent, view, R.layout.item_icon);
  }
}
