/*
 * Abstract binding for the head_service layout: it holds the title TextView and a
 * ServiceFragmentViewModel, and leaves setViewModel to a concrete subclass. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind, keyed by
 * R.layout.head_service.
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
import com.dorsatro.isuzu.viewModel.ServiceFragmentViewModel;

public abstract class HeadServiceBinding extends ViewDataBinding {

    @Bindable
    protected ServiceFragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers;
     * HeadServiceBindingImpl passes 1.
     */
    protected HeadServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setViewModel(@Nullable ServiceFragmentViewModel viewModel);

    public ServiceFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public static HeadServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have their LayoutInflater meaning; the result is cast to this type
        // based on the layout id.
        return ViewDataBinding.<HeadServiceBinding>inflateInternal(inflater, R.layout.head_service, root, attachToRoot, component);
    }
    @NonNull
    public static HeadServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is not attached and the root's
        // layout params from the XML are not applied.
        return ViewDataBinding.<HeadServiceBinding>inflateInternal(inflater, R.layout.head_service, null, false, component);
    }
    @NonNull

    public static HeadServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view is expected to be the root of an inflated head_service layout.
        return (HeadServiceBinding)bind(component, view, R.layout.head_service);
    }
}
