/*
 * Concrete binding for the my-follow list layout that maps seven view slots, including three
 * included layouts, and keeps pending work in a dirty-flag bitmask guarded by synchronized(this).
 * setViewModel and whole-list changes to viewModel.dataList set flags and request a rebind.
 * executeBindings then snapshots and clears the flags, reads the view model's fields, sets the
 * RecyclerView adapter, hands the same view model to the header, network and no-data bindings, and
 * wires the refresh and load-more commands. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each cascade to the three included bindings.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityMyfollowListBindingImpl extends ActivityMyfollowListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: 0 root LinearLayout, 1 RelativeLayout, 2 refresh layout, 3
        // RecyclerView, 4 to 6 included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (slot 0) includes the white header layout, whose binding lands in slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {4},
            new int[] {R.layout.head_common_color_white});
        // The RelativeLayout (slot 1) includes the network and no-data layouts, whose bindings
        // land in slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"common_network", "common_no_data"},
            new int[] {5, 6},
            new int[] {R.layout.common_network,
                R.layout.common_no_data});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView11;
    @Nullable
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView12;

    public ActivityMyfollowListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array of seven entries in the slot
        // order declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyfollowListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked, viewModel.dataList at local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        // Clears the tags that were only needed to find these views during mapping.
        this.alarmInfoRecyclerView.setTag(null);
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[4];
        // Registers the header binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.twinklingRefreshLayout.setTag(null);
        // Tags the root view with this binding so it can be found from the view later.
        setRootTag(root);
        // Forces a full first pass so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all bit 0x4 is inside both the 0x7 and 0x6 masks in
                // executeBindings, so every section runs: 0x4 & 0x7 = 4 and 0x4 & 0x6 = 4.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own dirty flags, so each must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no own flags set, pending work in any included binding still counts as pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowListViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller knows this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new view model re-reads the list, item binding and
            // both commands.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners observing this binding that the viewModel variable changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings need the same owner so LiveData they observe updates with this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelDataList((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowItemViewModel> ViewModelDataList, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                // Bit 0x1 is only in the 0x7 mask: a dirty value of 0x1 gives 0x1 & 0x7 = 1 but
                // 0x1 & 0x6 = 0, so the adapter is reset while the commands and included bindings
                // are left alone.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a flag set while views are
            // updating survives for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowItemViewModel> viewModelDataList = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand onLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.userfunction.myFollow.MyFollowItemViewModel> viewModelItemBinding = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand onHeadRefreashCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the list and item binding stay null and are passed on as
                // null.
                if (viewModel != null) {
                    // read viewModel.dataList
                    viewModelDataList = viewModel.dataList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Re-points the observer for local field 0 at the current list, so a replaced list
                // is watched and the old one no longer triggers onFieldChange.
                updateRegistration(0, viewModelDataList);


                // The commands come from the view model object itself, so they are only re-read
                // when it changes or on invalidate-all.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onLoadMoreCommand
                        onLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onHeadRefreashCommand
                        onHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All other adapter options are null, leaving the library's defaults in place.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.alarmInfoRecyclerView, viewModelItemBinding, viewModelDataList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The three included layouts bind to this same view model, not to objects of their
            // own.
            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            // Attaches the pull-to-refresh and load-more commands to the refresh layout.
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, onHeadRefreashCommand, onLoadMoreCommand);
        }
        // Runs after the included bindings receive the new view model so they apply it in this
        // same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
