/*
 * Declares the typed binding for the item_wifi layout, which exposes no views as fields and
 * carries one bindable WifiViewModel. Static inflate and bind helpers build or attach the binding
 * through ViewDataBinding. A concrete subclass supplies setViewModel.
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
import com.dorsatro.isuzu.viewModel.userCertification.WifiViewModel;

public abstract class ItemWifiBinding extends ViewDataBinding {
    /**
     * Null until setViewModel stores a model; getViewModel just returns the stored value.
     */
    @Bindable
    protected WifiViewModel mViewModel;
    protected ItemWifiBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable WifiViewModel viewModel);
    @Nullable
    public WifiViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * These overloads fill in DataBindingUtil's default component and delegate to the deprecated
     * ones, which inflate item_wifi.
     */
    @NonNull
    public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWifiBinding>inflateInternal(inflater, R.layout.item_wifi, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is inflated detached: root null and attachToRoot false.
        return ViewDataBinding.<ItemWifiBinding>inflateInternal(inflater, R.layout.item_wifi, null, false, component);
    }
    public static ItemWifiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWifiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an item_wifi layout.
        return (ItemWifiBinding)bind(component, view, R.layout.item_wifi);
    }
}
