/*
 * Declares the binding type for the item_mytextdriver layout, holding the llItem view and two
 * bindable variables, a MyTextDriverItemViewModel and an OnItemClickListener, whose setters a
 * subclass supplies. Each inflate and bind factory reaches ViewDataBinding with
 * R.layout.item_mytextdriver, using DataBindingUtil's default component when none is given.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverItemViewModel;

public abstract class ItemMytextdriverBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and fixed for the binding's life.
   */
  public final LinearLayout llItem;

  /**
   * The getters return these fields directly; they change only through the abstract setters.
   */
  @Bindable
  protected MyTextDriverItemViewModel mViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass may register.
   */
  protected ItemMytextdriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setViewModel(@Nullable MyTextDriverItemViewModel viewModel);

  @Nullable
  public MyTextDriverItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMytextdriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMytextdriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMytextdriverBinding>inflateInternal(inflater, R.layout.item_mytextdriver, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMytextdriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMytextdriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMytextdriverBinding>inflateInternal(inflater, R.layout.item_mytextdriver, null, false, component);
  }

  public static ItemMytextdriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMytextdriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_mytextdriver.
    return (ItemMytextdriverBinding)bind(component, view, R.layout.item_mytextdriver);
  }
}
