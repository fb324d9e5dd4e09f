/*
 * Abstract binding for the item_myintegral row layout: it holds the bindable
 * MyIntegralItemViewModel and offers static inflate and bind entry points that produce a binding
 * through ViewDataBinding with that layout id. A subclass supplies setViewModel and the actual
 * view updates.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userfunction.myIntegral.MyIntegralItemViewModel;

public abstract class ItemMyintegralBinding extends ViewDataBinding {

    /**
     * Returned by getViewModel; a subclass's setViewModel assigns it and schedules the rebind.
     */
    @Bindable
    protected MyIntegralItemViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass can have registered at once.
     */
    protected ItemMyintegralBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }


    public MyIntegralItemViewModel getViewModel() {
        return mViewModel;
    }


    public abstract void setViewModel(@Nullable MyIntegralItemViewModel ViewModel);



    @NonNull
    public static ItemMyintegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, so callers need not pass
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemMyintegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMyintegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_myintegral, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemMyintegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemMyintegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view group.
        return (ItemMyintegralBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_myintegral, null, false, bindingComponent);
    }


    @NonNull
    public static ItemMyintegralBinding bind(@NonNull View view) {
        // view is expected to be the root of an item_myintegral layout, since bind is asked for
        // that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ItemMyintegralBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMyintegralBinding)bind(bindingComponent, view, R.layout.item_myintegral);
    }
}
