/*
 * Declares the typed binding for the item_filter_group layout, which shows a group heading in
 * tvTitle and takes a FilterGroupItemViewModel; unlike the child item, it holds no click listener.
 * The generated subclass implements setItemViewModel and updates the view. The static inflate and
 * bind overloads build a binding or attach one, and those without a component pass
 * DataBindingUtil's default.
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
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterGroupItemViewModel;

public abstract class ItemFilterGroupBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setter; getItemViewModel returns the last value set, possibly null.
   */
  @Bindable
  protected FilterGroupItemViewModel mItemViewModel;

  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observables the subclass may register; tvTitle is the view
   * the heading is written to.
   */
  protected ItemFilterGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItemViewModel(FilterGroupItemViewModel itemViewModel);

  public FilterGroupItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemFilterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_filter_group; with attachToRoot false, the parent only supplies
    // layout parameters.
    return ViewDataBinding.<ItemFilterGroupBinding>inflateInternal(inflater, R.layout.item_filter_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the view itself.
    return ViewDataBinding.<ItemFilterGroupBinding>inflateInternal(inflater, R.layout.item_filter_group, null, false, component);
  }

  public static ItemFilterGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_filter_group; the cast relies on the view coming
    // from that layout.
    return (ItemFilterGroupBinding)bind(component, view, R.layout.item_filter_group);
  }
}
