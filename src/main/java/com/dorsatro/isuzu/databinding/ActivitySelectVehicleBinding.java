/*
 * Declares the typed binding for the activity_select_vehicle layout, together with its view
 * references and its SelectVehicleViewModel variable. The static inflate and bind methods resolve
 * the layout through DataBindingUtil and ViewDataBinding and cast the result to this type. A
 * subclass supplies the views and writes mViewModel in its setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public abstract class ActivitySelectVehicleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivCancel;
    @NonNull
    public final android.widget.ImageView ivClean;

    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;

    /**
     * The subclass passes the views it pulled from its mapped bindings array, along with the
     * number of observable slots it registers.
     */
    protected ActivitySelectVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCancel, android.widget.ImageView ivClean, com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.ivClean = ivClean;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    abstract public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.SelectVehicleViewModel viewModel);

    @Nullable
    public com.dorsatro.isuzu.viewModel.SelectVehicleViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This is written only by the subclass's setViewModel; getViewModel returns it as is, and it
     * is null until a view model is set.
     */
    @Bindable
    @Nullable
    protected com.dorsatro.isuzu.viewModel.SelectVehicleViewModel mViewModel;

    @NonNull
    public static ActivitySelectVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default binding component; attachToRoot decides whether the inflated tree
        // is added to root or only uses root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySelectVehicleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_vehicle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and no attachment, so the caller must add the root view to
        // a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySelectVehicleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_vehicle, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySelectVehicleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectVehicleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the returned binding matches this layout; the cast relies on
        // that.
        return (ActivitySelectVehicleBinding)bind(bindingComponent, view, R.layout.activity_select_vehicle);
    }

}
