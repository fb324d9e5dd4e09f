/*
 * Exposes views of the activity_real_name_change_details1 layout as typed final fields, and holds
 * the RealNameChangeViewDetailsModel that a concrete subclass applies to them. An instance comes
 * from an inflate overload, which builds the layout, or from bind, which wraps a view that already
 * holds that layout. Overloads without a component fill in DataBindingUtil's default component and
 * then reach ViewDataBinding with this layout id. setViewModel is abstract, so the subclass
 * decides how the model reaches the views; getViewModel only returns the stored field.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewDetailsModel;

public abstract class ActivityRealNameChangeDetails1Binding extends ViewDataBinding {
    @NonNull
    public final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding header;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final TextView tvChange;
    /**
     * Written by the subclass's setViewModel and null until that runs, so getViewModel can return
     * null.
     */
    @Bindable
    protected RealNameChangeViewDetailsModel mViewModel;

    protected ActivityRealNameChangeDetails1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding header
        , android.widget.LinearLayout llBottom
        , TextView tvChange
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        // Registers the included header as a child binding, so rebind requests raised by the
        // header go through this binding rather than being scheduled on their own.
        setContainedBinding(this.header);
        this.llBottom = llBottom;
        this.tvChange = tvChange;
    }
    /**
     * The implementation must store the model in mViewModel, since getViewModel reads nothing
     * else.
     */
    public abstract void setViewModel(@Nullable RealNameChangeViewDetailsModel viewModel);
    @Nullable
    public RealNameChangeViewDetailsModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRealNameChangeDetails1Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Differs from the four-argument overload only in supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameChangeDetails1Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRealNameChangeDetails1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_real_name_change_details1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRealNameChangeDetails1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameChangeDetails1Binding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object bindingComponent) {
        // A null parent with false means the root is returned unattached, and no parent layout
        // params are applied to it.
        return (ActivityRealNameChangeDetails1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_real_name_change_details1,
            null, false, bindingComponent);
    }
    @NonNull
    public static ActivityRealNameChangeDetails1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameChangeDetails1Binding bind(@NonNull View view,
                                                             @Nullable Object bindingComponent) {
        // The layout id passed here is what makes the lookup produce this binding type, so the
        // cast matches only for views inflated from activity_real_name_change_details1.
        return (ActivityRealNameChangeDetails1Binding)bind(bindingComponent, view, R.layout.activity_real_name_change_details1);
    }
}
