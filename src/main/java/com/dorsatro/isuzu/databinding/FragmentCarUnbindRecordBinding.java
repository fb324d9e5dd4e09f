/*
 * Declares typed handles to five views of the fragment_car_unbind_record layout, plus a bindable
 * CarUnBindRecordViewModel slot that a concrete subclass fills through setViewModel. The inflate
 * overloads inflate that layout id through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. The overloads without a component argument delegate using
 * DataBindingUtil.getDefaultComponent().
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

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class FragmentCarUnbindRecordBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.LinearLayout headLayout;

  @NonNull
  public final android.widget.ImageView ivClean;

  @NonNull
  public final android.widget.ImageView rlFilter;

  @NonNull
  public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected CarUnBindRecordViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount tells the superclass
   * how many observables the subclass tracks.
   */
  protected FragmentCarUnbindRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout headLayout, ImageView ivClean, ImageView rlFilter,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.headLayout = headLayout;
    this.ivClean = ivClean;
    this.rlFilter = rlFilter;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setViewModel(@Nullable CarUnBindRecordViewModel viewModel);

  @Nullable
  public CarUnBindRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot true also adds the inflated view to root.
   */
  @NonNull
  public static FragmentCarUnbindRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarUnbindRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentCarUnbindRecordBinding>inflateInternal(inflater, R.layout.fragment_car_unbind_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * itself.
   */
  @NonNull
  public static FragmentCarUnbindRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarUnbindRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentCarUnbindRecordBinding>inflateInternal(inflater, R.layout.fragment_car_unbind_record, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_car_unbind_record layout; the result is cast
   * to this type.
   */
  public static FragmentCarUnbindRecordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarUnbindRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCarUnbindRecordBinding)bind(component, view, R.layout.fragment_car_unbind_record);
  }
}
