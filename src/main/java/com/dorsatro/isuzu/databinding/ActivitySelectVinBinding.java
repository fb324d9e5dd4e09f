/*
 * Declares the typed binding for the activity_select_vin layout, with a search TextView, a
 * LinearLayout and a SelectVinViewModel variable. Its static inflate and bind methods resolve the
 * layout through DataBindingUtil and ViewDataBinding and cast the result to this type. A subclass
 * passes in the views and writes mViewModel in its setViewModel.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.certificationSelect.SelectVinViewModel;

public abstract class ActivitySelectVinBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView etSearch;
    @NonNull
    public final android.widget.LinearLayout layout1;

    /**
     * The subclass supplies the views found during mapping and its count of observable slots,
     * which go straight to ViewDataBinding.
     */
    protected ActivitySelectVinBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView etSearch, android.widget.LinearLayout layout1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.layout1 = layout1;
    }

    abstract public void setViewModel(@Nullable SelectVinViewModel viewModel);

    @Nullable
    public SelectVinViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This is set only through the subclass's setViewModel, and getViewModel returns null until
     * then.
     */
    @Bindable
    @Nullable
    protected SelectVinViewModel mViewModel;

    @NonNull
    public static ActivitySelectVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default binding component; with attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySelectVinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_vin, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySelectVinBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and no attachment, so the caller must add the returned root
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySelectVinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_vin, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySelectVinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectVinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id makes the lookup return the binding for activity_select_vin, and the cast
        // depends on that match.
        return (ActivitySelectVinBinding)bind(bindingComponent, view, R.layout.activity_select_vin);
    }

}
