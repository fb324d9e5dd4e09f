/*
 * Declares the binding type for the online vehicle filter layout: it holds a FilterViewModel and
 * offers static factories that inflate R.layout.activity_online_pick_vehicle_filter or bind an
 * existing view. The non-deprecated overloads pass DataBindingUtil's default component to the
 * deprecated ones, which do the inflation or binding and cast the result. Storing the view model
 * is left to subclasses through setViewModel.
 */
package com.dorsatro.isuzu.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterViewModel;

public abstract class ActivityOnlinePickVehicleFilterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected FilterViewModel mViewModel;

    /**
     * localFieldCount is passed straight through; it sets how many observables a subclass can
     * register.
     */
    protected ActivityOnlinePickVehicleFilterBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setViewModel(@Nullable FilterViewModel vm);


    /**
     * Returns whatever the implementation last stored in mViewModel, which may be null.
     */
    public FilterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityOnlinePickVehicleFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityOnlinePickVehicleFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityOnlinePickVehicleFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_online_pick_vehicle_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOnlinePickVehicleFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOnlinePickVehicleFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return (ActivityOnlinePickVehicleFilterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_online_pick_vehicle_filter, null, false, bindingComponent);
    }
    public static ActivityOnlinePickVehicleFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOnlinePickVehicleFilterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds against this layout's id and casts the result to this type, so view should be the
        // root of that layout.
        return (ActivityOnlinePickVehicleFilterBinding)bind(bindingComponent, view, R.layout.activity_online_pick_vehicle_filter);
    }
}
