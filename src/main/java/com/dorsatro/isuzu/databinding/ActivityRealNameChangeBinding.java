/*
 * Binds the activity_real_name_change layout to a RealNameChangeViewModel and exposes five of its
 * views: the search EditText, the header row, two ImageViews and the TwinklingRefreshLayout. The
 * model sits in mViewModel, stored by a subclass's setViewModel. Instances come from the inflate
 * overloads, which inflate the layout, or from bind, which attaches to an existing view. Overloads
 * lacking a component use DataBindingUtil.getDefaultComponent().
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityRealNameChangeBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout headLayout;
    @NonNull
    public final ImageView ivClean;
    @NonNull
    public final ImageView rlFilter;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    /**
     * Null until a subclass stores a model; getViewModel returns whatever is held here.
     */
    @Bindable
    protected RealNameChangeViewModel mViewModel;

    /**
     * The views passed in are stored in public final fields, so they stay fixed for the life of
     * the binding. _localFieldCount sizes the base class's table of observable slots.
     */
    protected ActivityRealNameChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch, LinearLayout headLayout, ImageView ivClean, ImageView rlFilter
        , TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.headLayout = headLayout;
        this.ivClean = ivClean;
        this.rlFilter = rlFilter;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setViewModel(@Nullable RealNameChangeViewModel viewModel);

    @Nullable
    public RealNameChangeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRealNameChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters; with true, the inflated tree
        // is added to it.
        return ViewDataBinding.<ActivityRealNameChangeBinding>inflateInternal(inflater, R.layout.activity_real_name_change, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRealNameChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRealNameChangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated layout is returned unattached.
        return ViewDataBinding.<ActivityRealNameChangeBinding>inflateInternal(inflater, R.layout.activity_real_name_change, null, false, component);
    }
    public static ActivityRealNameChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRealNameChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_real_name_change layout for the cast to this
        // type to hold.
        return (ActivityRealNameChangeBinding)bind(component, view, R.layout.activity_real_name_change);
    }
}
