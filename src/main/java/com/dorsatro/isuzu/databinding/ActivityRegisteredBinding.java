/*
 * Base binding for the activity_registered layout, exposing two text views, a back button
 * container, a password field and a check box as final fields, and holding a RegisteredViewModel.
 * Instances come from inflate, which builds the layout, or bind, which wraps an existing view;
 * overloads without a component fall back to DataBindingUtil's default one. setViewModel is
 * abstract, so a subclass decides how the model reaches these views.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.user.RegisteredViewModel;

public abstract class ActivityRegisteredBinding extends ViewDataBinding {
    @NonNull
    public final TextView NetworkServiceProtocol;
    @NonNull
    public final TextView PrivacyPolicy;
    @NonNull
    public final LinearLayout backBtn;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final CheckBox udeskCheckBox;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    protected RegisteredViewModel mViewModel;

    /**
     * The two TextView parameters share a type, so swapping them would compile but attach the
     * wrong view to each field.
     */
    protected ActivityRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView NetworkServiceProtocol
        , TextView PrivacyPolicy
        , LinearLayout backBtn
        , EditText etPwd
        , CheckBox udeskCheckBox
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NetworkServiceProtocol = NetworkServiceProtocol;
        this.PrivacyPolicy = PrivacyPolicy;
        this.backBtn = backBtn;
        this.etPwd = etPwd;
        this.udeskCheckBox = udeskCheckBox;
    }
    /**
     * Implementations must assign mViewModel, because getViewModel reads only that field.
     */
    public abstract void setViewModel(@Nullable RegisteredViewModel viewModel);
    @Nullable
    public RegisteredViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRegisteredBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_registered, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        // Builds the layout unattached: there is no parent and attachToRoot is false.
        return (ActivityRegisteredBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_registered,
            null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRegisteredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisteredBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        // The layout id lets the lookup return this binding type for the view, which makes the
        // cast valid.
        return (ActivityRegisteredBinding)bind(bindingComponent, view, R.layout.activity_registered);
    }
}
