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
import com.dorsatro.isuzu.viewModel.user.UserSettingViewModel;

/**
 * Base type for the user setting layout binding. It holds the bound UserSettingViewModel; a
 * concrete subclass supplies setViewModel.
 */
public abstract class ActivityUserSettingBinding extends ViewDataBinding {

    @Bindable
    protected UserSettingViewModel mViewModel;

  /**
   * Inflates the view hierarchy represented by this Binding object and sets
   * {@code root} as the parent, using the given binding component.
   *
   * @param inflater         The LayoutInflater used to inflate the View
   * @param root             The view group to attach to.
   * @param attachToRoot     Whether the view hierarchy should be attached to the parent.
   * @param bindingComponent The DataBindingComponent, or null.
   * @return This Binding object.
   */
  @NonNull
  @Deprecated
    public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object bindingComponent) {
        // The cast relies on R.layout.activity_user_setting mapping to this binding type.
        return (ActivityUserSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_setting, root, attachToRoot, bindingComponent);
      }

  /**
   * Inflates the view hierarchy represented by this Binding object and sets
   * {@code root} as the parent.
   *
   * @param inflater     The LayoutInflater used to inflate the View
   * @param root         The view group to attach to.
   * @param attachToRoot Whether the view hierarchy should be attached to the parent.
   *
   * @return This Binding object.
   */
  @NonNull
    public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component, which may be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }

  /**
   * Inflates a Binding object for it's hierarchy. This Binding object's hierarchy will not have
   * a parent. To create hierarchy and attach the hierarchy to a parent, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater         The LayoutInflater used to inflate the View
   * @param bindingComponent The DataBindingComponent, or null.
   * @return This Binding object.
   */
  @NonNull
  @Deprecated
    public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
        return (ActivityUserSettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_setting, null, false, bindingComponent);
      }

  /**
   * Inflates a Binding object for it's hierarchy. This Binding object's hierarchy will not have
   * a parent. To create hierarchy and attach the hierarchy to a parent, use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * @param inflater The LayoutInflater used to inflate the View
   * @return This Binding object.
   */
  @NonNull
    public static ActivityUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }


  /**
   * Binds an already inflated view using the given binding component.
   */
  @Deprecated
    @Nullable
    public static ActivityUserSettingBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
        // The layout id passed along tells the lookup which binding type to create for this root.
        return (ActivityUserSettingBinding)bind(bindingComponent, root, com.dorsatro.isuzu.R.layout.activity_user_setting);
      }

    @Nullable
    public static ActivityUserSettingBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
      }
  /**
   * _localFieldCount is the number of observables the concrete subclass registers; it is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
        super(_bindingComponent, _root, _localFieldCount
        );
      }

  /**
   * Returns the bound {@link UserSettingViewModel}.
   *
   * @return The ViewModel.
   */
  public @Nullable UserSettingViewModel getViewModel() {
        // Returns whatever setViewModel last stored, which can be null.
        return mViewModel;
      }

  /**
   * Binds the {@link UserSettingViewModel} to this Binding.
   * @param viewModel The ViewModel to bind.
   *
   */
  public abstract void setViewModel(@Nullable UserSettingViewModel viewModel);
}
