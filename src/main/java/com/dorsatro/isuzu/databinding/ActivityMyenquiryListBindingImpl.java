/*
 * Binds the enquiry list screen to a MyEnquiryListViewModel. The view model's dataList and
 * itemBinding feed the RecyclerView adapter, and its refresh and load-more commands are wired to
 * the TwinklingRefreshLayout. The same view model is also handed to three included layouts: a
 * header, a no-data panel and a network panel. Setters and list listeners only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and applies
 * only the parts they cover: 0x1 is a dataList change, 0x2 a new view model and 0x4 a full
 * invalidation.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;
import com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter;
import com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryItemViewModel;
import com.dorsatro.isuzu.viewModel.userfunction.myenquiry.MyEnquiryListViewModel;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMyenquiryListBindingImpl extends ActivityMyenquiryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root LinearLayout, 1 the refresh layout and 2 the
        // RecyclerView. Slots 3 to 5 hold the included layouts' bindings, which is why the
        // constructor casts bindings[3] to bindings[5] to binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The header layout is included directly under the root view (slot 0), and its binding
        // lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {3},
            new int[] {R.layout.head_common_color_white});
        // The no-data and network layouts are included inside the view in slot 1, the refresh
        // layout, and their bindings land in slots 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"common_no_data", "common_network"},
            new int[] {4, 5},
            new int[] {R.layout.common_no_data,
                R.layout.common_network});
        // No view is looked up by id alone; every view used here is reached through the slots
        // above.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final CommonNoDataBinding mboundView1;
    @NonNull
    private final CommonNetworkBinding mboundView11;
    @NonNull
    private final HeadCommonColorWhiteBinding mboundView0;

    public ActivityMyenquiryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills the six-slot array that the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyenquiryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding listens to: only
        // viewModel.dataList, registered under local id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TwinklingRefreshLayout) bindings[1]
            );
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.alarmInfoRecyclerView.setTag(null);
        this.mboundView0 = (HeadCommonColorWhiteBinding) bindings[3];
        // Marking the include as contained routes its rebind requests through this binding. The
        // invalidateAll, hasPendingBindings and setLifecycleOwner overrides also forward to each
        // include explicitly.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (CommonNoDataBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (CommonNetworkBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass applies everything even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because it falls inside both masks 0x7 and 0x6 in
                // executeBindings, so every read and every view update runs on the next pass.
                mDirtyFlags = 0x4L;
        }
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((MyEnquiryListViewModel) variable);
        }
        else {
            // Any other variable id returns false, which tells the caller this layout does not use
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyEnquiryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the commands and the list and re-hand the view
            // model to the includes. notifyPropertyChanged(2) then tells observers of this binding
            // that viewModel changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the dataList registration made in executeBindings. Other ids are
                // never registered here, so they report no change.
                return onChangeViewModelDataList((ObservableList<MyEnquiryItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataList(ObservableList<MyEnquiryItemViewModel> ViewModelDataList, int fieldId) {
        // 0 is the id for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass rebuilds the adapter. It skips
                    // re-reading the commands and re-setting the includes, which sit behind mask
                    // 0x6.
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
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // binding runs sets fresh bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand viewModelOnHeadRefreashCommand = null;
        ObservableList<MyEnquiryItemViewModel> viewModelDataList = null;
        MyEnquiryListViewModel viewModel = mViewModel;
        BindingCommand viewModelOnLoadMoreCommand = null;
        ItemBinding<MyEnquiryItemViewModel> viewModelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // The commands depend only on the view model object, so they are re-read for 0x2
                // or 0x4 but not for a dataList change alone.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
                }

                if (viewModel != null) {
                    // read viewModel.dataList
                    viewModelDataList = viewModel.dataList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Re-registering under id 0 moves the list listener to the current dataList; with
                // a null view model or list, the previous listener is dropped.
                updateRegistration(0, viewModelDataList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: with flags 0x1 after the list reported a change, the adapter is set again
            // with the same itemBinding and the current list, while the 0x6 block below is
            // skipped.
            BindingRecyclerViewAdapters.setAdapter(this.alarmInfoRecyclerView, viewModelItemBinding, viewModelDataList, (BindingRecyclerViewAdapter<MyEnquiryItemViewModel>) null, (BindingRecyclerViewAdapter.ItemIds<? super MyEnquiryItemViewModel>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<MyEnquiryItemViewModel>) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setViewModel(viewModel);
            this.mboundView1.setViewModel(viewModel);
            this.mboundView11.setViewModel(viewModel);
            // Both commands come from the same view model read, so they are always updated
            // together.
            ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        // Each include then runs its own pending bindings in this same pass, after it has received
        // the view model above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
