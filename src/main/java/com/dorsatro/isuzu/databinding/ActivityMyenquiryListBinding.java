/*
 * Abstract data-binding class for the activity_myenquiry_list layout: it holds the layout's
 * RecyclerView and TwinklingRefreshLayout and a bindable MyEnquiryListViewModel whose setter a
 * subclass supplies. The static inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to their deprecated counterparts, which create or attach the
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public abstract class ActivityMyenquiryListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView alarmInfoRecyclerView;
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    @Bindable
    protected MyEnquiryListViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding watches; the two
     * views are stored as given.
     */
    protected ActivityMyenquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView alarmInfoRecyclerView
        , TwinklingRefreshLayout twinklingRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmInfoRecyclerView = alarmInfoRecyclerView;
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    public abstract void setViewModel(@Nullable MyEnquiryListViewModel viewModel);

    @Nullable
    public MyEnquiryListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMyenquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyenquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_myenquiry_list into root according to attachToRoot and
        // returns the binding created for it.
        return (ActivityMyenquiryListBinding)ViewDataBinding.<ActivityMyenquiryListBinding>inflateInternal(inflater, R.layout.activity_myenquiry_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyenquiryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyenquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree.
        return (ActivityMyenquiryListBinding)ViewDataBinding.<ActivityMyenquiryListBinding>inflateInternal(inflater, R.layout.activity_myenquiry_list, null, false, component);
    }
    @NonNull
    public static ActivityMyenquiryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyenquiryListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated activity_myenquiry_list view instead of inflating a new one.
        return (ActivityMyenquiryListBinding)bind(component, view, R.layout.activity_myenquiry_list);
    }
}
