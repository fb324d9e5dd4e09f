/*
 * Concrete binding that wires a RealNameChangeViewModel into a root LinearLayout holding a header
 * include and a refresh layout. The refresh layout wraps a RecyclerView plus no-data and network
 * includes. Setting the model or a change in the model's items1 list raises a bit in mDirtyFlags
 * and requests a rebind. executeBindings then reads only the fields those bits need and pushes
 * them out: the list and item binding go to the RecyclerView adapter, the refresh and load-more
 * commands go to the refresh layout, and the model goes to all three includes. The included
 * bindings are invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class ActivityRealNameChangeDetailsBindingImpl extends ActivityRealNameChangeDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, matching the count given to mapBindings: 0 is the root LinearLayout, 1 the
        // refresh layout, 2 the RecyclerView, and 3 to 5 the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The header include sits directly under the root view (index 0) and lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_transparent"},
            new int[] {3},
            new int[] {R.layout.head_common_color_transparent});
        // The no-data and network includes are children of the refresh layout (index 1) and fill
        // slots 4 and 5 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"common_no_data", "common_network"},
            new int[] {4, 5},
            new int[] {R.layout.common_no_data,
                R.layout.common_network});
        // No additional views are found by id; everything needed comes from the indexed slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView1;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding mboundView0;

    public ActivityRealNameChangeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameChangeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, which updateRegistration(0, ...)
        // uses for items1.
        super(bindingComponent, root, 1
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorTransparentBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag then stores this binding on
        // the root so a later bind on that view can find it.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views receive the initial model, even a null one, on the
        // next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x7 and the 0x6 tests in executeBindings, so every
                // branch runs.
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately.
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any included binding has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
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
        // Only variable id 2 is accepted; any other id returns false so the caller knows nothing
        // was applied.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, so executeBindings re-reads all four model
            // fields and rewires the includes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to each include so that they observe under the same lifecycle
        // as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable (items1); changes from any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems1((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems1(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameRecordItemViewModel> ViewModelItems1, int fieldId) {
        // A list change arriving with fieldId 0 sets bit 0x1, which only refreshes the adapter
        // branch; other field ids cause no rebind.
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
        // Flags are copied and cleared under the lock, so changes that arrive mid-bind set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameChangeViewModel viewModel = mViewModel;
            androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameRecordItemViewModel> viewModelItems1 = null;
            com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
            me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.tool.carCertification.realNameChange.RealNameRecordItemViewModel> viewModelItems1ItemBinding = null;
            com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // Example: a list change alone gives 0x1, which passes 0x7 but fails 0x6. items1 and
        // itemBinding1 are re-read, while the commands stay null and their branch is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items1
                    viewModelItems1 = viewModel.items1;
                    // read viewModel.itemBinding1
                    viewModelItems1ItemBinding = viewModel.itemBinding1;
                }
            // Moves the slot 0 listener to the current items1 list, or drops it when the model or
            // its list is null.
            updateRegistration(0, viewModelItems1);


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
        }
        // Runs when the model is replaced or everything is invalidated: it passes the same model
        // to the three includes and wires the pull-to-refresh and load-more commands.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView1.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passing null for the adapter, item ids, view holder factory and differ config leaves
            // those to BindingRecyclerViewAdapters; the row layout comes from itemBinding1.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItems1ItemBinding, viewModelItems1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Includes are executed after they have been handed the model, so they bind against the
        // current one.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items1
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
