/*
 * Binds a pin-list screen to a PinListViewModel. The screen has a root LinearLayout with an
 * included header, a refresh layout holding two included state layouts, and a RecyclerView.
 * Setting the view model, or a change to its observed items list, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The view model is handed down to all three included bindings, which are
 * also invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityPinListBindingImpl extends ActivityPinListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the views at indexes 0 to 2 and three included layouts at 3 to 5. The
        // include under slot 0 (the root) fills slot 3, and the two under slot 1 (the refresh
        // layout) fill slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {3},
            new int[] {R.layout.head_common_color_white});
        sIncludes.setIncludes(1, 
            new String[] {"common_no_data", "common_network"},
            new int[] {4, 5},
            new int[] {R.layout.common_no_data,
                R.layout.common_network});
        // No views are looked up by id; only the tagged slots above are mapped.
        sViewsWithIds = null;
    }
    // views
    private final com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView1;
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    // State variable
    private long mDirtyFlags = -1L;

    public ActivityPinListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the six-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPinListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observables this binding may watch; only viewModel.items is
        // registered, under local id 0. Slot 1 becomes the base class's twinklingRefreshLayout
        // field.
        super(bindingComponent, root, 1
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[3];
        // Links the include to this binding as its child.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapping used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x4 falls inside every mask tested in
                // executeBindings (0x7, 0x6 and 0x4), so all branches run and the other bits add
                // nothing.
                mDirtyFlags = 0x4L;
        }
        ((androidx.databinding.ViewDataBinding) mboundView0).invalidateAll();
        ((androidx.databinding.ViewDataBinding) mboundView1).invalidateAll();
        ((androidx.databinding.ViewDataBinding) mboundView11).invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each include; a pending include makes the whole
            // binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (((androidx.databinding.ViewDataBinding) mboundView0).hasPendingBindings()) {
            return true;
        }
        if (((androidx.databinding.ViewDataBinding) mboundView1).hasPendingBindings()) {
            return true;
        }
        if (((androidx.databinding.ViewDataBinding) mboundView11).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the view-model variable; any other id returns false so the caller knows it was
        // not accepted.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.PinListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.PinListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told variable id 2 changed before the rebind that applies bit 0x2 is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Includes get the same owner so they observe with the parent's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the items list registered in executeBindings; unknown ids return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.PinItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.PinItemViewModel> ViewModelItems, int fieldId) {
        // Only field id 0 marks the list dirty; returning true tells the base class a rebind is
        // needed.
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
        // Copying and clearing under the lock means a change that arrives while views are updating
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.PinListViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelItems = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // 0x7 covers every bit, so itemBinding and items are reread on each pass; with a null view
        // model both stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Re-registers the list under local id 0, moving the listener off any previous
                // list; a null list just drops it.
                updateRegistration(0, viewModelItems);
        }
        // The refresh and load-more commands are reread only for a new view model or a full
        // refresh (0x6), not when list contents change (0x1).
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onHeadRefreashCommand
                    viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same view model goes to each include; their own bindings run at the end via
            // executeBindingsOn.
            this.mboundView0.setViewModel(viewModel);
            this.mboundView1.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);

            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The horizontal line manager is set only on a full refresh (0x4), not when the view
            // model is replaced.
            com.dorsatro.isuzu.core.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.mboundView2, com.dorsatro.isuzu.core.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reapplied on any bit; for example, an items change alone (0x1) reaches here with the
            // same itemBinding and list. The four nulls leave the adapter, item ids, view holder
            // factory and diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Includes execute after this binding has pushed the view model into them, so they see the
        // new value.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
