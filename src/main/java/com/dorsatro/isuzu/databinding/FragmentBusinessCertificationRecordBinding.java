/*
 * Binds fragment_business_certification_record to a BusinessCertificationRecordViewModel. The
 * layout's search box, header, clear icon, filter icon and refresh layout are exposed as public
 * fields. The static inflate and bind methods create the binding either by inflating the layout or
 * by wrapping an existing root view. A concrete subclass supplies the views and implements
 * setViewModel; getViewModel simply returns the last stored view model.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentBusinessCertificationRecordBinding extends ViewDataBinding {
  @Bindable
  protected BusinessCertificationRecordViewModel mViewModel;

  /**
   * Search input exposed so calling code can read or listen to it directly.
   */
  public final EditText etSearch;

  /**
   * Header container, exposed as a public field so calling code can reach it without a lookup.
   */
  public final LinearLayout headLayout;

  /**
   * Icon exposed so calling code can attach its own click handling.
   */
  public final ImageView ivClean;

  /**
   * Declared as an ImageView; calling code may handle it directly, like the other public views.
   */
  public final ImageView rlFilter;

  /**
   * Refresh layout kept public so calling code can control refreshing directly.
   */
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  protected FragmentBusinessCertificationRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout headLayout, ImageView ivClean,
      ImageView rlFilter, TwinklingRefreshLayout twinklingRefreshLayout) {
    // The view fields are final and set once here, so they stay tied to the views of this
    // inflation for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.headLayout = headLayout;
    this.ivClean = ivClean;
    this.rlFilter = rlFilter;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable BusinessCertificationRecordViewModel viewModel);

  @Nullable
  public BusinessCertificationRecordViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentBusinessCertificationRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which the non-deprecated overloads always
    // supply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessCertificationRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a component explicitly is deprecated; the layout id fixes which binding class the
    // library builds.
    return ViewDataBinding.<FragmentBusinessCertificationRecordBinding>inflateInternal(inflater, R.layout.fragment_business_certification_record, root, attachToRoot, component);
  }

  public static FragmentBusinessCertificationRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessCertificationRecordBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so container layout params are not applied and the
    // caller must add the root view.
    return ViewDataBinding.<FragmentBusinessCertificationRecordBinding>inflateInternal(inflater, R.layout.fragment_business_certification_record, null, false, component);
  }

  public static FragmentBusinessCertificationRecordBinding bind(View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessCertificationRecordBinding bind(View view,
      @Nullable Object component) {
    // The view must be this layout's root for the cast to this binding type to succeed.
    return (FragmentBusinessCertificationRecordBinding)bind(component, view, R.layout.fragment_business_certification_record);
  }
}
