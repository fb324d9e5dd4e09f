/*
 * Binds AlarmListViewModel to a refreshable RecyclerView, a header include and a network include.
 * A new model, or a change to its dataList, sets bits in mDirtyFlags. executeBindings clears those
 * bits and re-runs BindingRecyclerViewAdapters.setAdapter with the model's itemBinding and
 * dataList. On a model change it also hands the model to both includes and wires the refresh and
 * load-more commands. Both included bindings are invalidated, checked, given the lifecycle owner
 * and executed together with this one.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivityAlarmListBindingImpl extends ActivityAlarmListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, RelativeLayout 1, refresh layout 2, RecyclerView 3, header binding 4
        // under view 0, and common_network binding 5 under view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {4},
            new int[] {R.layout.head_common_color_white});
        sIncludes.setIncludes(1, 
            new String[] {"common_network"},
            new int[] {5},
            new int[] {R.layout.common_network});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RelativeLayout mboundView1;
    // variables
    @Nullable
    private final HeadCommonColorWhiteBinding mboundView0;
    @Nullable
    private final CommonNetworkBinding mboundView11;

    public ActivityAlarmListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array by walking the root view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAlarmListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 is the single watched observable, dataList, registered under id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.alarmInfoRecyclerView.setTag(null);
        mboundView0 = (HeadCommonColorWhiteBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        mboundView11 = (CommonNetworkBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.multiSwipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x4, the first-pass bit, which lies in both masks 0x7 and 0x6, so
        // the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        // Both included bindings are invalidated first, so they refresh too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        // Pending work in either include also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 (viewModel) is recognised; other ids return false.
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.alarm.AlarmListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.alarm.AlarmListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches both 0x7 and 0x6, so a new model rebuilds the adapter and re-wires
            // the includes and the refresh commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both includes so they observe with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataList((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.alarm.AlarmItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.alarm.AlarmItemViewModel> ViewModelDataList, int fieldId) {
        // 0: all properties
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
            // Copies and clears under the lock so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.alarm.AlarmItemViewModel> viewModelDataList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dorsatro.isuzu.viewModel.alarm.AlarmItemViewModel> androidxDatabindingViewadapterRecyclerviewRecyclerViewAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.alarm.AlarmItemViewModel> viewModelItemBinding = null;
        androidx.recyclerview.widget.AsyncDifferConfig<com.dorsatro.isuzu.viewModel.alarm.AlarmItemViewModel> androidxDatabindingViewadapterRecyclerviewConfig = null;
        com.dorsatro.isuzu.viewModel.alarm.AlarmListViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory androidxDatabindingViewadapterRecyclerviewViewHolderFactory = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds androidxDatabindingViewadapterRecyclerviewItemIds = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // All four model members are read together and stay null when the model is null.
                if (viewModel != null) {
                    // read viewModel.onLoadMoreCommand
                    viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    // read viewModel.onHeadRefreashCommand
                    viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                    // read viewModel.dataList
                    viewModelDataList = viewModel.dataList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // Moves the list listener to the current dataList, or drops it when the model or list
            // is null.
            updateRegistration(0, viewModelDataList);
        }
        // batch finished

        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter, item ids, view holder factory and differ config arguments are always
            // null here; only the item binding and the list come from the model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.alarmInfoRecyclerView, viewModelItemBinding, viewModelDataList, androidxDatabindingViewadapterRecyclerviewRecyclerViewAdapter, androidxDatabindingViewadapterRecyclerviewItemIds, androidxDatabindingViewadapterRecyclerviewViewHolderFactory, androidxDatabindingViewadapterRecyclerviewConfig);
        }
        // 0x6 is viewModel or the first pass, so the includes and commands change only when the
        // model itself changes.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.multiSwipeRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        // Runs both includes' pending bindings in the same pass, after they have been given the
        // model.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
