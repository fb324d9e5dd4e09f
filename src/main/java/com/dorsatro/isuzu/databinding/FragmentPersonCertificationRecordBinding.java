/*
 * Abstract binding for the person certification record layout: it holds the @Bindable view model
 * and the views that the subclass hands to its constructor, exposed as public final fields. Every
 * static inflate and bind overload resolves R.layout.fragment_person_certification_record through
 * ViewDataBinding.inflateInternal or bind and casts the result to this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). setViewModel is left abstract;
 * the subclass stores the value in mViewModel and schedules a rebind.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentPersonCertificationRecordBinding extends ViewDataBinding {

  @Bindable
  protected PersonCertificationRecordViewModel mViewModel;
  /**
   * Search input whose text is bound two ways to viewModel.searchField by the subclass.
   */
  public final EditText etSearch;

  public final LinearLayout headLayout;

  public final ImageView ivClean;

  public final ImageView rlFilter;

  public final TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * _localFieldCount is the number of observable slots the subclass may register (the subclass
   * passes 3); the views are assigned once here and never replaced.
   */
  protected FragmentPersonCertificationRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout headLayout, ImageView ivClean,
      ImageView rlFilter, TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.headLayout = headLayout;
    this.ivClean = ivClean;
    this.rlFilter = rlFilter;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  /**
   * The subclass implementation stores the value, sets its view model dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(
      @Nullable PersonCertificationRecordViewModel viewModel);

  @Nullable
  public PersonCertificationRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonCertificationRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCertificationRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPersonCertificationRecordBinding>inflateInternal(inflater, R.layout.fragment_person_certification_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonCertificationRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCertificationRecordBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is not attached and gets no
    // parent layout params.
    return ViewDataBinding.<FragmentPersonCertificationRecordBinding>inflateInternal(inflater, R.layout.fragment_person_certification_record, null, false, component);
  }

  @NonNull
  public static FragmentPersonCertificationRecordBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; it must be the root of the
    // fragment_person_certification_record layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonCertificationRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPersonCertificationRecordBinding)bind(component, view, R.layout.fragment_person_certification_record);
  }
}
