/*
 * Typed binding for the alarm list layout. It exposes the alarm RecyclerView and its
 * TwinklingRefreshLayout as public fields and holds the bindable AlarmListViewModel. setViewModel
 * is left to a concrete subclass. The static inflate and bind factories all resolve to
 * R.layout.activity_alarm_list.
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
import com.dorsatro.isuzu.viewModel.alarm.AlarmListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

// 告警信息

@SuppressWarnings("unchecked")
public abstract class ActivityAlarmListBinding extends ViewDataBinding {
    /**
     * The list view that the concrete binding fills from the view model's items.
     */
    @NonNull
    public final RecyclerView alarmInfoRecyclerView;
    /**
     * The refresh container that gets the view model's pull-to-refresh and load-more commands.
     */
    @NonNull
    public final TwinklingRefreshLayout multiSwipeRefreshLayout;


    /**
     * Returned by getViewModel and written by the concrete setViewModel before it notifies
     * observers.
     */
    @Bindable
    protected AlarmListViewModel mViewModel;

    /**
     * Receives the two views already found by the subclass and stores them in the public final
     * fields.
     */
    protected ActivityAlarmListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView alarmInfoRecyclerView, TwinklingRefreshLayout multiSwipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmInfoRecyclerView = alarmInfoRecyclerView;
        this.multiSwipeRefreshLayout = multiSwipeRefreshLayout;
    }

    /**
     * Abstract so the concrete binding can flag its dirty state and request a rebind as well as
     * store the model.
     */
    public abstract void setViewModel(@Nullable AlarmListViewModel viewModel);

    @Nullable
    public AlarmListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated list is added to
     * root.
     */
    @NonNull
    public static ActivityAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads that take a component are marked deprecated; they supply the layout id to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAlarmListBinding>inflateInternal(inflater, R.layout.activity_alarm_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAlarmListBinding>inflateInternal(inflater, R.layout.activity_alarm_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_alarm_list; the cast relies on that layout.
     */
    public static ActivityAlarmListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAlarmListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAlarmListBinding)bind(component, view, R.layout.activity_alarm_list);
    }
}
