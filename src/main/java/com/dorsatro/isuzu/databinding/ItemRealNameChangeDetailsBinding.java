/*
 * Declares the binding type for the item_real_name_change_details layout. It holds the three views
 * that have ids and the two bindable variables, while the setters that trigger binding are
 * abstract. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the result is cast to this type.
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

import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameRecordItemViewModel;

public abstract class ItemRealNameChangeDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView ivToView;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvToView1;

    /**
     * Both variables are protected so the setters can assign them; the getters return the stored
     * value as it is, without triggering a rebind.
     */
    @Bindable
    protected OnItemClickListener mListener;
    @Bindable
    protected RealNameRecordItemViewModel mItemViewModel;

    /**
     * _localFieldCount is the number of observable slots the binding tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected ItemRealNameChangeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView ivToView, LinearLayout llItem, TextView tvToView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToView = ivToView;
        this.llItem = llItem;
        this.tvToView1 = tvToView1;
    }

    public abstract void setListener(@Nullable OnItemClickListener Listener);

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    public abstract void setItemViewModel(@Nullable RealNameRecordItemViewModel ItemViewModel);

    @Nullable
    public RealNameRecordItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemRealNameChangeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component use DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    @Deprecated
    public static ItemRealNameChangeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRealNameChangeDetailsBinding>inflateInternal(inflater, com.dorsatro.isuzu.R.layout.item_real_name_change_details, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRealNameChangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    @Deprecated
    public static ItemRealNameChangeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated without parent layout
        // params and is not attached to anything.
        return ViewDataBinding.<ItemRealNameChangeDetailsBinding>inflateInternal(inflater, com.dorsatro.isuzu.R.layout.item_real_name_change_details, null, false, component);
    }
    @NonNull
    public static ItemRealNameChangeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRealNameChangeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of item_real_name_change_details, because the result
        // looked up by that layout id is cast to this type.
        return (ItemRealNameChangeDetailsBinding)bind(component, view, com.dorsatro.isuzu.R.layout.item_real_name_change_details);
    }
}
