/*
 * Declares the binding type for R.layout.head_common. It exposes the back button and right-hand
 * text views directly and holds a bindable BaseViewModel. Static factories inflate the layout or
 * bind an existing view, and a subclass implements setViewModel.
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
import com.dorsatro.isuzu.core.base.BaseViewModel;

public abstract class HeadCommonBinding extends ViewDataBinding {

    /**
     * Callers reach this view directly, for example to attach a click listener. It is assigned
     * once in the constructor.
     */
    @NonNull
    public final LinearLayout backBtn;
    @NonNull
    public final TextView tvRightText;
    /**
     * Written by subclasses in setViewModel. It stays null until a view model is set.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable field slots that the subclass may register.
     */
    protected HeadCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout backBtn, TextView tvRightText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.tvRightText = tvRightText;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        // Returns the stored view model, which may be null.
        return mViewModel;
    }

    @NonNull
    public static HeadCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the inflated view is not added to root.
        return ViewDataBinding.<HeadCommonBinding>inflateInternal(inflater, R.layout.head_common, root, attachToRoot, component);
    }

    @NonNull
    public static HeadCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view.
        return ViewDataBinding.<HeadCommonBinding>inflateInternal(inflater, R.layout.head_common, null, false, component);
    }

    public static HeadCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from head_common and casts the result to this type.
        return (HeadCommonBinding)bind(component, view, R.layout.head_common);
    }
}
