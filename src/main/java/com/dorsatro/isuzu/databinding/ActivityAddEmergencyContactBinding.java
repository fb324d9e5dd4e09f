/*
 * Typed binding for the add-emergency-contact layout. It holds the bindable
 * AddEmergencyContactViewModel and leaves setViewModel to a concrete subclass. Its static inflate
 * and bind factories all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_add_emergency_contact.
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
import com.dorsatro.isuzu.viewModel.user.AddEmergencyContactViewModel;

// 紧急联系人

@SuppressWarnings("unchecked")
public abstract class ActivityAddEmergencyContactBinding extends ViewDataBinding {

    @Bindable
    protected AddEmergencyContactViewModel mViewModel;

    /**
     * Exposes no view fields, so it only forwards the binding component, root view and count of
     * watched observables to ViewDataBinding.
     */
    protected ActivityAddEmergencyContactBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the concrete binding can mark its dirty state and request a rebind as well as
     * store the model.
     */
    public abstract void setViewModel(@Nullable AddEmergencyContactViewModel viewModel);

    @Nullable
    public AddEmergencyContactViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityAddEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both overloads that take a component are marked deprecated, and they are where the layout id
     * is finally supplied.
     */
    @NonNull
    @Deprecated
    public static ActivityAddEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_add_emergency_contact, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddEmergencyContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddEmergencyContactBinding>inflateInternal(inflater, R.layout.activity_add_emergency_contact, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating one; the cast relies on
     * the view coming from activity_add_emergency_contact.
     */
    public static ActivityAddEmergencyContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddEmergencyContactBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddEmergencyContactBinding)bind(component, view, R.layout.activity_add_emergency_contact);
    }
}
