/*
 * Keeps the internet card list screen in step with its view model. A new view model, or a change
 * inside its items list, sets bits in mDirtyFlags, and requestRebind schedules executeBindings.
 * That method snapshots and clears the bits, rereads only the affected properties, and pushes them
 * into the refresh layout, the RecyclerView adapter and the two included layouts. The included
 * no-data and network bindings get the same view model and are invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this one.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorsatro.isuzu.R;

public class FragmentInternetcardListBindingImpl extends FragmentInternetcardListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots; the two included layouts sit inside the view at slot 1 and
        // are stored at slots 3 and 4, which the constructor reads back as mboundView1 and
        // mboundView11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"common_no_data", "common_network"},
            new int[] {3, 4},
            new int[] {R.layout.common_no_data,
                R.layout.common_network});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView1;
    @Nullable
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView11;

    public FragmentInternetcardListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInternetcardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, used by updateRegistration(0, ...) for the
        // items list.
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
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x4, which still passes both the
        // 0x7 and 0x6 masks, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed because 0x4 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has dirty flags.
        synchronized(this) {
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
        // Id 2 is the one setViewModel passes to notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes executeBindings reread the commands and the items list and pass the view
            // model on to both included layouts.
            mDirtyFlags |= 0x2L;
        }
        // Views are not touched here; they update later, when executeBindings runs after
        // requestRebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layouts observe with the same owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the items list, is the only registered observable; any other slot returns false
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardItemViewModel> ViewModelItems, int fieldId) {
        // Only field id 0 sets flag 0x1 and returns true to ask for a rebind; any other id is
        // ignored.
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
        synchronized(this) {
            // Taking and resetting the flags in one locked step means a change that arrives while
            // views are updated sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.onLoadMoreCommand
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        // viewModel
        com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardFragmentViewModel viewModel = mViewModel;
        // viewModel.onHeadRefreashCommand
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // viewModel.items
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.userfunction.internetCard.InternetCardItemViewModel> viewModelItems = null;

        // Example: if only the items list changed, dirtyFlags is 0x1, so this block runs but the
        // 0x6 test below fails; the commands stay null, and only the list and adapter are
        // refreshed further down.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onHeadRefreashCommand
                    viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                }
            }

                // Read for any dirty bit, including a list-only change, because the adapter call
                // below needs the current item binding and list.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Attaches the list listener to slot 0 so later list changes reach onFieldChange.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            // Runs only when the view model changed or everything was invalidated; a null view
            // model passes null for both commands.
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so both a new view model and a change inside the list rebind
            // the RecyclerView; null is passed for the adapter, item ids, view holder factory and
            // diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2,viewModelItemBinding,viewModelItems,(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,(me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null,(androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The included bindings execute after they were given the view model above, so they bind
        // the new value in the same pass.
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
