/*
 * Declares the binding for the activity_forgetpwd layout. It holds the etPwd view and a bindable
 * view model, leaves setViewModel to a subclass, and offers static inflate and bind entry points.
 * Each entry point passes through to the base-class helpers with R.layout.activity_forgetpwd.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.user.ForgetPwdViewModel;

public abstract class ActivityForgetpwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  @Bindable
  protected ForgetPwdViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass listens to. etPwd is the view taken
   * from the mapped layout.
   */
  protected ActivityForgetpwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
  }

  public abstract void setViewModel(@Nullable ForgetPwdViewModel viewModel);

  @Nullable
  public ForgetPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityForgetpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component, then hand off to the
    // Object-typed variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityForgetpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetpwdBinding>inflateInternal(inflater, R.layout.activity_forgetpwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetpwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityForgetpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller has to add the root view itself.
    return ViewDataBinding.<ActivityForgetpwdBinding>inflateInternal(inflater, R.layout.activity_forgetpwd, null, false, component);
  }

  public static ActivityForgetpwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityForgetpwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_forgetpwd.
    return (ActivityForgetpwdBinding)bind(component, view, R.layout.activity_forgetpwd);
  }
}
