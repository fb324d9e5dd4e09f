/*
 * Declares the typed binding for the activity_select_dealer layout. It exposes the bottom bar, the
 * map view and the my-location container, and keeps a SelectDealerViewModel for subclasses to
 * bind. It also supplies inflate and bind factories that all target that layout.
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
import com.dorsatro.isuzu.viewModel.SelectDealerViewModel;

public abstract class ActivitySelectDealerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final com.amap.api.maps.MapView mapview;
    @NonNull
    public final android.widget.RelativeLayout myLocation;
    /**
     * Assigned by a subclass through its setViewModel; getViewModel returns it as is, possibly
     * null.
     */
    @Bindable
    protected SelectDealerViewModel mViewModel;

    /**
     * The views arrive already resolved from the inflated layout; _localFieldCount is how many
     * observables the subclass may track.
     */
    protected ActivitySelectDealerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBottom
        , com.amap.api.maps.MapView mapview
        , android.widget.RelativeLayout myLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.mapview = mapview;
        this.myLocation = myLocation;
    }

    /**
     * Each implementation decides which views follow the view model and when they rebind.
     */
    public abstract void setViewModel(@Nullable SelectDealerViewModel viewModel);

    @Nullable
    public SelectDealerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_dealer, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the root unattached.
        return ViewDataBinding.<ActivitySelectDealerBinding>inflateInternal(inflater, R.layout.activity_select_dealer, null, false, component);
    }
    public static ActivitySelectDealerBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectDealerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects the root view of activity_select_dealer, since binding is resolved by that
        // layout id; for a view from another layout the bind fails.
        return (ActivitySelectDealerBinding)bind(component, view, R.layout.activity_select_dealer);
    }
}
