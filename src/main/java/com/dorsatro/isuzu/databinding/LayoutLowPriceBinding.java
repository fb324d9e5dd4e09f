/*
 * Declares the binding type for the layout_low_price layout, which exposes two radio buttons and a
 * LowPriceViewModel variable. All static inflate and bind factories resolve to that single layout
 * resource. A concrete subclass supplies setViewModel and the pushing of values into views.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.onlinePickVehicle.LowPriceViewModel;

public abstract class LayoutLowPriceBinding extends ViewDataBinding {

    @NonNull
    public final RadioButton rbFemale;
    @NonNull
    public final RadioButton rbMale;

    @Bindable
    protected LowPriceViewModel mViewModel;

    /**
     * _localFieldCount goes to the superclass as the number of observables a concrete binding
     * tracks, and the two buttons are stored as given.
     */
    protected LayoutLowPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RadioButton rbFemale, RadioButton rbMale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbFemale = rbFemale;
        this.rbMale = rbMale;
    }


    /**
     * Left to the concrete binding. getViewModel returns only what that implementation stores in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable LowPriceViewModel viewModel);

    public LowPriceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutLowPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These short overloads fill in DataBindingUtil's default component and delegate to the
        // component-taking forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLowPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_low_price, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLowPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLowPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_low_price, null, false, component);
    }

    public static LayoutLowPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLowPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds an existing view as layout_low_price and casts the result to this type.
        return (LayoutLowPriceBinding) bind(component, view, R.layout.layout_low_price);
    }
}
