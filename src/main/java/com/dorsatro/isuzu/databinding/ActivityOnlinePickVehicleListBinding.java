/*
 * Declares the binding type for the vehicle list screen. It holds public final fields for the
 * views that callers reach directly, such as the category, series, use and filter checkboxes, the
 * back and customer-service rows, the clean icon and the refresh layout. It also holds the
 * bindable view model. The static inflate and bind methods all route through the base class with
 * this layout's resource id, and the result is cast to this type. Concrete behavior for
 * setViewModel comes from a subclass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityOnlinePickVehicleListBinding extends ViewDataBinding {

  // views
  public final LinearLayout backBtn;
  public final CheckBox cbCategory;
  public final CheckBox cbFilter;
  public final CheckBox cbSeries;
  public final CheckBox cbUse;
  public final ImageView ivClean;
  public final LinearLayout llKefu;
  public final TwinklingRefreshLayout twinklingRefreshLayout;
  public final View vBackground;
  // variables
  @Bindable
   protected VehicleListViewModel mViewModel;
  /**
   * The subclass resolves each view from its binding slots and passes it in. _localFieldCount sets
   * how many observable slots the base class tracks.
   */
  protected ActivityOnlinePickVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout backBtn, CheckBox cbCategory, CheckBox cbFilter, CheckBox cbSeries
        , CheckBox cbUse, ImageView ivClean, LinearLayout llKefu, TwinklingRefreshLayout
        twinklingRefreshLayout, View vBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.cbCategory = cbCategory;
        this.cbFilter = cbFilter;
        this.cbSeries = cbSeries;
        this.cbUse = cbUse;
        this.ivClean = ivClean;
        this.llKefu = llKefu;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
        this.vBackground = vBackground;
  }
  /**
   * Implementations store the model, mark it dirty and schedule a rebind, so the change reaches
   * the views on the next binding pass.
   */
  public abstract void setViewModel(@Nullable VehicleListViewModel ViewModel);
  @Nullable
  public VehicleListViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static ActivityOnlinePickVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. When attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Receives the binding component as type Object.
   * Use the other version of this method, which uses the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityOnlinePickVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the vehicle list layout. The cast assumes the binding created for that layout is of
    // this type.
    return (ActivityOnlinePickVehicleListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_online_pick_vehicle_list, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityOnlinePickVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Receives the binding component as type Object.
   * Use the other version of this method, which uses the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityOnlinePickVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return (ActivityOnlinePickVehicleListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_online_pick_vehicle_list, null, false, component);
  }
  @NonNull
  public static ActivityOnlinePickVehicleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Receives the binding component as type Object.
   * Use the other version of this method, which uses the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityOnlinePickVehicleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view. The view must be the root of the vehicle list layout for the
    // cast to hold.
    return (ActivityOnlinePickVehicleListBinding)bind(component, view, R.layout.activity_online_pick_vehicle_list);
  }
}
