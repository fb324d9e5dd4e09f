/*
 * Declares the binding for the authorization file screen layout. It exposes two LinearLayouts
 * looked up by id and holds the AuthorizationFileViewModel that getViewModel returns. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass must implement setViewModel, and that method is the only code here that fills
 * mViewModel.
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
import com.dorsatro.isuzu.viewModel.userCertification.AuthorizationFileViewModel;

public abstract class ActivityAuthorizationFileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIng;

  @NonNull
  public final LinearLayout remotePdfRoot;

  /**
   * Stays null until the subclass setViewModel stores a value, so getViewModel can return null.
   */
  @Bindable
  protected AuthorizationFileViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
   * The two layouts arrive already resolved from the mapped view array.
   */
  protected ActivityAuthorizationFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIng, LinearLayout remotePdfRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIng = llIng;
    this.remotePdfRoot = remotePdfRoot;
  }

  public abstract void setViewModel(@Nullable AuthorizationFileViewModel viewModel);

  @Nullable
  public AuthorizationFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAuthorizationFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the inflated view is not added to root, though root can still
    // supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizationFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorizationFileBinding>inflateInternal(inflater, R.layout.activity_authorization_file, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorizationFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new root view gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorizationFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorizationFileBinding>inflateInternal(inflater, R.layout.activity_authorization_file, null, false, component);
  }

  public static ActivityAuthorizationFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorizationFileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view using this layout id, and casts the result to this
    // type.
    return (ActivityAuthorizationFileBinding)bind(component, view, R.layout.activity_authorization_file);
  }
}
