/*
 * Wraps the activity_businessauth_list layout, exposing its TwinklingRefreshLayout and holding the
 * BusinessAuthListViewModel bound to the screen. The inflate and bind overloads resolve to
 * ViewDataBinding with R.layout.activity_businessauth_list. ActivityBusinessauthListBindingImpl
 * supplies the constructor's views and the setViewModel logic.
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
import com.dorsatro.isuzu.viewModel.user.BusinessAuthListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityBusinessauthListBinding extends ViewDataBinding {

    /**
     * The only view exposed publicly; the Impl class clears its tag and attaches the view model's
     * refresh and load-more commands to it.
     */
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    @Bindable
    protected BusinessAuthListViewModel mViewModel;

    /**
     * ActivityBusinessauthListBindingImpl passes 1 as _localFieldCount, matching its single
     * observed list, and passes bindings[1] as the refresh layout.
     */
    protected ActivityBusinessauthListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TwinklingRefreshLayout twinklingRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    /**
     * Implemented by ActivityBusinessauthListBindingImpl, which stores the view model, marks it
     * dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable BusinessAuthListViewModel viewModel);

    @Nullable
    public BusinessAuthListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBusinessauthListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessauthListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBusinessauthListBinding>inflateInternal(inflater, R.layout.activity_businessauth_list, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null root and attachToRoot false, so the caller must place
     * getRoot() in its window or container.
     */
    @NonNull
    public static ActivityBusinessauthListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessauthListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBusinessauthListBinding>inflateInternal(inflater, R.layout.activity_businessauth_list, null, false, component);
    }

    @NonNull
    public static ActivityBusinessauthListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBusinessauthListBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityBusinessauthListBinding)bind(component, view, R.layout.activity_businessauth_list);
    }
}
