/*
 * Keeps a filter-group row in step with a FilterGroupItemViewModel. The model's nameText goes into
 * tvTitle, and its items list and itemBinding feed a RecyclerView adapter. Setting the model, or a
 * change in its observed nameText field or items list, only ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and touches only
 * the views whose masks match. The bits are 0x1 for the items list, 0x2 for nameText, 0x4 for a
 * replaced view model and 0x8 for a full invalidate.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFilterGroupBindingImpl extends ItemFilterGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemFilterGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views in the layout are mapped into bindings[0..2]; no included layouts or id-only
        // views are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields can be registered, in slot 0 (items) and slot 1 (nameText);
        // bindings[1] is the title TextView, which the base class holds as tvTitle.
        super(bindingComponent, root, 2
            ,(android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag was only needed to locate the view during mapping, so it is cleared here.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind so every view gets a value even if no model is ever set; with a
        // null model the title gets null text and the adapter gets a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both the 0xd mask and the 0xe mask in executeBindings, so
                // every binding step runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one this layout accepts; any other id returns false, so the
        // caller can tell the variable wasn't set.
        if (3 == variableId) {
            setItemViewModel((com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(@Nullable com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterGroupItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new model rereads both the list and the title
            // and re-registers observers on the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for items, 1
        // for nameText.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterChildItemViewModel>) object, fieldId);
            case 1 :
                return onChangeItemViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterChildItemViewModel> ItemViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ItemViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change flagged during this pass
            // is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterChildItemViewModel> itemViewModelItems = null;
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterGroupItemViewModel itemViewModel = mItemViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterChildItemViewModel> itemViewModelItemBinding = null;
        java.lang.String itemViewModelNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelNameText = null;

        // 0xf covers every bit this binding uses.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = items (0x1) | model (0x4) | invalidate (0x8); for example, a change to
            // nameText alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.items
                        itemViewModelItems = itemViewModel.items;
                        // read itemViewModel.itemBinding
                        itemViewModelItemBinding = itemViewModel.itemBinding;
                    }
                    // Runs even when the model is null, so the old list stops being observed once
                    // the model is cleared or swapped.
                    updateRegistration(0, itemViewModelItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.nameText
                        itemViewModelNameText = itemViewModel.nameText;
                    }
                    // Registering slot 1 routes later nameText changes to
                    // onChangeItemViewModelNameText, which sets bit 0x2.
                    updateRegistration(1, itemViewModelNameText);


                    if (itemViewModelNameText != null) {
                        // read itemViewModel.nameText.get()
                        itemViewModelNameTextGet = itemViewModelNameText.get();
                    }
            }
        }
        // Rebinds the adapter from the current itemBinding and items; no custom adapter, item ids,
        // view holder factory or diff config is supplied.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemViewModelItemBinding, itemViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs for 0xe = nameText (0x2) | model (0x4) | invalidate (0x8); when the model or its
        // nameText is null, the title is set to null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemViewModelNameTextGet);
        }
    }
}
