/*
 * Declares the typed binding for the activity_search_dealer_station_map layout. It exposes the
 * bottom window, the map view and the my-location container as fields, holds the
 * SearchDealerStationMapViewModel, and offers inflate and bind factories that all resolve that
 * layout. The view wiring is left to the subclass that implements setViewModel.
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
import com.dorsatro.isuzu.viewModel.SearchDealerStationMapViewModel;

public abstract class ActivitySearchDealerStationMapBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout bottomWindow;
    @NonNull
    public final com.amap.api.maps.MapView mapview;
    @NonNull
    public final android.widget.RelativeLayout myLocation;
    /**
     * Backing field for getViewModel; subclasses assign it through setViewModel.
     */
    @Bindable
    protected SearchDealerStationMapViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass can watch; the three views arrive
     * already resolved from the layout.
     */
    protected ActivitySearchDealerStationMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout bottomWindow
        , com.amap.api.maps.MapView mapview
        , android.widget.RelativeLayout myLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomWindow = bottomWindow;
        this.mapview = mapview;
        this.myLocation = myLocation;
    }

    public abstract void setViewModel(@Nullable SearchDealerStationMapViewModel viewModel);

    @Nullable
    public SearchDealerStationMapViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySearchDealerStationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the overloads taking a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchDealerStationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_dealer_station_map, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchDealerStationMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchDealerStationMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is left unattached.
        return ViewDataBinding.<ActivitySearchDealerStationMapBinding>inflateInternal(inflater, R.layout.activity_search_dealer_station_map, null, false, component);
    }
    public static ActivitySearchDealerStationMapBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchDealerStationMapBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Expects the root view of activity_search_dealer_station_map, since the binding is chosen
        // by that layout id; for any other view the bind fails.
        return (ActivitySearchDealerStationMapBinding)bind(component, view, R.layout.activity_search_dealer_station_map);
    }
}
