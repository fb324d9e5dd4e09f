/*
 * Gives the track list screen a typed handle on its layout. It exposes only the RecyclerView as a
 * public field and holds the TrackListViewModel the layout binds to. Every static inflate and bind
 * overload passes the activity_track_list layout id to ViewDataBinding, so the caller gets back a
 * subclass that fills the field and implements setViewModel. The overloads without a component
 * argument use the default binding component.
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
import com.dorsatro.isuzu.viewModel.TrackListViewModel;

public abstract class ActivityTrackListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView alarmInfoRecyclerView;
    /**
     * Set only through the subclass's setViewModel; it is null until then, and getViewModel
     * returns it as is.
     */
    @Bindable
    protected TrackListViewModel mViewModel;

    /**
     * The RecyclerView comes from the subclass's mapped view array; _localFieldCount sizes the
     * observable slots the subclass watches.
     */
    protected ActivityTrackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView alarmInfoRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alarmInfoRecyclerView = alarmInfoRecyclerView;
    }

    public abstract void setViewModel(@Nullable TrackListViewModel viewModel);

    @Nullable
    public TrackListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTrackListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrackListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityTrackListBinding>inflateInternal(inflater, R.layout.activity_track_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTrackListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrackListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without any parent, so the root view gets no container layout parameters.
        return ViewDataBinding.<ActivityTrackListBinding>inflateInternal(inflater, R.layout.activity_track_list, null, false, component);
    }

    public static ActivityTrackListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrackListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind, which assumes view is the root of the
        // activity_track_list layout.
        return (ActivityTrackListBinding)bind(component, view, R.layout.activity_track_list);
    }
}
