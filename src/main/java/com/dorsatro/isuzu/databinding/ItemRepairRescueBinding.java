/*
 * Declares the binding for the repair and rescue list row. It holds eight view references fixed at
 * construction and two bindable variables, a click listener and a RepairRescueItemViewModel; a
 * concrete subclass supplies their setters, and the getters here return the stored fields. The
 * static inflate and bind methods all end in ViewDataBinding with R.layout.item_repair_rescue,
 * using the default binding component unless one is given.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.listener.OnItemClickListener;
import com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel;

public abstract class ItemRepairRescueBinding extends ViewDataBinding {

    public final ImageView ivCall;
    public final ImageView ivNavigation;
    public final LinearLayout llItem;
    public final TextView tvCancel;
    public final TextView tvComplaint;
    public final TextView tvDelete;
    public final TextView tvEvaluation;
    public final TextView tvReminders;
    /**
     * Protected so a subclass setter can store it; getListener returns it as is, which may be
     * null.
     */
    @Bindable
    protected OnItemClickListener mListener;
    @Bindable
    protected RepairRescueItemViewModel mItemViewModel;

    protected ItemRepairRescueBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivCall
        , ImageView ivNavigation
        , LinearLayout llItem
        , TextView tvCancel
        , TextView tvComplaint
        , TextView tvDelete
        , TextView tvEvaluation
        , TextView tvReminders
    ) {
        // localFieldCount is the number of observable slots the subclass will register, passed
        // straight through to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.ivCall = ivCall;
        this.ivNavigation = ivNavigation;
        this.llItem = llItem;
        this.tvCancel = tvCancel;
        this.tvComplaint = tvComplaint;
        this.tvDelete = tvDelete;
        this.tvEvaluation = tvEvaluation;
        this.tvReminders = tvReminders;
    }
    public abstract void setListener(@Nullable OnItemClickListener listener);
    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }
    public abstract void setItemViewModel(@Nullable RepairRescueItemViewModel itemViewModel);
    @Nullable
    public RepairRescueItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    @NonNull
    public static ItemRepairRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot decides whether the
        // inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepairRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemRepairRescueBinding>inflateInternal(inflater, R.layout.item_repair_rescue, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRepairRescueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRepairRescueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the row.
        return ViewDataBinding.<ItemRepairRescueBinding>inflateInternal(inflater, R.layout.item_repair_rescue, null, false, bindingComponent);
    }
    public static ItemRepairRescueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRepairRescueBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_repair_rescue layout; the result is cast to this
        // type.
        return (ItemRepairRescueBinding)bind(bindingComponent, view, R.layout.item_repair_rescue);
    }
}
