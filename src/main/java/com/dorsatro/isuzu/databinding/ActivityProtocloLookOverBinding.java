/*
 * Declares the binding for the activity_protoclo_look_over layout, exposing its two LinearLayouts
 * as final fields and a @Bindable ProtocolLookOverViewModel for a subclass to bind. The static
 * inflate and bind overloads create or attach the binding for that layout, using DataBindingUtil's
 * default component when none is given.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.ProtocolLookOverViewModel;

public abstract class ActivityProtocloLookOverBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llIng;
    @NonNull
    public final LinearLayout remotePdfRoot;
    @Bindable
    protected ProtocolLookOverViewModel mViewModel;

    /**
     * View arguments come in the order llIng, then remotePdfRoot; both are LinearLayouts, so
     * swapping them compiles but mixes the fields up.
     */
    protected ActivityProtocloLookOverBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llIng, LinearLayout remotePdfRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llIng = llIng;
        this.remotePdfRoot = remotePdfRoot;
    }

    public abstract void setViewModel(@Nullable ProtocolLookOverViewModel viewModel);

    @Nullable
    public ProtocolLookOverViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProtocloLookOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; see the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocloLookOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProtocloLookOverBinding>inflateInternal(inflater, R.layout.activity_protoclo_look_over, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProtocloLookOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocloLookOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<ActivityProtocloLookOverBinding>inflateInternal(inflater, R.layout.activity_protoclo_look_over, null, false, component);
    }
    public static ActivityProtocloLookOverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProtocloLookOverBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding; the cast expects this layout's binding type.
        return (ActivityProtocloLookOverBinding)bind(component, view, R.layout.activity_protoclo_look_over);
    }
}
