/*
 * Declares the binding contract for the item_business_auth layout: it holds a bindable item view
 * model and click listener, leaves their setters to a concrete subclass, and offers static
 * factories that inflate the layout or bind an existing view. Each factory without a component
 * argument forwards to its component-taking twin with DataBindingUtil's default component, and
 * that twin hands the layout id to ViewDataBinding, which returns the matching binding instance.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.user.BusinessAuthItemViewModel;

public abstract class ItemBusinessAuthBinding extends ViewDataBinding {
  /**
   * Read through getItemViewModel; only the subclass setter writes it, so this holds whatever was
   * last set, possibly null.
   */
  @Bindable
  protected BusinessAuthItemViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemBusinessAuthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemViewModel(@Nullable BusinessAuthItemViewModel itemViewModel);

  public BusinessAuthItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  public OnItemClickListener getListener() {
    return mListener;
  }

  public static ItemBusinessAuthBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessAuthBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessAuthBinding>inflateInternal(inflater, R.layout.item_business_auth, root, attachToRoot, component);
  }

  public static ItemBusinessAuthBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessAuthBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view, so the root element's layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ItemBusinessAuthBinding>inflateInternal(inflater, R.layout.item_business_auth, null, false, component);
  }

  public static ItemBusinessAuthBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessAuthBinding bind(View view, @Nullable Object component) {
    return (ItemBusinessAuthBinding)bind(component, view, R.layout.item_business_auth);
  }
}
