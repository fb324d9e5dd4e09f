/*
 * Declares the binding for the activity_personal_certification_info layout. It exposes nine
 * TextViews and a bindable PersonalCertificationInfoViewModel. Callers create it with inflate,
 * which passes that layout's id to ViewDataBinding.inflateInternal, or attach it to existing views
 * with bind. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * Supplying the view model is left to the subclass through the abstract setViewModel.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationInfoViewModel;

public abstract class ActivityPersonalCertificationInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView text01;

  @NonNull
  public final TextView text02;

  @NonNull
  public final TextView text03;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  /**
   * Returned by getViewModel. It stays null until a subclass's setViewModel stores a value here.
   */
  @Bindable
  protected PersonalCertificationInfoViewModel mViewModel;

  /**
   * The nine TextViews arrive already found by the subclass, in the same order as the fields
   * above.
   */
  protected ActivityPersonalCertificationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView t1, TextView text01, TextView text02, TextView text03,
      TextView text1, TextView text2, TextView text3, TextView text4, TextView text5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.t1 = t1;
    this.text01 = text01;
    this.text02 = text02;
    this.text03 = text03;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
  }

  /**
   * The subclass stores the model and schedules the views to be refreshed from it.
   */
  public abstract void setViewModel(@Nullable PersonalCertificationInfoViewModel viewModel);

  @Nullable
  public PersonalCertificationInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityPersonalCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_personal_certification_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalCertificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCertificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the inflated view detached for the caller to place.
    return ViewDataBinding.<ActivityPersonalCertificationInfoBinding>inflateInternal(inflater, R.layout.activity_personal_certification_info, null, false, component);
  }

  public static ActivityPersonalCertificationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalCertificationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_personal_certification_info, whose id
    // tells the base class which binding to build.
    return (ActivityPersonalCertificationInfoBinding)bind(component, view, R.layout.activity_personal_certification_info);
  }
}
