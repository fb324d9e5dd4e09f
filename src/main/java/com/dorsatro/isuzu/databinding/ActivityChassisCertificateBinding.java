/*
 * Holds direct references to the views of the activity_chassis_certificate layout and to the
 * screen's ChassisCertificateViewModel, so callers reach those views without lookups. A caller
 * gets an instance from a static inflate overload, which builds a new view tree from the layout,
 * or from bind, which maps an existing tree. Every overload ends in a ViewDataBinding factory with
 * the same layout resource id. The constructor only stores the views handed to it. Nothing in this
 * class writes mViewModel, so getViewModel returns whatever a subclass's setViewModel stored, or
 * null before that.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.ChassisCertificateViewModel;

public abstract class ActivityChassisCertificateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutB;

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
  public final TextView t15;

  @NonNull
  public final TextView t16;

  @NonNull
  public final TextView t17;

  @NonNull
  public final TextView t18;

  @NonNull
  public final TextView t19;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t20;

  @NonNull
  public final TextView t21;

  @NonNull
  public final TextView t22;

  @NonNull
  public final TextView t23;

  @NonNull
  public final TextView t24;

  @NonNull
  public final TextView t25;

  @NonNull
  public final TextView t26;

  @NonNull
  public final TextView t27;

  @NonNull
  public final TextView t28;

  @NonNull
  public final TextView t29;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t30;

  @NonNull
  public final TextView t31;

  @NonNull
  public final TextView t32;

  @NonNull
  public final TextView t33;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  /**
   * These LinearLayout fields follow the same rule as the TextView fields above: they are assigned
   * once in the constructor and then read directly by callers.
   */
  @NonNull
  public final LinearLayout text01;

  @NonNull
  public final LinearLayout text02;

  @NonNull
  public final LinearLayout text03;

  @NonNull
  public final LinearLayout text04;

  @NonNull
  public final LinearLayout text05;

  @NonNull
  public final LinearLayout text07;

  @NonNull
  public final LinearLayout text08;

  @NonNull
  public final LinearLayout text09;

  @NonNull
  public final LinearLayout text10;

  @NonNull
  public final LinearLayout text11;

  @NonNull
  public final LinearLayout text12;

  @NonNull
  public final LinearLayout text13;

  @NonNull
  public final LinearLayout text14;

  @NonNull
  public final LinearLayout text15;

  @NonNull
  public final LinearLayout text16;

  @NonNull
  public final LinearLayout text17;

  @NonNull
  public final LinearLayout text18;

  @NonNull
  public final LinearLayout text19;

  @NonNull
  public final LinearLayout text20;

  @NonNull
  public final LinearLayout text21;

  @NonNull
  public final LinearLayout text22;

  @NonNull
  public final LinearLayout text23;

  @NonNull
  public final LinearLayout text24;

  @NonNull
  public final LinearLayout text25;

  @NonNull
  public final LinearLayout text26;

  @NonNull
  public final LinearLayout text27;

  @NonNull
  public final LinearLayout text28;

  @NonNull
  public final LinearLayout text29;

  @NonNull
  public final LinearLayout text30;

  @NonNull
  public final LinearLayout text31;

  @NonNull
  public final LinearLayout text32;

  @NonNull
  public final LinearLayout text33;

  @NonNull
  public final LinearLayout text34;

  @Bindable
  protected ChassisCertificateViewModel mViewModel;

  /**
   * Parameters arrive in string order of their names, so t10 to t19 come before t2. A caller
   * passing views by position must follow that order, not numeric order, or views end up in the
   * wrong fields.
   */
  protected ActivityChassisCertificateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutB, TextView t1, TextView t10, TextView t11,
      TextView t12, TextView t13, TextView t14, TextView t15, TextView t16, TextView t17,
      TextView t18, TextView t19, TextView t2, TextView t20, TextView t21, TextView t22,
      TextView t23, TextView t24, TextView t25, TextView t26, TextView t27, TextView t28,
      TextView t29, TextView t3, TextView t30, TextView t31, TextView t32, TextView t33,
      TextView t4, TextView t5, TextView t6, TextView t7, TextView t8, TextView t9,
      LinearLayout text01, LinearLayout text02, LinearLayout text03, LinearLayout text04,
      LinearLayout text05, LinearLayout text07, LinearLayout text08, LinearLayout text09,
      LinearLayout text10, LinearLayout text11, LinearLayout text12, LinearLayout text13,
      LinearLayout text14, LinearLayout text15, LinearLayout text16, LinearLayout text17,
      LinearLayout text18, LinearLayout text19, LinearLayout text20, LinearLayout text21,
      LinearLayout text22, LinearLayout text23, LinearLayout text24, LinearLayout text25,
      LinearLayout text26, LinearLayout text27, LinearLayout text28, LinearLayout text29,
      LinearLayout text30, LinearLayout text31, LinearLayout text32, LinearLayout text33,
      LinearLayout text34) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, which
    // sizes its listener slots before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutB = layoutB;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t14 = t14;
    this.t15 = t15;
    this.t16 = t16;
    this.t17 = t17;
    this.t18 = t18;
    this.t19 = t19;
    this.t2 = t2;
    this.t20 = t20;
    this.t21 = t21;
    this.t22 = t22;
    this.t23 = t23;
    this.t24 = t24;
    this.t25 = t25;
    this.t26 = t26;
    this.t27 = t27;
    this.t28 = t28;
    this.t29 = t29;
    this.t3 = t3;
    this.t30 = t30;
    this.t31 = t31;
    this.t32 = t32;
    this.t33 = t33;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text04 = text04;
    this.text05 = text05;
    this.text07 = text07;
    this.text08 = text08;
    this.text09 = text09;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.text15 = text15;
    this.text16 = text16;
    this.text17 = text17;
    this.text18 = text18;
    this.text19 = text19;
    this.text20 = text20;
    this.text21 = text21;
    this.text22 = text22;
    this.text23 = text23;
    this.text24 = text24;
    this.text25 = text25;
    this.text26 = text26;
    this.text27 = text27;
    this.text28 = text28;
    this.text29 = text29;
    this.text30 = text30;
    this.text31 = text31;
    this.text32 = text32;
    this.text33 = text33;
    this.text34 = text34;
  }

  /**
   * Abstract here, so the concrete binding decides how the view model reaches the views; null is
   * an allowed argument.
   */
  public abstract void setViewModel(@Nullable ChassisCertificateViewModel viewModel);

  @Nullable
  public ChassisCertificateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new instance with the app-wide default DataBindingComponent. As with
   * LayoutInflater, root supplies layout parameters and, when attachToRoot is true, receives the
   * inflated view as a child.
   */
  @NonNull
  public static ActivityChassisCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object. The layout id is fixed to activity_chassis_certificate,
   * so the returned binding always matches the field set above.
   */
  @NonNull
  @Deprecated
  public static ActivityChassisCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChassisCertificateBinding>inflateInternal(inflater, R.layout.activity_chassis_certificate, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by routing through the deprecated overload below with the default
   * component.
   */
  @NonNull
  public static ActivityChassisCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and attachToRoot false mean the layout's root view is created detached and without
   * parent layout parameters; the caller must add it to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityChassisCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChassisCertificateBinding>inflateInternal(inflater, R.layout.activity_chassis_certificate, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating one; the view should be the root of the
   * activity_chassis_certificate layout.
   */
  public static ActivityChassisCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChassisCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the fixed layout id and casts the result to this
    // type.
    return (ActivityChassisCertificateBinding)bind(component, view, R.layout.activity_chassis_certificate);
  }
}
