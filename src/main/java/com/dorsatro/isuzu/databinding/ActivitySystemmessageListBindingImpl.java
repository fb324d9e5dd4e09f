/*
 * Binds a MySystemMessageListViewModel to the system message list screen. The RecyclerView's
 * adapter comes from the model's adapterObservableFilter, and the refresh layout gets the
 * head-refresh and load-more commands. Three included layouts (white header, no-data view, network
 * view) each receive the same view model. The adapter field is the one observed value: as local
 * field 0 it marks bit 0x1, while setViewModel marks 0x2 and invalidateAll marks 0x4.
 * executeBindings takes and clears the bits under the lock, applies what their masks select, then
 * runs each include's pending work; invalidation, lifecycle owner and pending checks also reach
 * all three includes.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.viewModel.userfunction.myMessage.MySystemMessageListViewModel;

public class ActivitySystemmessageListBindingImpl extends ActivitySystemmessageListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: the header is included under the root (slot 0) into slot 3. The no-data and
        // network layouts are included under slot 1, the refresh layout, into slots 4 and 5.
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
        // No id-only views; the RecyclerView and refresh layout are found through their tags
        // instead.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final CommonNoDataBinding mboundView1;
    @NonNull
    private final CommonNetworkBinding mboundView11;
    @NonNull
    private final HeadCommonColorWhiteBinding mboundView0;

    public ActivitySystemmessageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySystemmessageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the adapter, is tracked. bindings[2] and bindings[1] become the
        // base class's RecyclerView and refresh layout fields.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[1]
            );
        // Works on the field the base constructor just assigned, so it must come after the super
        // call.
        this.alarmInfoRecyclerView.setTag(null);
        this.mboundView0 = (HeadCommonColorWhiteBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (CommonNoDataBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (CommonNetworkBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.multiSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask of executeBindings, so this alone rebinds the adapter, the
                // commands and the includes.
                mDirtyFlags = 0x4L;
        }
        // Each included binding keeps its own flags and needs its own invalidation.
        mboundView0.invalidateAll();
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
        // Pending work in any include makes this binding report pending too.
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
        // Accepts only variable id 2, the id notified in setViewModel; other ids return false.
        if (2 == variableId) {
            setViewModel((MySystemMessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable MySystemMessageListViewModel ViewModel) {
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
        // Forwarded so lifecycle-aware bindings inside the includes follow the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapterObservableFilter((androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapterObservableFilter(androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> ViewModelAdapterObservableFilter, int fieldId) {
        // fieldId 0 is the all-properties notice an ObservableField sends when set; returning true
        // asks for a rebind.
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
        androidx.recyclerview.widget.RecyclerView.Adapter viewModelAdapterObservableFilterGet = null;
        com.dorsatro.isuzu.viewModel.userfunction.myMessage.MySystemMessageListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<androidx.recyclerview.widget.RecyclerView.Adapter> viewModelAdapterObservableFilter = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;

        // 0x7 covers all three bits, so the adapter is re-read on any change, including a new view
        // model.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapterObservableFilter
                        viewModelAdapterObservableFilter = viewModel.adapterObservableFilter;
                    }
                    // Moves listener slot 0 to the current adapter field and drops the old model's
                    // field; with a null model nothing is observed.
                    updateRegistration(0, viewModelAdapterObservableFilter);


                    if (viewModelAdapterObservableFilter != null) {
                        // read viewModel.adapterObservableFilter.get()
                        viewModelAdapterObservableFilterGet = viewModelAdapterObservableFilter.get();
                    }
            }
            // The commands are plain fields read only on a new view model or full invalidation
            // (0x6), not when the adapter field changes.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
        }
        // Example: setting adapterObservableFilter gives 0x1. 0x1 & 0x7 is nonzero, so setAdapter
        // runs, but 0x1 & 0x6 is 0, so the includes and refresh commands stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null adapter, from a missing model or an empty field, is passed to setAdapter as
            // well.
            this.alarmInfoRecyclerView.setAdapter(viewModelAdapterObservableFilterGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView1.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.multiSwipeRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        // Runs after the setViewModel calls above, so each include binds with the model it was
        // just given.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapterObservableFilter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
