/*
 * Binds the activity_car_certification layout to a CarCertificationMainViewModel without exposing
 * any of its views as fields. The only state here is the protected mViewModel, which getViewModel
 * reads and which is set through the abstract setViewModel of a concrete subclass. All inflate and
 * bind overloads reduce to ViewDataBinding calls carrying R.layout.activity_car_certification, and
 * they use DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.CarCertificationMainViewModel;

public abstract class ActivityCarCertificationBinding extends ViewDataBinding {

    @Bindable
    protected CarCertificationMainViewModel mViewModel;

    /**
     * Takes only the component, root and field count, since this class stores no view references.
     */
    protected ActivityCarCertificationBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CarCertificationMainViewModel viewModel);

    @Nullable
    public CarCertificationMainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCarCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters under LayoutInflater's
        // rules; with true, the inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCarCertificationBinding>inflateInternal(inflater, R.layout.activity_car_certification, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCarCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarCertificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null root and attachToRoot false, so the returned binding's root view is detached
        // until the caller adds it.
        return ViewDataBinding.<ActivityCarCertificationBinding>inflateInternal(inflater, R.layout.activity_car_certification, null, false, component);
    }

    @NonNull
    public static ActivityCarCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarCertificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view is expected to be the root of an activity_car_certification layout, because the
        // result is cast to this type.
        return (ActivityCarCertificationBinding)bind(component, view, R.layout.activity_car_certification);
    }
}
