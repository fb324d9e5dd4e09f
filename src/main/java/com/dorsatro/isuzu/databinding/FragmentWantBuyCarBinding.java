/*
 * Gives typed access to the fragment_want_buy_car layout: its TwinklingRefreshLayout view and a
 * WantBuyCarFragmentViewModel variable. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and cast the result to this type. Overloads without a component argument use the
 * default binding component from DataBindingUtil.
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
import com.dorsatro.isuzu.viewModel.serviceAdvisory.WantBuyCarFragmentViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Subclasses supply setViewModel and the binding logic.
 */
public abstract class FragmentWantBuyCarBinding extends ViewDataBinding {

    /**
     * Pull-to-refresh container in the layout, passed in by the subclass constructor.
     */
    @NonNull
    public final TwinklingRefreshLayout twinklingRefreshLayout;

    /**
     * Set through the subclass's setViewModel; may be null.
     */
    @Bindable
    protected WantBuyCarFragmentViewModel mViewModel;

    protected FragmentWantBuyCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TwinklingRefreshLayout twinklingRefreshLayout) {
        // The local field count tells the base class how many observable slots the subclass
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.twinklingRefreshLayout = twinklingRefreshLayout;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable WantBuyCarFragmentViewModel viewModel);

    @Nullable
    public WantBuyCarFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWantBuyCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWantBuyCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root, attaching it only when attachToRoot is true.
        return (FragmentWantBuyCarBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_want_buy_car, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWantBuyCarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWantBuyCarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null root and false attachment: the returned binding's root view has no parent.
        return (FragmentWantBuyCarBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_want_buy_car, null, false, bindingComponent);
    }

    public static FragmentWantBuyCarBinding bind(@NonNull View view) {
        // Binds to an already inflated view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWantBuyCarBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding type to build for the view.
        return (FragmentWantBuyCarBinding)bind(bindingComponent, view, R.layout.fragment_want_buy_car);
    }
}
