/*
 * Declares the typed handle for the activity_car_vin layout. It exposes the back button, the
 * search box and the clear icon as final views, and holds the CarVinViewModel that the concrete
 * subclass binds. The static inflate and bind methods resolve the layout through ViewDataBinding,
 * either by inflating R.layout.activity_car_vin or by attaching to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default one.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.CarVinViewModel;

public abstract class ActivityCarVinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClean;

  /**
   * Written only by the subclass's setViewModel; until then it keeps Java's default null, which
   * getViewModel returns.
   */
  @Bindable
  protected CarVinViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may watch; the three views arrive
   * already found in the inflated tree.
   */
  protected ActivityCarVinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backBtn, EditText etSearch, ImageView ivClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.etSearch = etSearch;
    this.ivClean = ivClean;
  }

  public abstract void setViewModel(@Nullable CarVinViewModel viewModel);

  @Nullable
  public CarVinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityCarVinBinding>inflateInternal(inflater, R.layout.activity_car_vin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarVinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarVinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and its own layout params from
    // the XML are not applied.
    return ViewDataBinding.<ActivityCarVinBinding>inflateInternal(inflater, R.layout.activity_car_vin, null, false, component);
  }

  public static ActivityCarVinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarVinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_car_vin layout, because the binding is looked up by
    // that layout ID and then cast.
    return (ActivityCarVinBinding)bind(component, view, R.layout.activity_car_vin);
  }
}
