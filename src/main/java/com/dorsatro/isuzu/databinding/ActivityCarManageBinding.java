/*
 * Gives typed access to the activity_car_manage layout: its ivClean ImageView and a bindable
 * CarManageViewModel. The static factories inflate or bind that layout through ViewDataBinding,
 * fill in DataBindingUtil's default component when none is given, and cast the result to this
 * type. A subclass supplies setViewModel and so decides how a newly set model reaches the views.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.vehicleManage.CarManageViewModel;

public abstract class ActivityCarManageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClean;
    @Bindable
    protected CarManageViewModel mViewModel;

    protected ActivityCarManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClean) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClean = ivClean;
    }

    public abstract void setViewModel(@Nullable CarManageViewModel viewModel);
    @Nullable
    public CarManageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCarManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the layout's binding class is a subclass of this one; otherwise
        // a ClassCastException is thrown.
        return (ActivityCarManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCarManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to attach the
        // returned root view.
        return (ActivityCarManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_manage, null, false, bindingComponent);
    }
    public static ActivityCarManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCarManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_car_manage layout; otherwise the cast fails.
        return (ActivityCarManageBinding)bind(bindingComponent, view, R.layout.activity_car_manage);
    }
}
