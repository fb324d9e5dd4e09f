/*
 * Abstract binding for the newer ID card back layout. It keeps a CertificationInfoViewModel in a
 * @Bindable field that the subclass sets through setViewModel, and getViewModel returns it.
 * Inflate overloads without a component fall back to DataBindingUtil's default component, and
 * every path ends in inflateInternal with R.layout.layout_idcard_info_back_new. bind wraps a view
 * that is already inflated and casts the result to this type.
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
import com.dorsatro.isuzu.viewModel.tool.carCertification.authUserInfo.CertificationInfoViewModel;

public abstract class LayoutIdcardInfoBackNewBinding extends ViewDataBinding {
    @Bindable
    protected CertificationInfoViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks.
     */
    protected LayoutIdcardInfoBackNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable CertificationInfoViewModel viewModel);
    @Nullable
    public CertificationInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutIdcardInfoBackNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutIdcardInfoBackNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root.
        return ViewDataBinding.<LayoutIdcardInfoBackNewBinding>inflateInternal(inflater, R.layout.layout_idcard_info_back_new, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutIdcardInfoBackNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutIdcardInfoBackNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so no container layout params
        // apply.
        return ViewDataBinding.<LayoutIdcardInfoBackNewBinding>inflateInternal(inflater, R.layout.layout_idcard_info_back_new, null, false, component);
    }
    public static LayoutIdcardInfoBackNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutIdcardInfoBackNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result for this layout id is cast to this type.
        return (LayoutIdcardInfoBackNewBinding)bind(component, view, R.layout.layout_idcard_info_back_new);
    }
}
