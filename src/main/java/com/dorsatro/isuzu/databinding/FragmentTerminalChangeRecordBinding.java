/*
 * Declares the typed view holder for the fragment_terminal_change_record layout: the constructor
 * stores the search box, header, clear and filter images and refresh layout, and every static
 * inflate or bind overload funnels into ViewDataBinding with that layout id, the shorter overloads
 * supplying DataBindingUtil's default component. Binding the view model is left to a concrete
 * subclass through setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentTerminalChangeRecordBinding extends ViewDataBinding {

  @NonNull public final EditText etSearch;

  @NonNull public final LinearLayout headLayout;

  @NonNull public final ImageView ivClean;

  @NonNull public final ImageView rlFilter;

  @NonNull public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected TerminalChangeRecordViewModel mViewModel;

  protected FragmentTerminalChangeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout headLayout, ImageView ivClean,
      ImageView rlFilter, TwinklingRefreshLayout twinklingRefreshLayout) {
    // _localFieldCount tells the base class how many observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.headLayout = headLayout;
    this.ivClean = ivClean;
    this.rlFilter = rlFilter;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable TerminalChangeRecordViewModel viewModel);

  @Nullable
  public TerminalChangeRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTerminalChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerminalChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentTerminalChangeRecordBinding>inflateInternal(inflater, R.layout.fragment_terminal_change_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTerminalChangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTerminalChangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentTerminalChangeRecordBinding>inflateInternal(inflater, R.layout.fragment_terminal_change_record, null, false, component);
  }

  public static FragmentTerminalChangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTerminalChangeRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the base class can build the binding for this layout; the result is
    // cast to this type.
    return (FragmentTerminalChangeRecordBinding)bind(component, view, R.layout.fragment_terminal_change_record);
  }
}
