/*
 * Exposes the views of the layout_location_mycar layout, one LinearLayout and one TextView,
 * together with a bindable MyCarViewModel. Every static factory ends in a ViewDataBinding helper
 * tied to R.layout.layout_location_mycar: inflate overloads reach inflateInternal, bind overloads
 * reach bind. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.location.MyCarViewModel;

public abstract class LayoutLocationMycarBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llMore;


    @NonNull
    public final TextView tvDistance;


    /**
     * getViewModel returns this field as it stands, so it reads null until a subclass or
     * setViewModel assigns it.
     */
    @Bindable
    protected MyCarViewModel mViewModel;

    protected LayoutLocationMycarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llMore,  TextView tvDistance) {
        // The field count is handed to the base class unchanged before the view references are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.llMore = llMore;

        this.tvDistance = tvDistance;
    }

    /**
     * Abstract, so what happens to the model and the views is decided by the concrete subclass.
     */
    public abstract void setViewModel(@Nullable MyCarViewModel viewModel);

    @Nullable
    public MyCarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutLocationMycarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LayoutLocationMycarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutLocationMycarBinding>inflateInternal(inflater, R.layout.layout_location_mycar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLocationMycarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LayoutLocationMycarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // A null parent and false mean the view is left unattached and no parent layout parameters
        // apply.
        return ViewDataBinding.<LayoutLocationMycarBinding>inflateInternal(inflater, R.layout.layout_location_mycar, null, false, component);
    }

    public static LayoutLocationMycarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutLocationMycarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of layout_location_mycar.
        return (LayoutLocationMycarBinding)bind(component, view, R.layout.layout_location_mycar);
    }
}
