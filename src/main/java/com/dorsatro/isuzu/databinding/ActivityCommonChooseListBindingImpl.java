/*
 * Binds a CommonChooseListViewModel to a LinearLayout holding a RecyclerView and an included white
 * header layout. setViewModel, invalidateAll and changes to the observed items list each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only what they cover. The items list is watched as local field 0. The header's
 * binding receives the view model and is invalidated and executed together with this one.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.CommonChooseItemViewModel;
import com.dorsatro.isuzu.viewModel.CommonChooseListViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityCommonChooseListBindingImpl extends ActivityCommonChooseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: the root at index 0, the RecyclerView at 1, and the
        // included header's binding at 2, which the include entry places inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {2},
            new int[] {R.layout.head_common_color_white});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @Nullable
    private final HeadCommonColorWhiteBinding mboundView01;

    public ActivityCommonChooseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns those three objects in slot order,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCommonChooseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is reserved, for the view model's items list, matching the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (HeadCommonColorWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The initializer of mDirtyFlags sets every bit and runs before this body. invalidateAll
        // then narrows the flags to 0x4, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both the 0x7 and 0x6 masks of executeBindings, so this one flag
                // refreshes the list registration, the adapter and the header.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of viewModel
        if (2 == variableId) {
            setViewModel((CommonChooseListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonChooseListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. Notifying property id 2 informs observers
            // of this binding, and requestRebind schedules executeBindings instead of running it
            // now.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the included header on the same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((ObservableList<CommonChooseItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<CommonChooseItemViewModel> ViewModelItems, int fieldId) {
        // Returning true asks the caller to schedule a rebind. Bit 0x1 limits that pass to the
        // list registration and the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a change arriving during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding ViewModelItemBinding = null;
        ObservableList<CommonChooseItemViewModel> ViewModelItems = null;
        CommonChooseListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.itemBinding
                ViewModelItemBinding = viewModel.itemBinding;
                // read viewModel.items
                ViewModelItems = viewModel.items;
            }
            // Registering again on each such pass moves the observer to the current list, and with
            // a null view model no list is watched. Only items is observed, so replacing
            // itemBinding alone triggers no rebind.
            updateRegistration(0, ViewModelItems);
        }
        // Example: an item added to the list sets only 0x1. Since 0x1 & 0x7 is nonzero the adapter
        // is refreshed, but 0x1 & 0x6 is zero, so the header is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // The null adapter, item-id, view-holder-factory and differ-config arguments leave
                // those choices to the adapter library.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ViewModelItemBinding, ViewModelItems, (BindingRecyclerViewAdapter<CommonChooseItemViewModel>) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // The header's own pending bindings run here, after this pass has given it the view model.
        executeBindingsOn(mboundView01);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
