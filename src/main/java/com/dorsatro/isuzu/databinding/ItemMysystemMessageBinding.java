/*
 * Abstract binding for the item_mysystem_message row layout. It exposes the row container
 * llMessage and the text view moretextView as final fields set once in the constructor, and holds
 * the bindable MySystemMessageItemViewModel. Static inflate and bind entry points produce
 * instances through ViewDataBinding with the item_mysystem_message layout id. A subclass supplies
 * setViewModel and the view updates.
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
import com.dorsatro.isuzu.viewModel.userfunction.myMessage.MySystemMessageItemViewModel;

public abstract class ItemMysystemMessageBinding extends ViewDataBinding {

  /**
   * Returned by getViewModel; assigned by a subclass's setViewModel.
   */
  @Bindable
  protected MySystemMessageItemViewModel mViewModel;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final TextView moretextView;

  /**
   * llMessage and moretextView are stored as given; this constructor does no view lookup of its
   * own.
   */
  protected ItemMysystemMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMessage, TextView moretextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMessage = llMessage;
    this.moretextView = moretextView;
  }

  @Nullable
  public MySystemMessageItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MySystemMessageItemViewModel ViewModel);

  @NonNull
  public static ItemMysystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMysystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemMysystemMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mysystem_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMysystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMysystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group.
    return (ItemMysystemMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mysystem_message, null, false, bindingComponent);
  }

  public static ItemMysystemMessageBinding bind(@NonNull View view) {
    // view is expected to be the root of an item_mysystem_message layout, since bind is asked for
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMysystemMessageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemMysystemMessageBinding)bind(bindingComponent, view, R.layout.item_mysystem_message);
  }
}
