/*
 * Declares the binding for the activity_personal_certification layout. It keeps direct references
 * to seven of its views plus a bindable PersonalCertificationViewModel. The static inflate methods
 * create an instance from that layout, and bind attaches one to views already inflated. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one. Storing the view model is left to the subclass through the
 * abstract setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.personalCertification.PersonalCertificationViewModel;

public abstract class ActivityPersonalCertificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertTitle;

  @NonNull
  public final EditText etCodeSearch;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout parentPanel;

  @NonNull
  public final EditText phone;

  @NonNull
  public final LinearLayout topPanel;

  /**
   * Holds the value getViewModel returns and stays null until a subclass assigns it.
   */
  @Bindable
  protected PersonalCertificationViewModel mViewModel;

  /**
   * The subclass finds and passes in the views. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityPersonalCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alertTitle, EditText etCodeSearch, LinearLayout layout1,
      LinearLayout layout4, LinearLayout parentPanel, EditText phone, LinearLayout topPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertTitle = alertTitle;
    this.etCodeSearch = etCodeSearch;
    this.layout1 = layout1;
    this.layout4 = layout4;
    this.parentPanel = parentPanel;
    this.phone = phone;
    this.topPanel = topPanel;
  }

  public abstract void setViewModel(@Nullable PersonalCertificationViewModel viewModel);

  @Nullable
  public PersonalCertificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPersonalCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return ViewDataBinding.<ActivityPersonalCertificationBinding>inflateInternal(inflater, R.layout.activity_personal_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPersonalCertificationBinding>inflateInternal(inflater, R.layout.activity_personal_certification, null, false, component);
  }

  public static ActivityPersonalCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_personal_certification. The layout id lets the
    // base class pick the matching binding class.
    return (ActivityPersonalCertificationBinding)bind(component, view, R.layout.activity_personal_certification);
  }
}
