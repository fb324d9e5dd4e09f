/*
 * Defines the abstract binding for the activity_pin_list layout. It exposes a
 * TwinklingRefreshLayout and holds a bindable PinListViewModel whose setter is left to a subclass.
 * The static inflate and bind overloads without a component use DataBindingUtil's default
 * component. They end in ViewDataBinding.inflateInternal or ViewDataBinding.bind, always with
 * R.layout.activity_pin_list.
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
import com.dorsatro.isuzu.viewModel.PinListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

abstract public class ActivityPinListBinding extends ViewDataBinding {

    public final TwinklingRefreshLayout twinklingRefreshLayout;
    /**
     * Read through getViewModel, and written only by the subclass that implements setViewModel.
     */
    @Bindable
    protected PinListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding will register.
     */
    protected ActivityPinListBinding(Object _bindingComponent, View _root,
                                     int _localFieldCount, TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    @Nullable
    public PinListViewModel getViewModel() {
        return mViewModel;
    }


    public abstract void setViewModel(@Nullable PinListViewModel viewModel);

    @NonNull
    public static ActivityPinListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPinListBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // The return type is fixed by the generic argument, so the result needs no cast here.
        return ViewDataBinding.<ActivityPinListBinding>inflateInternal(
                inflater, R.layout.activity_pin_list, root, attachToRoot, component);
    }


    @NonNull
    public static ActivityPinListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityPinListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root has no parent layout
        // params.
        return ViewDataBinding.<ActivityPinListBinding>inflateInternal(
                inflater, R.layout.activity_pin_list, null, false, component);
    }

    public static ActivityPinListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityPinListBinding bind(View view, Object component) {
        // Casts the shared bind result, whose runtime type depends on the view passed in.
        return (ActivityPinListBinding) bind(component, view, R.layout.activity_pin_list);
    }
}
