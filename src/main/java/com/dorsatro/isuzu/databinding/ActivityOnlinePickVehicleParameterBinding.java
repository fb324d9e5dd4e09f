/*
 * Ties the activity_online_pick_vehicle_parameter layout to a VehicleParameterViewModel and
 * exposes four of its views as typed final fields: the app bar, back button, header row and
 * toolbar. The static inflate overloads build an instance from a LayoutInflater, and the bind
 * overloads wrap a view already inflated from that layout. Each of them uses DataBindingUtil's
 * default component unless one is passed. setViewModel is abstract, so how the model reaches the
 * views is left to a subclass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleParameterViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityOnlinePickVehicleParameterBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final LinearLayout backBtn;
    @NonNull
    public final RelativeLayout rlHead;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Model returned by getViewModel; it is null until something assigns it.
     */
    @Bindable
    protected VehicleParameterViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
     * the four views are stored exactly as passed.
     */
    protected ActivityOnlinePickVehicleParameterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, LinearLayout backBtn, RelativeLayout rlHead, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.backBtn = backBtn;
        this.rlHead = rlHead;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable VehicleParameterViewModel viewModel);

    @Nullable
    public VehicleParameterViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityOnlinePickVehicleParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with an explicit binding component; inflateInternal inflates this layout
     * and casts the result to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityOnlinePickVehicleParameterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityOnlinePickVehicleParameterBinding>inflateInternal(inflater, R.layout.activity_online_pick_vehicle_parameter, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOnlinePickVehicleParameterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOnlinePickVehicleParameterBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityOnlinePickVehicleParameterBinding>inflateInternal(inflater, R.layout.activity_online_pick_vehicle_parameter, null, false, component);
    }

    /**
     * The view is expected to be the root of activity_operation_record_parameter's layout here,
     * since the layout id passed on below is fixed to activity_online_pick_vehicle_parameter.
     */
    public static ActivityOnlinePickVehicleParameterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOnlinePickVehicleParameterBinding bind(@NonNull View view, Object component) {
        return (ActivityOnlinePickVehicleParameterBinding)bind(component, view, R.layout.activity_online_pick_vehicle_parameter);
    }
}
