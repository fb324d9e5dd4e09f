/*
 * Holds 38 TextViews of activity_terminal_change_info, named t… and text…, together with a
 * bindable TerminalChangeInfoViewModel. Every view field is final and is set once by the
 * constructor from the views a subclass maps. The static factories inflate the layout or wrap an
 * existing tree; those without a component argument use the DataBindingUtil default. A subclass
 * implements setViewModel, and getViewModel returns what it stored.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.TerminalChangeInfoViewModel;

/**
 * Base type for the activity_terminal_change_info binding: the terminal change record details.
 */
public abstract class ActivityTerminalChangeInfoBinding extends ViewDataBinding {
  /**
   * The fields are declared in string order of their names, so t10 to t14 come before t2. The
   * constructor parameters follow the same order.
   */
  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t13;

  @NonNull
  public final TextView t14;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t20;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t40;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t52;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  /**
   * text01, text02 and text03 have no t-named field with the same number, and neither does text41,
   * so the two name groups do not pair one to one.
   */
  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text20;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text40;

  @NonNull
  public final TextView text41;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text52;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @Bindable
  protected TerminalChangeInfoViewModel mViewModel;

  /**
   * All 38 view parameters share the type TextView. Passing them in the wrong order still compiles
   * but puts the wrong view in a field, so a subclass's call must match this sequence exactly.
   */
  protected ActivityTerminalChangeInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView t1, TextView t10, TextView t11, TextView t12, TextView t13,
      TextView t14, TextView t2, TextView t20, TextView t3, TextView t4, TextView t40, TextView t5,
      TextView t52, TextView t6, TextView t7, TextView t8, TextView t9, TextView text01,
      TextView text02, TextView text03, TextView text1, TextView text10, TextView text11,
      TextView text12, TextView text13, TextView text14, TextView text2, TextView text20,
      TextView text3, TextView text4, TextView text40, TextView text41, TextView text5,
      TextView text52, TextView text6, TextView text7, TextView text8, TextView text9) {
    // Only the root and the observable field count go to ViewDataBinding; the views are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t14 = t14;
    this.t2 = t2;
    this.t20 = t20;
    this.t3 = t3;
    this.t4 = t4;
    this.t40 = t40;
    this.t5 = t5;
    this.t52 = t52;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text1 = text1;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text2 = text2;
    this.text20 = text20;
    this.text3 = text3;
    this.text4 = text4;
    this.text40 = text40;
    this.text41 = text41;
    this.text5 = text5;
    this.text52 = text52;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
  }

  /**
   * Implementations decide how the change is announced and when views are refreshed.
   */
  public abstract void setViewModel(@Nullable TerminalChangeInfoViewModel viewModel);

  @Nullable
  public TerminalChangeInfoViewModel getViewModel() {
    // Returns the stored value, with no check or copy.
    return mViewModel;
  }

  @NonNull
  public static ActivityTerminalChangeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalChangeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding as this type.
    return ViewDataBinding.<ActivityTerminalChangeInfoBinding>inflateInternal(inflater, R.layout.activity_terminal_change_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTerminalChangeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTerminalChangeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach leave the new tree detached.
    return ViewDataBinding.<ActivityTerminalChangeInfoBinding>inflateInternal(inflater, R.layout.activity_terminal_change_info, null, false, component);
  }

  public static ActivityTerminalChangeInfoBinding bind(@NonNull View view) {
    // Binds views already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTerminalChangeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of activity_terminal_change_info.
    return (ActivityTerminalChangeInfoBinding)bind(component, view, R.layout.activity_terminal_change_info);
  }
}
