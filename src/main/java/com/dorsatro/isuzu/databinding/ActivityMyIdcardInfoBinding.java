/*
 * Abstract typed binding for the activity_my_idcard_info layout. It holds the bindable
 * MyIDCardInfoViewModel that a subclass pushes into the views. Its static factories either inflate
 * that layout or attach to a view already inflated from it. Each overload without a component
 * argument passes DataBindingUtil's default component to its sibling, and the layout id alone
 * tells ViewDataBinding which concrete binding to create.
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
import com.dorsatro.isuzu.viewModel.user.MyIDCardInfoViewModel;

public abstract class ActivityMyIdcardInfoBinding extends ViewDataBinding {
  /**
   * Only a subclass's setViewModel writes this field, so getViewModel returns null until a view
   * model is set.
   */
  @Bindable
  protected MyIDCardInfoViewModel mViewModel;

  protected ActivityMyIdcardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyIDCardInfoViewModel viewModel);

  @Nullable
  public MyIDCardInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyIdcardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIdcardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIdcardInfoBinding>inflateInternal(inflater, R.layout.activity_my_idcard_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIdcardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIdcardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached from any
    // view group.
    return ViewDataBinding.<ActivityMyIdcardInfoBinding>inflateInternal(inflater, R.layout.activity_my_idcard_info, null, false, component);
  }

  public static ActivityMyIdcardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIdcardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind mapping activity_my_idcard_info to a binding of this type.
    return (ActivityMyIdcardInfoBinding)bind(component, view, R.layout.activity_my_idcard_info);
  }
}
