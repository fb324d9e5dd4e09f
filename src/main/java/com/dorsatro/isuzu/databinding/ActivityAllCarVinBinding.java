/*
 * Typed binding for the all-car VIN search layout. It exposes the back button, search box and
 * clear icon as public views and holds the bindable AllCarVinViewModel. setViewModel is left to a
 * concrete subclass. The static inflate and bind factories all resolve to
 * R.layout.activity_all_car_vin.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.AllCarVinViewModel;

// 全车查询

@SuppressWarnings("unchecked")
public abstract class ActivityAllCarVinBinding extends ViewDataBinding {
    /**
     * A LinearLayout exposed as backBtn so callers can attach click handling directly.
     */
    @NonNull
    public final LinearLayout backBtn;
    /**
     * The search EditText, public so callers can read or watch its text.
     */
    @NonNull
    public final EditText etSearch;
    /**
     * The ImageView exposed as ivClean, public for click handling beside the search box.
     */
    @NonNull
    public final ImageView ivClean;


    /**
     * Returned by getViewModel and written by the concrete setViewModel.
     */
    @Bindable
    protected AllCarVinViewModel mViewModel;

    /**
     * Stores the three views found by the subclass into the public final fields after
     * ViewDataBinding is set up.
     */
    protected ActivityAllCarVinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout backBtn, EditText etSearch, ImageView ivClean) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.etSearch = etSearch;
        this.ivClean = ivClean;
    }

    /**
     * Abstract so the concrete binding can flag its dirty state and request a rebind along with
     * storing the model.
     */
    public abstract void setViewModel(@Nullable AllCarVinViewModel viewModel);

    @Nullable
    public AllCarVinViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the layout is added to root.
     */
    @NonNull
    public static ActivityAllCarVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take a component are marked deprecated; they pass the layout id to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityAllCarVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAllCarVinBinding>inflateInternal(inflater, R.layout.activity_all_car_vin, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAllCarVinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllCarVinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAllCarVinBinding>inflateInternal(inflater, R.layout.activity_all_car_vin, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_all_car_vin rather than inflating one.
     */
    public static ActivityAllCarVinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllCarVinBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAllCarVinBinding)bind(component, view, R.layout.activity_all_car_vin);
    }
}
