/*
 * Binds the activity_businessauth_list layout to a BusinessAuthListViewModel. It feeds the view
 * model's item list and item binding into a RecyclerView, connects its contact click command to a
 * TextView and its refresh and load-more commands to the TwinklingRefreshLayout, and passes the
 * view model on to three included layouts. Changes are tracked in mDirtyFlags: setViewModel sets
 * bit 0x2, a change of the observed items list sets bit 0x1, and invalidateAll sets 0x4. Each of
 * these leads to a rebind, in which executeBindings takes the flags, clears them and updates only
 * the parts whose bits were set.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter;

public class ActivityBusinessauthListBindingImpl extends ActivityBusinessauthListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has seven binding slots. Slots 0 to 3 hold the layout's own views and slots 4
        // to 6 hold the included bindings: head_common_color_white sits inside view 0 at slot 4,
        // and common_no_data and common_network sit inside view 1 at slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {4},
            new int[] {R.layout.head_common_color_white});
        sIncludes.setIncludes(1, 
            new String[] {"common_no_data", "common_network"},
            new int[] {5, 6},
            new int[] {R.layout.common_no_data,
                R.layout.common_network});
        // No views are looked up by id alone; every view used here is reached through the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final HeadCommonColorWhiteBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final CommonNoDataBinding mboundView1;
    @NonNull
    private final CommonNetworkBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBusinessauthListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-element array in the slot order
        // set up above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessauthListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding registers; only slot 0, the view
        // model's items list, is used, by updateRegistration in executeBindings.
        super(bindingComponent, root, 1
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        this.mboundView0 = (HeadCommonColorWhiteBinding) bindings[4];
        // Registers the included binding as contained in this one, and the same is done for the
        // other two includes below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view, which
        // leaves the tag free for other use.
        this.mboundView01.setTag(null);
        this.mboundView1 = (CommonNoDataBinding) bindings[5];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (CommonNetworkBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // setRootTag stores this binding on the root view so it can be retrieved from that view,
        // and invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 0x4 alone. Since 0x4 & 0x7 and 0x4 &
                // 0x6 are both nonzero, every branch of executeBindings still runs on the next
                // pass.
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own dirty flags, so each one is invalidated separately
        // before the rebind is requested.
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the three included bindings still has flags
        // waiting for executeBindings.
        synchronized(this) {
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
        // 2 is the variable id of viewModel
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.user.BusinessAuthListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.user.BusinessAuthListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model reference itself as changed; in executeBindings it
            // causes the commands to be re-read and the view model to be pushed again into the
            // included layouts.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on property id 2, the same id setVariable uses for viewModel, before
        // the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that all of them follow the same lifecycle owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateRegistration(0, viewModelItems); any
        // other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.user.BusinessAuthItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.user.BusinessAuthItemViewModel> ViewModelItems, int fieldId) {
        // 0 is the id for "all properties changed"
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
        // Flags are copied and cleared under the lock, so a change that arrives while bindings run
        // sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.user.BusinessAuthListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.user.BusinessAuthItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.user.BusinessAuthItemViewModel> viewModelItemBinding = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelContactClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // For example, after only an items change dirtyFlags is 0x1. Because 0x1 & 0x7 is nonzero,
        // items and itemBinding are re-read and the adapter is set again. Because 0x1 & 0x6 is 0,
        // the commands and included layouts are left as they were.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Re-registers slot 0 on the current list so that changes are observed on that
                // list; when viewModel is null this registers null.
                updateRegistration(0, viewModelItems);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactClick
                        viewModelContactClick = viewModel.contactClick;
                        // read viewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView1.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            // When viewModel is null, the command locals stay null and are still passed to both
            // view adapters.
            ViewAdapter.onClickCommand(this.mboundView3, viewModelContactClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null for the adapter, item ids, view holder factory and AsyncDifferConfig, so
            // only the item binding and the items come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The included bindings execute after their setViewModel calls above, so they bind against
        // the current view model in the same pass.
        executeBindingsOn(mboundView0);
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
