/*
 * Declares the binding type for the unbind-car details layout: it holds thirteen views from that
 * layout and a bindable UnbindCarDetailsModel, and gives static factories to inflate or bind that
 * layout. Each factory overload without a component fetches the default DataBindingComponent and
 * delegates to the deprecated overload, which passes R.layout.activity_unbind_car_datails to the
 * base class. A subclass supplies setViewModel and the view lookup.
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
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public abstract class ActivityUnbindCarDatailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView a4;
    @NonNull
    public final TextView a5;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text02;
    @NonNull
    public final TextView text03;
    @NonNull
    public final TextView text05;
    @NonNull
    public final TextView text06;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    /**
     * Protected so the subclass's setViewModel can store the model; getViewModel returns whatever
     * was stored last.
     */
    @Bindable
    protected com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.UnbindCarDetailsModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks and goes straight to
     * the base class; the views are stored once and never reassigned.
     */
    protected ActivityUnbindCarDatailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView a4, TextView a5, LinearLayout layout1, TextView text01
        , TextView text02, TextView text03, TextView text05, TextView text06, TextView text1
        , TextView text2, TextView text3, TextView text4, TextView text5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a4 = a4;
        this.a5 = a5;
        this.layout1 = layout1;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text05 = text05;
        this.text06 = text06;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    /**
     * Abstract because tracking the model and rebinding the views are left to the subclass.
     */
    public abstract void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.UnbindCarDetailsModel viewModel);

    @Nullable
    public com.dorsatro.isuzu.viewModel.tool.carCertification.carUnbind.UnbindCarDetailsModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityUnbindCarDatailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true, the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUnbindCarDatailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (ActivityUnbindCarDatailsBinding) ViewDataBinding.<ActivityUnbindCarDatailsBinding>inflateInternal(inflater, R.layout.activity_unbind_car_datails, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnbindCarDatailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUnbindCarDatailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned detached
        // and gets no layout params from a parent.
        return (ActivityUnbindCarDatailsBinding) ViewDataBinding.<ActivityUnbindCarDatailsBinding>inflateInternal(inflater, R.layout.activity_unbind_car_datails, null, false, component);
    }

    public static ActivityUnbindCarDatailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnbindCarDatailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding over a view that has already been inflated instead of inflating it
        // again; the view is expected to come from this layout.
        return (ActivityUnbindCarDatailsBinding)bind(component, view, R.layout.activity_unbind_car_datails);
    }
}
