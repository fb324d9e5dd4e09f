/*
 * Binds the online vehicle filter screen to its FilterViewModel. The view model's item list and
 * item binding feed a RecyclerView, and its reset and confirm commands feed two buttons. The view
 * model is also handed to an included header binding. Setting the view model, a change to its
 * observable item list, or invalidateAll each sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later reads and clears those bits under the instance lock, so each change only
 * refreshes the views that depend on it.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityOnlinePickVehicleFilterBindingImpl extends ActivityOnlinePickVehicleFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped. Layout index 0 includes head_common, and its binding lands in
        // slot 4, which the constructor reads as the header binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"head_common"},
            new int[] {4},
            new int[] {R.layout.head_common});
        // Every mapped view here is located by its binding tag, so no views are looked up by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final com.dorsatro.isuzu.databinding.HeadCommonBinding mboundView0;

    /**
     * Starts with every bit set, until invalidateAll at the end of the constructor replaces it
     * with just the "all" bit (0x4).
     */
    private long mDirtyFlags = -1L;
    public ActivityOnlinePickVehicleFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns a five-element array indexed by the
        // slot numbers the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityOnlinePickVehicleFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable slot to the base class: slot 0, later used for the view model's
        // item list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonBinding) bindings[4];
        // Registers the included header binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so it no longer carries
        // binding markers.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the "all" bit alone already satisfies every
                // mask that executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists while any own dirty bit is set, or while the included header has its
        // own pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the id that setViewModel reports through notifyPropertyChanged. Any
        // other id is rejected by returning false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit (0x2), notifies observers of variable 2, then schedules a
            // rebind that rereads every view model field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header binding observes the same lifecycle as this
        // one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item list, is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterGroupItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterGroupItemViewModel> ViewModelItems, int fieldId) {
        // Returning true tells the base class that a rebind is needed. Only field id 0 counts as a
        // change of the list itself.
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterGroupItemViewModel> ViewModelItemBinding = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelResetClickCommand = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterGroupItemViewModel> ViewModelItems = null;
        com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterViewModel ViewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand ViewModelConfirmClickCommand = null;

        // Mask 0x7 covers items, view model and all. For example, a list change sets only 0x1:
        // this block runs, but the 0x6 blocks below are skipped, so the header and buttons stay
        // untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.itemBinding
                    ViewModelItemBinding = ViewModel.itemBinding;
                    // read ViewModel.items
                    ViewModelItems = ViewModel.items;
                }
                // Moves the list listener to the current items list. With a null view model it
                // passes null, which leaves no list observed.
                updateRegistration(0, ViewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.resetClick
                    ViewModelResetClickCommand = ViewModel.resetClick;
                    // read ViewModel.confirmClick
                    ViewModelConfirmClickCommand = ViewModel.confirmClick;
                }
        }
        // Runs only when the view model itself changed or everything was invalidated, since the
        // commands and header depend on nothing observable.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(ViewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, ViewModelResetClickCommand, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, ViewModelConfirmClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Hands the RecyclerView the item binding and the list, and passes no custom adapter,
            // item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ViewModelItemBinding, ViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.dorsatro.isuzu.viewModel.onlinePickVehicle.FilterGroupItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs the header's pending bindings in the same pass, so it never lags behind this
        // screen.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): all
    flag mapping end*/
}
