/*
 * Declares the typed binding for a terminal-change record item, carrying a record view model and a
 * click listener as bindable variables. It exposes four LinearLayout views: the llItem row and
 * three text-section layouts. All inflate and bind overloads target
 * R.layout.item_terminal_change_record, and those without a component argument use
 * DataBindingUtil.getDefaultComponent(). Setters are abstract, so how a new value causes a rebind
 * depends on the concrete subclass.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordItemViewModel;

public abstract class ItemTerminalChangeRecordBinding extends ViewDataBinding {
  @Bindable
  protected TerminalChangeRecordItemViewModel mItemViewModel;

  @Bindable
  protected OnItemClickListener mListener;

  /**
   * The row layout; a caller can use it as the click target for the whole record.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * These three section layouts are public so that callers can reach each section, for example to
   * change its visibility, without looking views up by id.
   */
  @NonNull
  public final LinearLayout text1Layout;

  @NonNull
  public final LinearLayout text2Layout;

  @NonNull
  public final LinearLayout text3Layout;

  /**
   * The four views arrive in a fixed order from the subclass's view mapping, and each is stored in
   * a final field.
   */
  protected ItemTerminalChangeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItem, LinearLayout text1Layout,
      LinearLayout text2Layout, LinearLayout text3Layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.text1Layout = text1Layout;
    this.text2Layout = text2Layout;
    this.text3Layout = text3Layout;
  }

  /**
   * Implementations store the view model and schedule a rebind; passing null is allowed.
   */
  public abstract void setItemViewModel(@Nullable TerminalChangeRecordItemViewModel itemViewModel);

  @Nullable
  public TerminalChangeRecordItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setListener(@Nullable OnItemClickListener listener);

  @Nullable
  public OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTerminalChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and the parent is used for layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTerminalChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTerminalChangeRecordBinding>inflateInternal(inflater, R.layout.item_terminal_change_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTerminalChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTerminalChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent params; the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemTerminalChangeRecordBinding>inflateInternal(inflater, R.layout.item_terminal_change_record, null, false, component);
  }

  @NonNull
  public static ItemTerminalChangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTerminalChangeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout and casts the general binding
    // to this type.
    return (ItemTerminalChangeRecordBinding)bind(component, view, R.layout.item_terminal_change_record);
  }
}
