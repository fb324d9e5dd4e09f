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
import com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel;

/**
 * Base binding for layout_idcard_info_front_new, holding a CertificationInfoViewModel. A concrete
 * subclass must implement setViewModel and schedule the rebind.
 */
public abstract class LayoutIdcardInfoFrontNewBinding extends ViewDataBinding {
  @Bindable
  protected CertificationInfoViewModel mViewModel;

  protected LayoutIdcardInfoFrontNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The parent view that the inflated views may be attached to.
   * @param attachToRoot Whether the inflated hierarchy should be attached to {@code root}.
   * @return The binding for the inflated layout.
   *
   * @see #getRoot()
   */
  @NonNull
  public static LayoutIdcardInfoFrontNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the views in the layout with the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The parent view that the inflated views may be attached to.
   * @param attachToRoot Whether the inflated hierarchy should be attached to {@code root}.
   * @param bindingComponent The binding component to use.
   * @return The binding for the inflated layout.
   *
   * @see #getRoot()
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @Nullable
  @Deprecated
  public static LayoutIdcardInfoFrontNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only while layout_idcard_info_front_new maps to this binding class. Otherwise
    // it throws ClassCastException.
    return (LayoutIdcardInfoFrontNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_idcard_info_front_new, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the views in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @return The binding for the inflated layout.
   *
   * @see #getRoot()
   */
  @NonNull
  public static LayoutIdcardInfoFrontNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the views in the layout with the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param bindingComponent The binding component to use.
   * @return The binding for the inflated layout.
   *
   * @see #getRoot()
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @Nullable
  @Deprecated
  public static LayoutIdcardInfoFrontNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the views are inflated detached. The caller must add getRoot() to a view
    // tree.
    return (LayoutIdcardInfoFrontNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_idcard_info_front_new, null, false, bindingComponent);
  }

  /**
   * Bind a view to an instance of this layout.
   *
   * @param view The view for the data binding layout
   *
   * @return An instance of the data binding layout.
   */
  @NonNull
  public static LayoutIdcardInfoFrontNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view to an instance of this layout.
   *
   * @param view The view for the data binding layout
   *
   * @return An instance of the data binding layout.
   */
  @Nullable
  @Deprecated
  public static LayoutIdcardInfoFrontNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of layout_idcard_info_front_new for the cast to hold.
    return (LayoutIdcardInfoFrontNewBinding)bind(bindingComponent, view, R.layout.layout_idcard_info_front_new);
  }

  @Nullable
  public CertificationInfoViewModel getViewModel() {
    // Null until setViewModel is called, or after it is called with null.
    return mViewModel;
  }

  /**
   * Implementations must store the value in mViewModel and mark the binding for a rebind.
   */
  public abstract void setViewModel(@Nullable CertificationInfoViewModel viewModel);
}
