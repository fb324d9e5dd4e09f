/*
 * Abstract binding for the ID card back layout. It holds an IDCardInfoViewModel in a @Bindable
 * field that only the subclass's setViewModel fills, and offers static factories. Each inflate
 * overload without a component passes DataBindingUtil's default component, and all of them reach
 * inflateInternal with R.layout.layout_idcard_info_back. The bind methods wrap a view that is
 * already inflated.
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
import com.dorsatro.isuzu.viewModel.userCertification.IDCardInfoViewModel;

public abstract class LayoutIdcardInfoBackBinding extends ViewDataBinding {
    @Bindable
    protected IDCardInfoViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks;
     * LayoutIdcardInfoBackBindingImpl passes 4.
     */
    protected LayoutIdcardInfoBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable IDCardInfoViewModel viewModel);
    @Nullable
    public IDCardInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutIdcardInfoBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutIdcardInfoBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated layout is added to it.
        return ViewDataBinding.<LayoutIdcardInfoBackBinding>inflateInternal(inflater, R.layout.layout_idcard_info_back, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutIdcardInfoBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutIdcardInfoBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached and gets no layout params from a
        // container.
        return ViewDataBinding.<LayoutIdcardInfoBackBinding>inflateInternal(inflater, R.layout.layout_idcard_info_back, null, false, component);
    }
    public static LayoutIdcardInfoBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutIdcardInfoBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind for this layout id is cast to this type.
        return (LayoutIdcardInfoBackBinding)bind(component, view, R.layout.layout_idcard_info_back);
    }
}
