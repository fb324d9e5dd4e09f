/*
 * Connects the integral details list layout to an IntegralDetailsFragmentViewModel: a
 * TwinklingRefreshLayout around a RecyclerView, with no-data and network layouts included inside
 * it. Three dirty bits drive rebinding: 0x1 when the registered items list changes, 0x2 when a
 * view model is set, and 0x4 for a full refresh from invalidateAll. executeBindings rebinds the
 * adapter on any bit, and resets the refresh commands and the included view models only on 0x2 or
 * 0x4. The two included bindings share the lifecycle owner, invalidation and pending state.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class FragmentIntegraldetailsListBindingImpl extends FragmentIntegraldetailsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots; the includes sit inside slot 1, the refresh layout, and take slots
        // 3 and 4. No view needs an id-only slot, so sViewsWithIds is null.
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
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView1;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public FragmentIntegraldetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentIntegraldetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: the items list, registered at slot 0.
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
        // Field initializers set mDirtyFlags to all ones; invalidateAll replaces that with the
        // full-refresh bit before the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x4 alone is enough, because both masks in executeBindings, 0x7 and 0x6, include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes both blocks in executeBindings run, so the adapter, the refresh commands and
     * the included view models all follow the new view model, which may be null.
     */
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only slot 0 exists; a change on the items list with fieldId 0 sets bit 0x1 and returns true,
     * so a rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsItemViewModel> ViewModelItems, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsFragmentViewModel ViewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.userfunction.integralDetails.IntegralDetailsItemViewModel> viewModelItems = null;

        // All four values are read whenever any bit is set, so a change to items alone (0x1) also
        // reads the commands again, though only the adapter block below uses them. Re-registering
        // slot 0 follows the current list, or drops the listener when the list is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.onHeadRefreashCommand
                    viewModelOnHeadRefreashCommand = ViewModel.onHeadRefreashCommand;
                    // read ViewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = ViewModel.onLoadMoreCommand;
                    // read ViewModel.itemBinding
                    viewModelItemBinding = ViewModel.itemBinding;
                    // read ViewModel.items
                    viewModelItems = ViewModel.items;
                }
                updateRegistration(0, viewModelItems);
        }
        // Mask 0x6 skips the items-only case, so a list change does not reset the commands or the
        // included view models.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView1.setViewModel(ViewModel);
                this.mboundView11.setViewModel(ViewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets the adapter from the current list and item binding; both are null when no view
            // model is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Included bindings run after they received the view model in this pass.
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
