/*
 * Defines the binding type for the online vehicle detail screen layout, exposing its app bar, back
 * button, header, three RecyclerViews, title and toolbar as fields and holding a
 * VehicleDetailViewModel. Subclasses pass the views in through the constructor and implement
 * setViewModel. The static inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and hand the layout id to ViewDataBinding.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityOnlinePickVehicleDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout backBtn;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final RecyclerView rvAd;

  @NonNull
  public final RecyclerView rvModel;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned through the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected VehicleDetailViewModel mViewModel;

  /**
   * Each view argument is stored as it is in a public final field, so callers reach these views
   * through the binding without looking them up by id.
   */
  protected ActivityOnlinePickVehicleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout backBtn,
      RelativeLayout rlHead, RecyclerView rvActivity, RecyclerView rvAd,
      RecyclerView rvModel, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backBtn = backBtn;
    this.rlHead = rlHead;
    this.rvActivity = rvActivity;
    this.rvAd = rvAd;
    this.rvModel = rvModel;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable VehicleDetailViewModel viewModel);

  @Nullable
  public VehicleDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOnlinePickVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnlinePickVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      Object dataBindingComponent) {
    // Parent is null and attachToRoot false, so the caller gets an unattached view to place
    // itself.
    return ViewDataBinding.<ActivityOnlinePickVehicleDetailBinding>inflateInternal(inflater, R.layout.activity_online_pick_vehicle_detail, null, false, dataBindingComponent);
  }

  @NonNull
  public static ActivityOnlinePickVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnlinePickVehicleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
    // A non-null root with attachToRoot false only supplies layout parameters; the view is
    // attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityOnlinePickVehicleDetailBinding>inflateInternal(inflater, R.layout.activity_online_pick_vehicle_detail, root, attachToRoot, dataBindingComponent);
  }

  public static ActivityOnlinePickVehicleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlinePickVehicleDetailBinding bind(@NonNull View view,
      Object dataBindingComponent) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (ActivityOnlinePickVehicleDetailBinding)bind(dataBindingComponent, view, R.layout.activity_online_pick_vehicle_detail);
  }
}
