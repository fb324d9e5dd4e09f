/*
 * Gives the item_internet_card layout a typed binding that holds one bindable
 * InternetCardItemViewModel. Callers get an instance from the static inflate overloads, which
 * inflate the layout, or from the bind overloads, which attach to a view that was already
 * inflated. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the ones that take it.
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
import com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardItemViewModel;

public abstract class ItemInternetCardBinding extends ViewDataBinding {
  @Bindable
  protected InternetCardItemViewModel mViewModel;

  protected ItemInternetCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can store the model and also mark its views for a
   * rebind; the getter below only returns the stored field.
   */
  public abstract void setViewModel(@Nullable InternetCardItemViewModel viewModel);

  @Nullable
  public InternetCardItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInternetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_internet_card into root, attaching it only when
    // attachToRoot is true, and returns the binding for the new view tree.
    return ViewDataBinding.<ItemInternetCardBinding>inflateInternal(inflater, R.layout.item_internet_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInternetCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInternetCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInternetCardBinding>inflateInternal(inflater, R.layout.item_internet_card, null, false, component);
  }

  public static ItemInternetCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInternetCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the lookup returns a binding for item_internet_card, which
    // the cast then narrows to this type.
    return (ItemInternetCardBinding)bind(component, view, R.layout.item_internet_card);
  }
}
