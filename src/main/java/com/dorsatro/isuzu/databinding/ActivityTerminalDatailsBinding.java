/*
 * Defines the typed binding for the activity_terminal_datails layout. Its final fields hold the
 * views the layout exposes, and a bindable TerminalDetailsModel holds the screen's data. Static
 * inflate and bind factories create instances through ViewDataBinding.
 * ActivityTerminalDatailsBindingImpl fills the fields through the protected constructor and
 * implements setViewModel. Callers inflate or bind first, then call setViewModel so the text views
 * follow the model.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.terminalChange.TerminalDetailsModel;

@SuppressWarnings("unchecked")
public abstract class ActivityTerminalDatailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView a4;
    @NonNull
    public final TextView a5;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final TextView text01;
    @NonNull
    public final TextView text02;
    @NonNull
    public final TextView text03;
    @NonNull
    public final TextView text05;
    @NonNull
    public final TextView text06;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text34;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    @NonNull
    public final TextView text66;
    @NonNull
    public final TextView text81;
    @NonNull
    public final TextView text82;
    @NonNull
    public final TextView text83;
    @NonNull
    public final TextView text84;
    @NonNull
    public final TextView text85;
    /**
     * Protected so the subclass's setViewModel can write it; getViewModel returns whatever was
     * last set, or null before the first call.
     */
    @Bindable
    protected TerminalDetailsModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches (17 in the Impl).
     * The views arrive already located, which is why every view field can be final.
     */
    protected ActivityTerminalDatailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView a4, TextView a5, LinearLayout layout1, TextView text01, TextView text02, TextView text03, TextView text05, TextView text06, TextView text1, TextView text2, TextView text3, TextView text34, TextView text4, TextView text5, TextView text66, TextView text81, TextView text82, TextView text83, TextView text84, TextView text85) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a4 = a4;
        this.a5 = a5;
        this.layout1 = layout1;
        this.text01 = text01;
        this.text02 = text02;
        this.text03 = text03;
        this.text05 = text05;
        this.text06 = text06;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text34 = text34;
        this.text4 = text4;
        this.text5 = text5;
        this.text66 = text66;
        this.text81 = text81;
        this.text82 = text82;
        this.text83 = text83;
        this.text84 = text84;
        this.text85 = text85;
    }

    /**
     * Abstract because the implementation must also mark the model dirty and schedule a rebind,
     * not just store the reference.
     */
    public abstract void setViewModel(@Nullable TerminalDetailsModel viewModel);

    @Nullable
    public TerminalDetailsModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTerminalDatailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTerminalDatailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTerminalDatailsBinding>inflateInternal(inflater, R.layout.activity_terminal_datails, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTerminalDatailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTerminalDatailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTerminalDatailsBinding>inflateInternal(inflater, R.layout.activity_terminal_datails, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_terminal_datails; the cast on the
     * result assumes the view really comes from this layout.
     */
    public static ActivityTerminalDatailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTerminalDatailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTerminalDatailsBinding)bind(component, view, R.layout.activity_terminal_datails);
    }
}
