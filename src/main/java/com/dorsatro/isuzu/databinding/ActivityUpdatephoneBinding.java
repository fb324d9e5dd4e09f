/*
 * Declares the binding for the activity_updatephone layout, exposing the tvContactService view and
 * a bindable UpdatePhoneViewModel slot. Inflate overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that call
 * ViewDataBinding.inflateInternal with R.layout.activity_updatephone. bind works the same way for
 * a view that is already inflated. Subclasses supply setViewModel, and getViewModel returns the
 * stored field, which is null until one is set.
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
import com.dorsatro.isuzu.viewModel.user.UpdatePhoneViewModel;

public abstract class ActivityUpdatephoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContactService;

  @Bindable
  protected UpdatePhoneViewModel mViewModel;

  /**
   * tvContactService is fixed at construction, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected ActivityUpdatephoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContactService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactService = tvContactService;
  }

  public abstract void setViewModel(@Nullable UpdatePhoneViewModel viewModel);

  @Nullable
  public UpdatePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpdatephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityUpdatephoneBinding>inflateInternal(inflater, R.layout.activity_updatephone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatephoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is inflated detached, so the caller must attach it.
    return ViewDataBinding.<ActivityUpdatephoneBinding>inflateInternal(inflater, R.layout.activity_updatephone, null, false, component);
  }

  public static ActivityUpdatephoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatephoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding registered for activity_updatephone is this type.
    return (ActivityUpdatephoneBinding)bind(component, view, R.layout.activity_updatephone);
  }
}
