/*
 * Typed handle for the item_car_unbind_record layout. Besides the view model and listener slots,
 * it exposes four layouts directly as public final fields: the row container llItem and three text
 * group layouts, which the subclass constructor supplies from the views it finds. Static inflate
 * and bind methods create a binding or attach one to an existing view, and each overload without a
 * component passes DataBindingUtil's default component to the deprecated overload that takes one.
 * The setters are abstract and the getters return the stored fields.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordItemViewModel;

public abstract class ItemCarUnbindRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout text1Layout;

  @NonNull
  public final LinearLayout text2Layout;

  @NonNull
  public final LinearLayout text3Layout;

  @Bindable
  protected CarUnBindRecordItemViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * Stores the four layouts passed in by the subclass; they are final, so they stay fixed for the
   * binding's lifetime.
   */
  protected ItemCarUnbindRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, LinearLayout text1Layout, LinearLayout text2Layout,
      LinearLayout text3Layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.text1Layout = text1Layout;
    this.text2Layout = text2Layout;
    this.text3Layout = text3Layout;
  }

  public abstract void setItemViewModel(@Nullable CarUnBindRecordItemViewModel itemViewModel);

  @Nullable
  public CarUnBindRecordItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCarUnbindRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarUnbindRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_car_unbind_record; when attachToRoot is false the parent supplies
    // only layout params.
    return ViewDataBinding.<ItemCarUnbindRecordBinding>inflateInternal(inflater, R.layout.item_car_unbind_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarUnbindRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarUnbindRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<ItemCarUnbindRecordBinding>inflateInternal(inflater, R.layout.item_car_unbind_record, null, false, component);
  }

  @NonNull
  public static ItemCarUnbindRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarUnbindRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ItemCarUnbindRecordBinding)bind(component, view, R.layout.item_car_unbind_record);
  }
}
