/*
 * Declares the binding for the activity_protocol layout: two TextViews and two LinearLayouts as
 * final fields, plus a @Bindable ProtocolViewModel that a subclass binds to them. The static
 * inflate and bind overloads create or attach the binding for R.layout.activity_protocol, falling
 * back to DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.ProtocolViewModel;

public abstract class ActivityProtocolBinding extends ViewDataBinding {
    @NonNull
    public final TextView NetworkServiceProtocol;
    @NonNull
    public final TextView NetworkServiceProtocol2;
    @NonNull
    public final LinearLayout nAccess;
    @NonNull
    public final LinearLayout yAccess;
    @Bindable
    protected ProtocolViewModel mViewModel;

    /**
     * View arguments are positional: the two TextViews, then nAccess and yAccess; swapping two of
     * the same type compiles but crosses the fields.
     */
    protected ActivityProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView NetworkServiceProtocol, TextView NetworkServiceProtocol2, LinearLayout nAccess, LinearLayout yAccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.NetworkServiceProtocol = NetworkServiceProtocol;
        this.NetworkServiceProtocol2 = NetworkServiceProtocol2;
        this.nAccess = nAccess;
        this.yAccess = yAccess;
    }

    public abstract void setViewModel(@Nullable ProtocolViewModel viewModel);

    @Nullable
    public ProtocolViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProtocolBinding>inflateInternal(inflater, R.layout.activity_protocol, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityProtocolBinding>inflateInternal(inflater, R.layout.activity_protocol, null, false, component);
    }
    public static ActivityProtocolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProtocolBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding; the cast expects this layout's type.
        return (ActivityProtocolBinding)bind(component, view, R.layout.activity_protocol);
    }
}
