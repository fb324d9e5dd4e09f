/*
 * Defines the data-binding contract for the car-certification details layout: public fields expose
 * the layout's id-bearing views, and mViewModel holds the bound CertificationCarDetailsModel. The
 * static inflate and bind methods create a binding either by inflating
 * R.layout.activity_certification_car_datails or by attaching to a view already inflated from it.
 * setViewModel is left abstract; ActivityCertificationCarDatailsBindingImpl implements it, fills
 * text01–text09 with the model's strings and keeps them current as the model's observable fields
 * change.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.addCar.CertificationCarDetailsModel;

public abstract class ActivityCertificationCarDatailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView a1;

  @NonNull
  public final TextView a2;

  @NonNull
  public final TextView a3;

  @NonNull
  public final TextView a4;

  @NonNull
  public final TextView a5;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  @NonNull
  public final TextView text04;

  @NonNull
  public final TextView text05;

  @NonNull
  public final TextView text06;

  @NonNull
  public final TextView text07;

  @NonNull
  public final TextView text08;

  @NonNull
  public final TextView text09;

  @Bindable
  protected CertificationCarDetailsModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ActivityCertificationCarDatailsBindingImpl passes 12, one per ObservableField it registers.
   */
  protected ActivityCertificationCarDatailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView a1, TextView a2, TextView a3, TextView a4, TextView a5,
      LinearLayout layout1, TextView text01, TextView text02, TextView text03, TextView text04,
      TextView text05, TextView text06, TextView text07, TextView text08, TextView text09) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.layout1 = layout1;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text04 = text04;
    this.text05 = text05;
    this.text06 = text06;
    this.text07 = text07;
    this.text08 = text08;
    this.text09 = text09;
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed and leaves the bound
   * texts empty on the next pass.
   */
  public abstract void setViewModel(@Nullable CertificationCarDetailsModel viewModel);

  @Nullable
  public CertificationCarDetailsModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout with the default binding component; when attachToRoot is true the inflated
   * views are also added to root.
   */
  @NonNull
  public static ActivityCertificationCarDatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationCarDatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationCarDatailsBinding>inflateInternal(inflater, R.layout.activity_certification_car_datails, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from a parent and the
   * caller must attach it.
   */
  @NonNull
  public static ActivityCertificationCarDatailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCertificationCarDatailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCertificationCarDatailsBinding>inflateInternal(inflater, R.layout.activity_certification_car_datails, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout; the cast in the two-argument form
   * only holds for such a view.
   */
  public static ActivityCertificationCarDatailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCertificationCarDatailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCertificationCarDatailsBinding)bind(component, view, R.layout.activity_certification_car_datails);
  }
}
