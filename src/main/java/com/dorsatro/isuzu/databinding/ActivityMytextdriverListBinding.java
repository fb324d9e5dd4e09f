/*
 * Declares the abstract binding for the driver list layout. It holds the RecyclerView and refresh
 * layout from that layout and a bindable list view model, which a subclass sets through
 * setViewModel. The static inflate methods build the layout from
 * R.layout.activity_mytextdriver_list, and bind attaches to a view already built from it.
 * Overloads without a component fall back to DataBindingUtil's default component.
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

public abstract class ActivityMytextdriverListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView alarmInfoRecyclerView;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout;

    /**
     * Bindable so a subclass's setViewModel can notify observers; it stays null until a view model
     * is set.
     */
    @Bindable
    protected com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverListViewModel mViewModel;

    /**
     * The views are stored once here; _localFieldCount is the number of observable fields the
     * subclass watches.
     */
    protected ActivityMytextdriverListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView alarmInfoRecyclerView
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twinklingRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmInfoRecyclerView = alarmInfoRecyclerView;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverListViewModel viewModel);

    @Nullable
    public com.dorsatro.isuzu.viewModel.userfunction.myTextDriver.MyTextDriverListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root at once; root may be null.
     */
    @NonNull
    public static ActivityMytextdriverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMytextdriverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMytextdriverListBinding>inflateInternal(inflater, com.dorsatro.isuzu.R.layout.activity_mytextdriver_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, as the deprecated overload below spells out.
     */
    @NonNull
    public static ActivityMytextdriverListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMytextdriverListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMytextdriverListBinding>inflateInternal(inflater, com.dorsatro.isuzu.R.layout.activity_mytextdriver_list, null, false, component);
    }
    /**
     * The view must come from the activity_mytextdriver_list layout, since the result is cast to
     * this binding type.
     */
    @NonNull
    public static ActivityMytextdriverListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMytextdriverListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMytextdriverListBinding)bind(component, view, com.dorsatro.isuzu.R.layout.activity_mytextdriver_list);
    }
}
