/*
 * Gives the item_myenquiry layout a typed binding that exposes its llItem LinearLayout and holds
 * two bindable variables, a MyEnquiryItemViewModel and an OnItemClickListener. Both setters are
 * abstract, and the getters only return the stored fields. Callers get an instance from the static
 * inflate overloads, which inflate the layout, or from the bind overloads, which attach to an
 * inflated view; the overloads without a component pass DataBindingUtil's default component to the
 * ones that take it.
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
import com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryItemViewModel;

public abstract class ItemMyenquiryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @Bindable
  protected MyEnquiryItemViewModel mViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemMyenquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  public abstract void setViewModel(@Nullable MyEnquiryItemViewModel viewModel);

  @Nullable
  public MyEnquiryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel, so the concrete binding decides how a new listener is stored and
   * which views it rebinds.
   */
  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemMyenquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyenquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_myenquiry into root, attaching it only when
    // attachToRoot is true; the two-argument overload below passes a null root and false.
    return ViewDataBinding.<ItemMyenquiryBinding>inflateInternal(inflater, R.layout.item_myenquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyenquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyenquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyenquiryBinding>inflateInternal(inflater, R.layout.item_myenquiry, null, false, component);
  }

  public static ItemMyenquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyenquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the lookup return a binding for item_myenquiry, which the cast
    // then narrows to this type.
    return (ItemMyenquiryBinding)bind(component, view, R.layout.item_myenquiry);
  }
}
