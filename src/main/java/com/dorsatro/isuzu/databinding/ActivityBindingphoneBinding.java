/*
 * Declares the binding for the phone-binding screen layout, which holds a BindPhoneViewModel and
 * exposes no views by id. Each inflate and bind factory resolves to activity_bindingphone, with or
 * without the default component from DataBindingUtil. A concrete subclass must implement
 * setViewModel, and getViewModel reads back whatever it stored.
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
import com.dorsatro.isuzu.viewModel.user.BindPhoneViewModel;

public abstract class ActivityBindingphoneBinding extends ViewDataBinding {
  /**
   * Null until the subclass setViewModel stores a value.
   */
  @Bindable
  protected BindPhoneViewModel mViewModel;

  /**
   * Only the observable slot count is passed on, because the layout has no id-mapped views for
   * this class to hold.
   */
  protected ActivityBindingphoneBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BindPhoneViewModel viewModel);

  @Nullable
  public BindPhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindingphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the inflated view is not added to root, though root may still supply
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingphoneBinding>inflateInternal(inflater, R.layout.activity_bindingphone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingphoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingphoneBinding>inflateInternal(inflater, R.layout.activity_bindingphone, null, false, component);
  }

  public static ActivityBindingphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingphoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding already tied to this view for the layout id, then casts it to this
    // type.
    return (ActivityBindingphoneBinding)bind(component, view, R.layout.activity_bindingphone);
  }
}
