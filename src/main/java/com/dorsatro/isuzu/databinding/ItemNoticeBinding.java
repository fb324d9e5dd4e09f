/*
 * Declares the binding type for the item_notice layout. It exposes the row LinearLayout and holds
 * the NoticeItemViewModel and OnItemClickListener that a subclass binds to the views. The static
 * inflate and bind methods either inflate the layout or attach to an already inflated view. Each
 * form without a component argument delegates with DataBindingUtil's default component.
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
import com.dorsatro.isuzu.viewModel.promotions.NoticeItemViewModel;

public abstract class ItemNoticeBinding extends ViewDataBinding {
  /**
   * The row container, taken from the layout and fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Read back through getItemViewModel; it is written only by the subclass setter, so it is null
   * until one is set.
   */
  @Bindable
  protected NoticeItemViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  /**
   * Subclasses store the model, mark it dirty and schedule a rebind, so the views change on the
   * next binding pass rather than at once.
   */
  public abstract void setItemViewModel(@Nullable NoticeItemViewModel itemViewModel);

  @Nullable
  public NoticeItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false with a non-null root only uses root for layout parameters, and
    // the row still has to be added to the parent by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row carries no parent layout
    // parameters.
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view that must have been inflated from item_notice; the result is cast
    // to this type.
    return (ItemNoticeBinding)bind(component, view, R.layout.item_notice);
  }
}
