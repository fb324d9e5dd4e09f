/*
 * Declares the pin code row binding: a root LinearLayout llItem, plus a PinItemViewModel and an
 * OnItemClickListener that a concrete subclass stores and binds. Every static inflate and bind
 * method ends at inflateInternal or bind with layout item_pin_code and casts the result. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.PinItemViewModel;

public abstract class ItemPinCodeBinding extends ViewDataBinding {
    @Bindable
    protected PinItemViewModel mItemViewModel;
    @Bindable
    protected OnItemClickListener mListener;
    public final LinearLayout llItem;
    /**
     * _localFieldCount tells the base class how many observable fields the concrete binding can
     * watch.
     */
    protected ItemPinCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,LinearLayout llItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
    }

    public PinItemViewModel getItemViewModel() {
        return mItemViewModel;
    }
    public OnItemClickListener getListener() {
        return mListener;
    }

    public abstract void setItemViewModel(PinItemViewModel itemViewModel);

    public abstract void setListener(OnItemClickListener listener);

    @NonNull
    public static ItemPinCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPinCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPinCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pin_code, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPinCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPinCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so the caller adds the returned
        // root to a hierarchy itself.
        return (ItemPinCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pin_code, null, false, component);
    }
    @NonNull
    public static ItemPinCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPinCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // This takes a view already inflated from item_pin_code; the cast narrows the base-class
        // return type.
        return (ItemPinCodeBinding)bind(component, view, com.dorsatro.isuzu.R.layout.item_pin_code);
    }
}
