/*
 * Declares the typed binding for the filter option layout item_filter_child. It exposes the tvName
 * text view, holds the bindable listener and FilterChildItemViewModel, and leaves their setters to
 * the generated subclass, which also updates the view. The static inflate and bind methods create
 * a binding or attach one to an existing view, and the overloads without a component pass
 * DataBindingUtil's default component to the ones that take it.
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
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterChildItemViewModel;

public abstract class ItemFilterChildBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setListener; getListener returns whatever was last set, possibly
   * null.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected FilterChildItemViewModel mItemViewModel;

  public final TextView tvName;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register.
   */
  protected ItemFilterChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setListener(OnItemClickListener listener);

  public abstract void setItemViewModel(FilterChildItemViewModel itemViewModel);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public FilterChildItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemFilterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<ItemFilterChildBinding>inflateInternal(inflater, R.layout.item_filter_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the view.
    return ViewDataBinding.<ItemFilterChildBinding>inflateInternal(inflater, R.layout.item_filter_child, null, false, component);
  }

  public static ItemFilterChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_filter_child; the cast relies on the view
    // coming from that layout.
    return (ItemFilterChildBinding)bind(component, view, R.layout.item_filter_child);
  }
}
