/*
 * Declares the typed binding for the item_want_repair_car layout: three LinearLayout views exposed
 * as fields, plus a StationViewModel and an OnItemClickListener held as bindable variables. Static
 * inflate and bind helpers create or attach a binding through ViewDataBinding. A concrete subclass
 * supplies the setters that store the variables and schedule a rebind.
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
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.serviceAdvisory.StationViewModel;

public abstract class ItemWantRepairCarBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final LinearLayout tvContact;
    @NonNull
    public final LinearLayout tvDistance;
    /**
     * Written only through the abstract setters; the getters return whatever was last stored, or
     * null before any set.
     */
    @Bindable
    protected StationViewModel mItemViewModel;
    @Bindable
    protected OnItemClickListener mListener;
    /**
     * _localFieldCount tells the base class how many observable local fields the subclass will
     * register.
     */
    protected ItemWantRepairCarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llItem
        , LinearLayout tvContact
        , LinearLayout tvDistance
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvContact = tvContact;
        this.tvDistance = tvDistance;
    }
    public abstract void setItemViewModel(@Nullable StationViewModel itemViewModel);
    @Nullable
    public StationViewModel getItemViewModel() {
        return mItemViewModel;
    }
    public abstract void setListener(@Nullable OnItemClickListener listener);
    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }
    /**
     * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
     * ones, which do the actual inflation of item_want_repair_car.
     */
    @NonNull
    public static ItemWantRepairCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWantRepairCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWantRepairCarBinding>inflateInternal(inflater, R.layout.item_want_repair_car, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWantRepairCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWantRepairCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the row is inflated detached: root null and attachToRoot false.
        return ViewDataBinding.<ItemWantRepairCarBinding>inflateInternal(inflater, R.layout.item_want_repair_car, null, false, component);
    }
    public static ItemWantRepairCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWantRepairCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an item_want_repair_car layout.
        return (ItemWantRepairCarBinding)bind(component, view, R.layout.item_want_repair_car);
    }
}
