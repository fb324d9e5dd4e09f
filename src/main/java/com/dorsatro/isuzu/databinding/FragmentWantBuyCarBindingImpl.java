/*
 * Connects a layout of a root RelativeLayout, a refresh layout holding two included layouts, and a
 * RecyclerView to a WantBuyCarFragmentViewModel. setVariable, setViewModel, invalidateAll and
 * changes to the observed items list each set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock. It reads only the view model members
 * that the bits call for, then pushes them to the refresh layout, the RecyclerView adapter and
 * both included bindings. The two includes are invalidated, checked for pending work and given the
 * lifecycle owner together with this binding.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWantBuyCarBindingImpl extends FragmentWantBuyCarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the refresh layout, 2 the RecyclerView, and 3 and 4 the
        // included bindings, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes are children of the view in slot 1, the one handed to the superclass as
        // twinklingRefreshLayout.
        sIncludes.setIncludes(1, 
            new String[] {"common_no_data", "common_network"},
            new int[] {3, 4},
            new int[] {com.dorsatro.isuzu.R.layout.common_no_data,
                com.dorsatro.isuzu.R.layout.common_network});
        // No views are mapped by id, so the array holds only the five slots above.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Included bindings receive the same view model and lifecycle owner as this binding, and
     * executeBindings runs them at its end.
     */
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView1;
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView11;
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentWantBuyCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the five-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWantBuyCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field slot, used for viewModel.items through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // The view tags are cleared once the views are mapped, and the root is tied to this
        // binding.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x4 and schedules the first full binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full pass, because both the 0x7 and 0x6 masks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own flag is set or if either include still has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            // A value of the wrong type for id 2 throws ClassCastException here. Any other id
            // returns false, so the caller knows the variable was not taken.
            setViewModel((com.dorsatro.isuzu.viewModel.serviceAdvisory.WantBuyCarFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.serviceAdvisory.WantBuyCarFragmentViewModel ViewModel) {
        // The field is written before the flag is raised, so the pass requested below reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners that property 2, the view model, changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, the items list registered in executeBindings. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.serviceAdvisory.DealerViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.serviceAdvisory.DealerViewModel> ViewModelItems, int fieldId) {
        // 0 means the whole list changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class request a rebind. Any other fieldId is
                    // ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. A null view model leaves every local below null.
        com.dorsatro.isuzu.viewModel.serviceAdvisory.WantBuyCarFragmentViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.serviceAdvisory.DealerViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.serviceAdvisory.DealerViewModel> viewModelItems = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // Example: after a list change only, dirtyFlags is 0x1. That passes this 0x7 test but
        // fails both 0x6 tests, so only the adapter is reset, using the re-read items.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the observation in slot 0 to the current list. With a null list nothing is
                // observed, so later list changes raise no flag.
                updateRegistration(0, viewModelItems);
        }
        // Example: setViewModel gives 0x2, which passes both masks, so the commands, the includes
        // and the adapter are all refreshed.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onHeadRefreashCommand
                    viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The includes get the view model even when it is null.
            this.mboundView1.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null adapter, item ids, view holder factory and differ config leave those choices to
            // BindingRecyclerViewAdapters. This call runs whenever any of the three flags is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The includes run after their view model was set above, so their pass sees it.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
