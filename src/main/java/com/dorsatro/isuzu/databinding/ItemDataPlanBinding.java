/*
 * Binds the item_data_plan layout to an OnItemClickListener and a DataPlanItemViewModel, and
 * exposes the row container llItem and the tvRecharge text view as fields. Every static inflate
 * and bind method ends in the data binding library call for R.layout.item_data_plan, optionally
 * through the default binding component. Subclasses implement the two abstract setters, which
 * store the value and are responsible for scheduling view updates.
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
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.dataPlan.DataPlanItemViewModel;

public abstract class ItemDataPlanBinding extends ViewDataBinding {
    @NonNull public final LinearLayout llItem;
    @NonNull public final TextView tvRecharge;
    /**
     * Written only by the subclass setters; the getters below return the last value set, or null
     * before any setter call.
     */
    @Bindable protected OnItemClickListener mListener;
    @Bindable protected DataPlanItemViewModel mItemViewModel;
    protected ItemDataPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayout llItem, TextView tvRecharge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvRecharge = tvRecharge;
    }
    public abstract void setListener(@Nullable OnItemClickListener listener);
    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }
    public abstract void setItemViewModel(@Nullable DataPlanItemViewModel itemViewModel);
    @Nullable
    public DataPlanItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemDataPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil holds app-wide and may be null, which
        // the four-argument overload accepts.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDataPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated row is returned unattached, which is what an
        // adapter creating list rows needs.
        return ViewDataBinding.<ItemDataPlanBinding>inflateInternal(inflater, R.layout.item_data_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDataPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDataPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view has no parent layout params until the
        // caller adds it somewhere.
        return ViewDataBinding.<ItemDataPlanBinding>inflateInternal(inflater, R.layout.item_data_plan, null, false, component);
    }
    public static ItemDataPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDataPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for item_data_plan on an already inflated view; the cast relies on
        // that layout id mapping to this binding type.
        return (ItemDataPlanBinding)bind(component, view, R.layout.item_data_plan);
    }
}
