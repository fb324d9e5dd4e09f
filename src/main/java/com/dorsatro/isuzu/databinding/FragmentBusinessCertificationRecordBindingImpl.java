/*
 * Wires a search box, a clear icon, a search label, a refresh and load-more layout, a record list
 * and two included layouts (no-data and network) to one view model. Setting the view model, or a
 * change in one of its three observed fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the flags, reads only the view-model members whose bits
 * are set, and pushes them to the views. Text typed into the search box flows back into
 * viewModel.searchField through the inverse listener. The two included bindings share this
 * binding's view model, lifecycle owner and rebind pass.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBusinessCertificationRecordBindingImpl extends FragmentBusinessCertificationRecordBinding  {

    /**
     * Ten binding slots in all. Slot 4, the refresh layout, holds the included common_no_data and
     * common_network layouts, which are stored at indices 6 and 7 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"common_no_data", "common_network"},
            new int[] {6, 7},
            new int[] {com.dorsatro.isuzu.R.layout.common_no_data,
                com.dorsatro.isuzu.R.layout.common_network});
        // Views that have ids but no binding expression get indices 8 and 9, so mapBindings can
        // place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.head_layout, 8);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.rl_filter, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The included bindings come from array indices 6 and 7, not 4, because index 4 holds the
     * TwinklingRefreshLayout itself.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView4;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView41;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into viewModel.searchField. If the view model or the
        // field is null, the typed text is dropped. Setting the field fires
        // onChangeViewModelSearchField, which sets flag 0x2, so the next pass calls setText with
        // the value just typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchField.get()
            //         is viewModel.searchField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.searchField
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchField = viewModel.searchField;

                boolean viewModelSearchFieldJavaLangObjectNull = false;



                viewModelSearchFieldJavaLangObjectNull = (viewModelSearchField) != (null);
                if (viewModelSearchFieldJavaLangObjectNull) {




                    viewModelSearchField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBusinessCertificationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view, fills a 10-slot array from the tables above, and the
        // private constructor picks the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessCertificationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding tracks: cleanVisible, searchField
        // and items, which are local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            );
        // Tags are cleared after mapBindings has used them to find the bound views.
        this.etSearch.setTag(null);
        this.ivClean.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[6];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the initial-bind flag. Every section mask in executeBindings
                // (0x1f, 0x19, 0x1c, 0x18 and 0x1a) includes 0x10, so this value alone makes every
                // section run, including the one-time text-watcher setup.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so they also rebind from scratch.
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here means this binding's own flags, or those of either included
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: variable id of viewModel
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every section mask except the watcher-only 0x10 check. For example 0x8 &
            // 0x19 = 0x8, so swapping the view model re-reads every member.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that the bindable viewModel property, id 2, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Included bindings get the same lifecycle owner as this binding.
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 is
        // cleanVisible, 1 is searchField, 2 is items. A true return means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCleanVisible, int fieldId) {
        // Only fieldId 0, a change to the whole observable, sets the flag. Any other property id
        // is ignored.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordItemViewModel> ViewModelItems, int fieldId) {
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
        // Flags are read and reset under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCleanVisibleInt1 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCleanVisible = null;
        java.lang.Integer viewModelCleanVisibleGet = null;
        java.lang.String viewModelSearchFieldGet = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordItemViewModel> viewModelItemBinding = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnTextChanged = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCleanClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.businessCertificationRecord.BusinessCertificationRecordViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is cleanVisible (0x1), viewModel (0x8) and initial (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cleanVisible
                        viewModelCleanVisible = viewModel.cleanVisible;
                    }
                    // Re-registers slot 0 to whichever ObservableField is current, so a new view
                    // model moves the listener. When viewModel is null this registers null.
                    updateRegistration(0, viewModelCleanVisible);


                    // If the field or its value is null, safeUnbox gives 0, which is View.VISIBLE,
                    // so both views are then shown.
                    if (viewModelCleanVisible != null) {
                        // read viewModel.cleanVisible.get()
                        viewModelCleanVisibleGet = viewModelCleanVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cleanVisible.get())
                    viewModelCleanVisibleInt1 = safeUnbox(viewModelCleanVisibleGet);
            }
            // 0x1c is items, viewModel and initial. itemBinding is not observed, so it is re-read
            // only when viewModel or the items list changes.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(2, viewModelItems);
            }
            // The commands are plain members with no observable, so they are read only on a
            // view-model swap or the initial bind.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onTextChanged
                        viewModelOnTextChanged = viewModel.onTextChanged;
                        // read viewModel.cleanClick
                        viewModelCleanClick = viewModel.cleanClick;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                        // read viewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                    }
            }
            // 0x1a is searchField, viewModel and initial.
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
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes the field's value into the EditText. When the view model is null this sets
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchFieldGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The inverse watcher is attached only under the initial flag. The listener is a fixed
            // field, so it does not depend on which view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The typed-text command is attached on the initial bind or a view-model swap,
            // alongside the other click and refresh commands.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelOnTextChanged, null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClean, viewModelCleanClick, false);
            // mboundView3 is the search label. It also shares the clear icon's visibility below.
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSearchClick, false);
            // Both included layouts bind to this fragment's view model.
            this.mboundView4.setViewModel(viewModel);
            this.mboundView41.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The clear icon and the search label take the same cleanVisible value.
            this.ivClean.setVisibility(viewModelCleanVisibleInt1);
            this.mboundView3.setVisibility(viewModelCleanVisibleInt1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Builds or updates the list adapter from itemBinding and the observed items list,
            // passing null for the adapter, item ids, view-holder factory and diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // Runs any pending bindings of the included layouts in this same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cleanVisible
        flag 1 (0x2L): viewModel.searchField
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
