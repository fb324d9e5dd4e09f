/*
 * Declares the view references and the view-model slot for the activity_energy_consumption layout,
 * plus static factories that either inflate that layout or attach to a view already inflated from
 * it. Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to a
 * deprecated overload. That overload hands the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A concrete subclass supplies the views through the protected constructor
 * and implements setViewModel, and getViewModel simply reads mViewModel back.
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
import com.dorsatro.isuzu.viewModel.tool.comprehensiveinquiry.EnergyConsumptionViewModel;

/**
 * Base type for the activity_energy_consumption binding: the energy-consumption record rows of a
 * vehicle.
 */
public abstract class ActivityEnergyConsumptionBinding extends ViewDataBinding {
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
  public final TextView t3;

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

  @NonNull
  public final TextView tt14;

  @Bindable
  protected EnergyConsumptionViewModel mViewModel;

  protected ActivityEnergyConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutB, TextView t1, TextView t10, TextView t11,
      TextView t12, TextView t13, TextView t14, TextView t16, TextView t17, TextView t18,
      TextView t19, TextView t2, TextView t20, TextView t21, TextView t3, TextView t4, TextView t5,
      TextView t6, TextView t7, TextView t8, TextView t9, TextView tt14) {
    // _localFieldCount sizes the base class's table of observable listeners. Every view argument
    // is stored as given, so each must belong to the hierarchy under _root.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutB = layoutB;
    this.t1 = t1;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t13 = t13;
    this.t14 = t14;
    this.t16 = t16;
    this.t17 = t17;
    this.t18 = t18;
    this.t19 = t19;
    this.t2 = t2;
    this.t20 = t20;
    this.t21 = t21;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.tt14 = tt14;
  }

  public abstract void setViewModel(@Nullable EnergyConsumptionViewModel viewModel);

  @Nullable
  public EnergyConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters to the inflated view; when it
    // is true, the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnergyConsumptionBinding>inflateInternal(inflater, R.layout.activity_energy_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view has no container layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnergyConsumptionBinding>inflateInternal(inflater, R.layout.activity_energy_consumption, null, false, component);
  }

  public static ActivityEnergyConsumptionBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_energy_consumption instead of inflating a
    // new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnergyConsumptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnergyConsumptionBinding)bind(component, view, R.layout.activity_energy_consumption);
  }
}
