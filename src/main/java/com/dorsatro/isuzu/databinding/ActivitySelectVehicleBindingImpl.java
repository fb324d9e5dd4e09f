/*
 * Binds the vehicle-selection screen to a SelectVehicleViewModel: a search EditText with two-way
 * text, a clear button whose visibility is observable, a cancel button, a refresh layout and a
 * RecyclerView fed by the view model's item list. Two included layouts (no-data and network)
 * receive the same view model and are invalidated, checked, given a lifecycle owner and executed
 * together with this binding. Observable changes set bits in mDirtyFlags, and executeBindings
 * re-reads and re-applies only the sections whose mask overlaps them. Bits 0–2 are the
 * observables, bit 3 is the view model and bit 4 is a full invalidation, which alone installs the
 * text watcher.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySelectVehicleBindingImpl extends ActivitySelectVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots are mapped: 0–5 are this layout's views, and 6 and 7 hold the bindings of
        // the two included layouts. Both are included inside the view in slot 4, the refresh
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, 
            new String[] {"common_no_data", "common_network"},
            new int[] {6, 7},
            new int[] {com.dorsatro.isuzu.R.layout.common_no_data,
                com.dorsatro.isuzu.R.layout.common_network});
        // Every view this class needs carries a binding tag, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.EditText etSearch;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final CommonNoDataBinding noDataBinding;
    @NonNull
    private final CommonNetworkBinding networkBinding;
    // writes the edited search text back into viewModel.searchField
    private androidx.databinding.InverseBindingListener textChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            com.dorsatro.isuzu.viewModel.SelectVehicleViewModel viewModel = mViewModel;
            // viewModel.searchField
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
            // viewModel.searchField != null
            boolean viewModelSearchFieldJavaLangObjectNull = false;

            // viewModel != null
            viewModelSearchFieldJavaLangObjectNull = (viewModel) != (null);
            // The same boolean is reused, first to test the view model and then to test
            // searchField, so the set happens only when both exist.
            if (viewModelSearchFieldJavaLangObjectNull) {


                viewModelSearchField = viewModel.searchField;

                viewModelSearchFieldJavaLangObjectNull = (viewModelSearchField) != (null);
                if (viewModelSearchFieldJavaLangObjectNull) {




                    viewModelSearchField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySelectVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: cleanVisible, searchField and items, which are
        // local ids 0–2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            );
        this.ivCancel.setTag(null);
        this.ivClean.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.etSearch = (android.widget.EditText) bindings[1];
        this.etSearch.setTag(null);
        this.noDataBinding = (CommonNoDataBinding) bindings[6];
        // Registering each included binding as contained makes it part of this binding's lifecycle
        // handling.
        setContainedBinding(this.noDataBinding);
        this.networkBinding = (CommonNetworkBinding) bindings[7];
        setContainedBinding(this.networkBinding);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set alone, but it lies in every read mask; the included bindings are
                // invalidated too, so the first pass refreshes all three.
                mDirtyFlags = 0x10L;
        }
        noDataBinding.invalidateAll();
        networkBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, so callers waiting on
        // bindings also wait for the included layouts.
        if (noDataBinding.hasPendingBindings()) {
            return true;
        }
        if (networkBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false without changing state.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.SelectVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.SelectVehicleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) lies in every read mask except the bare 0x10 text-watcher section, so
            // replacing the view model re-reads every value without installing the watcher again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so any lifecycle-aware data in them follows
        // the screen.
        noDataBinding.setLifecycleOwner(lifecycleOwner);
        networkBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.VehicleViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCleanVisible, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the field dirty and requests a
        // rebind; other ids are ignored. The same rule holds for the next two handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.VehicleViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock so that changes made while binding,
            // including writes from textChangedListener, set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCleanVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
        int viewModelCleanVisibleViewGONEViewVISIBLE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.VehicleViewModel> viewModelItemBinding = null;
        java.lang.String viewModelSearchFieldGet = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.VehicleViewModel> viewModelItems = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.viewModel.SelectVehicleViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCleanClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCancelClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnTextChanged = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cleanVisible
                        viewModelCleanVisible = viewModel.cleanVisible;
                    }
                    updateRegistration(0, viewModelCleanVisible);


                    // read viewModel.cleanVisible.get()
                    viewModelCleanVisibleViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(viewModelCleanVisible != null ? viewModelCleanVisible.get() : null);
            }
            // Example: adding a vehicle makes dirtyFlags 0x4, and 0x4 & 0x1c is nonzero, so
            // itemBinding and items are re-read and the adapter is set again, while the 0x19, 0x18
            // and 0x1a sections are skipped.
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(2, viewModelItems);
            }
            // Commands are plain fields, so they are re-read only when the view model is replaced
            // or everything is invalidated (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                        // read viewModel.cleanClick
                        viewModelCleanClick = viewModel.cleanClick;
                        // read viewModel.cancelClick
                        viewModelCancelClick = viewModel.cancelClick;
                        // read viewModel.onTextChanged
                        viewModelOnTextChanged = viewModel.onTextChanged;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchField
                        viewModelSearchField = viewModel.searchField;
                    }
                    updateRegistration(1, viewModelSearchField);


                    if (viewModelSearchField != null) {
                        // read viewModel.searchField.get()
                        viewModelSearchFieldGet = viewModelSearchField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivCancel, viewModelCancelClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClean, viewModelCleanClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelOnTextChanged, null);
            // The included layouts receive the view model only in this section, so a change that
            // sets only bits 0–2 does not pass it on again.
            this.noDataBinding.setViewModel(viewModel);
            this.networkBinding.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivClean.setVisibility(viewModelCleanVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchFieldGet);
        }
        // Only a full invalidation reaches this point, so the inverse listener is attached once
        // per invalidateAll and not on every text change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangedListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dorsatro.isuzu.viewModel.VehicleViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.dorsatro.isuzu.viewModel.VehicleViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.dorsatro.isuzu.viewModel.VehicleViewModel>)null);
        }
        // The included bindings are executed on every pass, after this binding's values are
        // applied.
        executeBindingsOn(noDataBinding);
        executeBindingsOn(networkBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cleanVisible
        flag 1 (0x2L): viewModel.searchField
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
