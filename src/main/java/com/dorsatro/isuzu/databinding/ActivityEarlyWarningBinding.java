/*
 * Declares the view handles and view-model slot for the early-warning screen's layout, plus static
 * factories that inflate or attach it. inflate builds the views from
 * R.layout.activity_early_warning, while bind wraps a view that already exists. Overloads without
 * a component use DataBindingUtil's default component. A concrete subclass must supply
 * setViewModel, and getViewModel returns whatever it stored.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.MarkSizeView;
import com.dorsatro.isuzu.viewModel.alarm.EarlyWarningViewModel;

public abstract class ActivityEarlyWarningBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnConfirm;

  @NonNull
  public final AppCompatTextView captureTips;

  @NonNull
  public final CheckBox cbArea;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llMsv;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final MarkSizeView markSize;

  @NonNull
  public final RelativeLayout myLocation;

  @NonNull
  public final TextView tvMessageNumber;

  @Bindable
  protected EarlyWarningViewModel mViewModel;

  /**
   * Each view reference is stored once and is final. _localFieldCount tells the base class how
   * many observable fields it will track.
   */
  protected ActivityEarlyWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCancel, LinearLayout btnConfirm, AppCompatTextView captureTips,
      CheckBox cbArea, LinearLayout llHead, LinearLayout llMsv, MapView mapview,
      MarkSizeView markSize, RelativeLayout myLocation, TextView tvMessageNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.captureTips = captureTips;
    this.cbArea = cbArea;
    this.llHead = llHead;
    this.llMsv = llMsv;
    this.mapview = mapview;
    this.markSize = markSize;
    this.myLocation = myLocation;
    this.tvMessageNumber = tvMessageNumber;
  }

  public abstract void setViewModel(@Nullable EarlyWarningViewModel viewModel);

  @Nullable
  public EarlyWarningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated views.
    return ViewDataBinding.<ActivityEarlyWarningBinding>inflateInternal(inflater, R.layout.activity_early_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarlyWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEarlyWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityEarlyWarningBinding>inflateInternal(inflater, R.layout.activity_early_warning, null, false, component);
  }

  public static ActivityEarlyWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEarlyWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds this layout instead of inflating a new one.
    return (ActivityEarlyWarningBinding)bind(component, view, R.layout.activity_early_warning);
  }
}
