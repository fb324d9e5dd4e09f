/*
 * Declares the public face of a real-name-change list row binding: five LinearLayout views, a
 * bindable listener and item view model, and static inflate and bind helpers for the
 * item_real_name_change layout. The setters are abstract, so a concrete subclass stores the values
 * and refreshes the views, while the getters return the stored fields as they are.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeItemViewModel;

public abstract class ItemRealNameChangeBinding extends ViewDataBinding {
  public final LinearLayout llItem;

  public final LinearLayout text1Layout;

  public final LinearLayout text2Layout;

  public final LinearLayout text3Layout;

  public final LinearLayout text4Layout;

  /**
   * Written only through a subclass's setListener; getListener returns it as stored, so it is null
   * until set.
   */
  @Bindable
  protected OnItemClickListener mListener;

  @Bindable
  protected RealNameChangeItemViewModel mItemViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers; the
   * five layouts are supplied by the subclass after it has mapped the views.
   */
  protected ItemRealNameChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, LinearLayout text1Layout, LinearLayout text2Layout,
      LinearLayout text3Layout, LinearLayout text4Layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.text1Layout = text1Layout;
    this.text2Layout = text2Layout;
    this.text3Layout = text3Layout;
    this.text4Layout = text4Layout;
  }

  public abstract void setListener(@Nullable OnItemClickListener Listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  public abstract void setItemViewModel(
      @Nullable RealNameChangeItemViewModel ItemViewModel);

  @Nullable
  public RealNameChangeItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemRealNameChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealNameChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRealNameChangeBinding>inflateInternal(inflater, R.layout.item_real_name_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRealNameChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRealNameChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemRealNameChangeBinding>inflateInternal(inflater, R.layout.item_real_name_change, null, false, component);
  }

  public static ItemRealNameChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRealNameChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base bind returns for this layout id, so the view passed in must
    // be the root of item_real_name_change.
    return (ItemRealNameChangeBinding)bind(component, view, R.layout.item_real_name_change);
  }
}
