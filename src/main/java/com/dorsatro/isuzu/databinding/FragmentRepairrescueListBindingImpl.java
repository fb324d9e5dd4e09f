/*
 * Connects a RepairRescueFragmentViewModel to the list layout through dirty bits: setViewModel
 * sets 0x2, a change of the observed items list sets 0x1, and invalidateAll sets 0x4.
 * requestRebind schedules executeBindings, which snapshots and clears the bits, rereads the model,
 * re-registers the items list in slot 0, and applies only the branches whose mask hits the
 * snapshot. The two included layouts (no data, network) are child bindings that get the same model
 * and lifecycle owner and are flushed at the end of each pass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;

/**
 * Binds RepairRescueFragmentViewModel to the repair / rescue order list: refresh and load-more
 * commands on the refresh layout, items through itemBinding in the recycler view, and the no-data
 * / network layouts.
 */
public class FragmentRepairrescueListBindingImpl extends FragmentRepairrescueListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the view at index 1, the refresh layout, holds the two included
        // layouts, whose bindings land in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"common_no_data", "common_network"},
            new int[] {3, 4},
            new int[] {R.layout.common_no_data, R.layout.common_network});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView3;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView4;

    public FragmentRepairrescueListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the five slots from binding tags and the
        // include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRepairrescueListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only viewModel.items is observed, as slot 0.
        super(bindingComponent, root, 1
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[3];
        // The child binding is kept as a field because invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to it.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Runs at construction so the first executeBindings applies every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the initial all-ones value; 0x4 lies inside both masks
                // 0x7 and 0x6, so the next pass reruns everything.
                mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding or either included binding still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is handled; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueFragmentViewModel ViewModel) {
        // The field is written before the flag is raised so the pass started by requestRebind
        // reads the new model; a null model passes null to every adapter and to both included
        // layouts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list registered in executeBindings; any other slot reports
                // no change.
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel> ViewModelItems, int fieldId) {
        // Only BR._all marks the list dirty (0x1) and returns true; other field ids are ignored.
        if (fieldId == BR._all) {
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
        // Snapshot and reset under the lock, so a change that arrives during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueFragmentViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel> viewModelItems = null;

        // 0x7 covers items, viewModel and the full-invalidate bit. Example: a list change alone
        // gives 0x1, which enters here and at the adapter step but skips the 0x6 block.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.onHeadRefreashCommand
                viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                // read viewModel.onLoadMoreCommand
                viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
            // Moves the slot-0 listener to the current list; with a null model it unregisters, so
            // an old list stops triggering rebinds.
            updateRegistration(0, viewModelItems);
        }
        // Commands and the included layouts depend only on the model reference, so a list change
        // (0x1) leaves them untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
            this.mboundView3.setViewModel(viewModel);
            this.mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Refreshes the recycler view's adapter with the model's itemBinding and items;
            // adapter, item ids, view holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.dorsatro.isuzu.viewModel.repairRescue.RepairRescueItemViewModel>) null);
        }
        // Flushes the included bindings in this same pass so they show the model set just above.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
