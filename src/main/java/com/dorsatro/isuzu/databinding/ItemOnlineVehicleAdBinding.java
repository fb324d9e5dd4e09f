/*
 * Declares the typed handle for the item_online_vehicle_ad layout. It keeps the root LinearLayout,
 * carries the VehicleDetailAdViewModel and OnItemClickListener that the concrete subclass binds,
 * and exposes static inflate and bind factories backed by ViewDataBinding.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.VehicleDetailAdViewModel;

public abstract class ItemOnlineVehicleAdBinding extends ViewDataBinding {
    /**
     * Row container; the subclass forwards its clicks to mListener.
     */
    @NonNull
    public final LinearLayout llItem;
    /**
     * Only the subclass setters assign these; the getters return whatever was set last, possibly
     * null.
     */
    @Bindable
    protected VehicleDetailAdViewModel mItemViewModel;
    @Bindable
    protected OnItemClickListener mListener;
    /**
     * For the ad item the subclass passes one observable slot as _localFieldCount.
     */
    protected ItemOnlineVehicleAdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }
    public abstract void setItemViewModel(@Nullable VehicleDetailAdViewModel ItemViewModel);
    @Nullable
    public VehicleDetailAdViewModel getItemViewModel() {
        return mItemViewModel;
    }
    public abstract void setListener(@Nullable OnItemClickListener Listener);
    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }
    /**
     * Without a component argument, the default component from DataBindingUtil is used.
     */
    @NonNull
    public static ItemOnlineVehicleAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineVehicleAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id resolving to a subclass of this type.
        return (ItemOnlineVehicleAdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_online_vehicle_ad, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOnlineVehicleAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineVehicleAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned root.
        return (ItemOnlineVehicleAdBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_online_vehicle_ad, null, false, component);
    }
    public static ItemOnlineVehicleAdBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOnlineVehicleAdBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout.
        return (ItemOnlineVehicleAdBinding)bind(component, view, R.layout.item_online_vehicle_ad);
    }
}
