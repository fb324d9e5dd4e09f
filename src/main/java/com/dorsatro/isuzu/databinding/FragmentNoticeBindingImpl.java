/*
 * Binds the notice list layout to a NoticeFragmentViewModel: a RelativeLayout root holds a
 * TwinklingRefreshLayout around a RecyclerView, plus two included layouts for the no-data and
 * network states. Changes are recorded as bits in mDirtyFlags: 0x1 when the registered items list
 * reports field id 0, 0x2 when setViewModel runs, and 0x4 on invalidateAll. Each of these calls
 * schedules executeBindings, which takes and clears the bits and pushes only the affected view
 * model values into the views. The two included bindings get the same view model and lifecycle
 * owner and are executed at the end of each pass.
 */
package com.dorsatro.isuzu.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNoticeBindingImpl extends FragmentNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots match the bindings array; setIncludes nests the two included layouts, stored
        // at slots 3 and 4, under the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"common_no_data", "common_network"},
            new int[] {3, 4},
            new int[] {com.dorsatro.isuzu.R.layout.common_no_data, com.dorsatro.isuzu.R.layout.common_network});
        // No views are looked up by resource id, so all five slots come from the tagged views and
        // the two includes.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Included no-data layout, taken from slot 3 and given the same view model.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView1;

    /**
     * Included network layout, taken from slot 4 and given the same view model.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView11;

    /**
     * List view whose adapter is rebuilt from viewModel.items and viewModel.itemBinding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public FragmentNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root, 1 refresh layout, 2 RecyclerView, 3 and 4 the
        // included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings registers to
        // viewModel.items.
        super(bindingComponent, root, 1
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[3];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Links the root view to this binding, so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit by itself is enough for a full pass, because both masks tested in
                // executeBindings, 0x7 and 0x6, contain it.
                mDirtyFlags = 0x4L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed, or pending work in either include, means a rebind is still
            // due.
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
        // 2 is the variable id of viewModel; any other id returns false so the caller knows this
        // layout has no such variable.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.promotions.NoticeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.promotions.NoticeFragmentViewModel ViewModel) {
        // The field is stored before the bit is set, so the pass that the bit triggers reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 hits both the 0x7 and 0x6 masks, so a new view model rereads all values and
            // rewires the includes and the refresh commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the includes observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the items list, is registered; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.promotions.NoticeItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.promotions.NoticeItemViewModel> ViewModelItems, int fieldId) {
        // Only field id 0 sets the items bit; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        // The bits are read and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.promotions.NoticeItemViewModel> viewModelItemBinding = null;
        com.dorsatro.isuzu.viewModel.promotions.NoticeFragmentViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.promotions.NoticeItemViewModel> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, every value stays null and is applied as null below.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.onHeadRefreashCommand
                    viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the observation at local id 0 to the current items list, or drops it when
                // the list is null, so a replaced list is no longer observed.
                updateRegistration(0, viewModelItems);

        }
        // This block runs only for a new view model or a full pass; an items change alone (0x1 &
        // 0x6 = 0) leaves the includes and commands as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView1.setViewModel(viewModel);
                this.mboundView11.setViewModel(viewModel);
                com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit, including an items change alone; no custom adapter, item ids, view
            // holder factory or differ config is supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The includes run after their setViewModel calls above, so they bind the new view model
        // in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
