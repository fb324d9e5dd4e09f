/*
 * Declares the login screen's exposed views and its LoginViewModel slot, with static factories
 * that inflate activity_login or attach to an already-inflated view of it. Factories without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. A
 * concrete subclass fills the views through the protected constructor and implements setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.user.LoginViewModel;

/**
 * Base type for the activity_login binding. The protocol links and the consent box are exposed for
 * the activity.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView NetworkServiceProtocol;

  @NonNull
  public final TextView PrivacyPolicy;

  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final View linePhone;

  @NonNull
  public final CheckBox udeskCheckBox;

  /**
   * Null until a view model is stored; getViewModel returns this field unchanged.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView NetworkServiceProtocol, TextView PrivacyPolicy, LinearLayout backBtn, View linePhone,
      CheckBox udeskCheckBox) {
    // Fields are assigned exactly as passed. linePhone is typed as a plain View, so only View
    // methods are available on it.
    super(_bindingComponent, _root, _localFieldCount);
    this.NetworkServiceProtocol = NetworkServiceProtocol;
    this.PrivacyPolicy = PrivacyPolicy;
    this.backBtn = backBtn;
    this.linePhone = linePhone;
    this.udeskCheckBox = udeskCheckBox;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, or whether root only lends
    // it layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_login, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
