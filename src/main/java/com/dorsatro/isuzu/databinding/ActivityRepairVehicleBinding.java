/*
 * Base binding for the activity_repair_vehicle layout, exposing a rounded avatar image and a photo
 * RecyclerView as final fields, and holding a RepairVehicleModel. inflate builds the layout and
 * bind wraps a view already holding it; overloads without a component pass DataBindingUtil's
 * default one. setViewModel is abstract, so binding the model to views is left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.widget.CustomRoundAngleImageView;
import com.dorsatro.isuzu.viewModel.repairRescue.RepairVehicleModel;

public abstract class ActivityRepairVehicleBinding extends ViewDataBinding {
    @NonNull
    public final CustomRoundAngleImageView ivAvater;
    @NonNull
    public final RecyclerView recyclerViewPhoto;
    /**
     * Set by the subclass's setViewModel and returned as-is by getViewModel; null until set.
     */
    @Bindable
    protected RepairVehicleModel mViewModel;

    protected ActivityRepairVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomRoundAngleImageView ivAvater
        , RecyclerView recyclerViewPhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvater = ivAvater;
        // Both views are stored only; filling the RecyclerView or image is left to subclass or
        // caller code.
        this.recyclerViewPhoto = recyclerViewPhoto;
    }
    /**
     * An implementation has to store the model in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable RepairVehicleModel viewModel);
    @Nullable
    public RepairVehicleModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRepairVehicleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepairVehicleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRepairVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_repair_vehicle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRepairVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepairVehicleBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        // The returned root is not attached anywhere, so the caller must add it to a hierarchy.
        return (ActivityRepairVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_repair_vehicle,
            null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRepairVehicleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRepairVehicleBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        // The layout id ties the lookup to this binding type, so the cast matches only views from
        // activity_repair_vehicle.
        return (ActivityRepairVehicleBinding)bind(bindingComponent, view, R.layout.activity_repair_vehicle);
    }
}
