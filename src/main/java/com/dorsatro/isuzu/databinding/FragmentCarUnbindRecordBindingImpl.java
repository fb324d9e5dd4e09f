/*
 * Connects the car unbind record layout to a CarUnBindRecordViewModel. The layout has a search
 * EditText, a clear icon and a search TextView, and a refresh layout that wraps a RecyclerView and
 * two included layouts for the no-data and network states. setViewModel, invalidateAll and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and sends only the affected values to the views. The search text is
 * two-way: searchField fills the EditText, and an inverse listener writes typed text back into it.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorsatro.isuzu.R;

public class FragmentCarUnbindRecordBindingImpl extends FragmentCarUnbindRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in all; the two includes sit inside slot 4 (the refresh
        // layout) and take slots 6 and 7, which the constructor reads as the no-data and network
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"common_no_data", "common_network"},
            new int[] {6, 7},
            new int[] {R.layout.common_no_data,
                R.layout.common_network});
        // Views that have an id but no binding expression still get slots, so the superclass
        // constructor can receive them: head_layout at 8 and rl_filter at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_layout, 8);
        sViewsWithIds.put(R.id.rl_filter, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are included binding objects, not views; invalidateAll, setLifecycleOwner and
     * executeBindings each pass their work on to them as well.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView4;
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView41;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Search TextView; it shares the cleanVisible value with ivClean and runs searchClick when
     * tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated root and returns 10 entries, indexed by the slots set up in
     * the static block.
     */
    public FragmentCarUnbindRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCarUnbindRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can register, matching local field ids 0 to
        // 2 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            );
        this.etSearch.setTag(null);
        this.ivClean.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setContainedBinding registers each included binding as a child of this one.
        this.mboundView4 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[6];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so mDirtyFlags starts as all ones and the inverse
        // listener exists; invalidateAll narrows the flags to the full-refresh bit and schedules
        // the first bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, yet every mask tested in executeBindings includes 0x10, so the next pass
     * recomputes every value and also installs the text watcher, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work in this binding or in either included one; the flags are read under the
     * same lock that the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Only id 2 is handled, the same id that setViewModel passes to notifyPropertyChanged; any
     * other id is ignored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every mask of executeBindings except the watcher-only 0x10, so a new view
     * model refreshes every view value, the commands and the included view models. A null view
     * model is allowed and leaves every value it would supply null.
     */
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Forwarded so the included bindings observe under the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered by updateRegistration changes; localFieldId is its slot
     * (0 cleanVisible, 1 searchField, 2 items), and a true result requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCleanVisible, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and causes no rebind.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordItemViewModel> ViewModelItems, int fieldId) {
        // The same rule applies to the list; bit 0x4 makes the next pass rebuild the adapter
        // binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so changes that arrive during the pass set
     * fresh bits for the next pass. For example, after only searchField changes (0x2), only mask
     * 0x1a matches and just the EditText text is set; after setViewModel (0x8), every block except
     * the 0x10 watcher block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelSearchFieldGet = null;
        androidx.databinding.InverseBindingListener etSearchandroidTextAttr = etSearchandroidTextAttrChanged;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordViewModel ViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordItemViewModel> viewModelItemBinding = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCleanVisible = null;
        java.lang.Integer viewModelCleanVisibleGetJavaLangObjectNullableViewModelCleanVisibleHandleVisible = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCleanClick = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordItemViewModel> viewModelItems = null;
        int viewModelCleanVisibleGetViewVISIBLEViewGONE = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers cleanVisible, the view model and full refresh; re-registering slot 0
            // moves the listener to the current field, or drops it when the field is null.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.cleanVisible
                        viewModelCleanVisible = ViewModel.cleanVisible;
                    }
                    updateRegistration(0, viewModelCleanVisible);


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // view model or field leaves the clear icon and the search text shown.
                    if (viewModelCleanVisible != null) {
                        // read ViewModel.cleanVisible.get()
                        viewModelCleanVisibleGetJavaLangObjectNullableViewModelCleanVisibleHandleVisible = viewModelCleanVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.cleanVisible.get())
                    viewModelCleanVisibleGetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCleanVisibleGetJavaLangObjectNullableViewModelCleanVisibleHandleVisible);
            }
            // 0x1c covers items, the view model and full refresh; the list is registered at slot
            // 2, so its changes set bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = ViewModel.itemBinding;
                        // read ViewModel.items
                        viewModelItems = ViewModel.items;
                    }
                    updateRegistration(2, viewModelItems);
            }
            // The commands are plain fields, not observables, so they are read again only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = ViewModel.onLoadMoreCommand;
                        // read ViewModel.cleanClick
                        viewModelCleanClick = ViewModel.cleanClick;
                        // read ViewModel.searchClick
                        viewModelSearchClick = ViewModel.searchClick;
                        // read ViewModel.onTextChanged
                        viewModelOnTextChanged = ViewModel.onTextChanged;
                        // read ViewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = ViewModel.onHeadRefreashCommand;
                    }
            }
            // searchField is registered at slot 1, and its current value is applied to the
            // EditText below.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.searchField
                        viewModelSearchField = ViewModel.searchField;
                    }
                    updateRegistration(1, viewModelSearchField);


                    if (viewModelSearchField != null) {
                        // read ViewModel.searchField.get()
                        javaLangStringViewModelSearchFieldGet = viewModelSearchField.get();
                    }
            }
        }
        if ((0x1aL & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, javaLangStringViewModelSearchFieldGet);
        }
        // Runs only on a full refresh. It installs the inverse listener as the after-text watcher;
        // a new view model needs no new watcher, because the listener reads mViewModel on each
        // call.
        if ((0x10L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttr);
        }
        if ((0x18L & dirtyFlags) != 0) {

            // Only onTextChanged is passed, with no second command; the clear icon and the search
            // TextView then get their click commands, each with false as the third argument.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelOnTextChanged, (com.dorsatro.isuzu.core.binding.command.BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClean, viewModelCleanClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSearchClick, false);
                // The included layouts get this binding's view model, so their own bindings run
                // against it.
                this.mboundView4.setViewModel(ViewModel);
                this.mboundView41.setViewModel(ViewModel);
            // Connects pull-down refresh and load-more to the two commands; either one may be null
            // when no view model is set.
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((0x19L & dirtyFlags) != 0) {

            // One value drives both views, so the clear icon and the search TextView are always
            // shown or hidden together.
            this.ivClean.setVisibility(viewModelCleanVisibleGetViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelCleanVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Rebinds the RecyclerView with the item binding and the list; adapter, item ids, view
            // holder factory and diff config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Included bindings run last, after they received the view model earlier in the same pass.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText text and sets it into searchField, and does nothing if the view model
        // or its field is null. Setting the field notifies its observer, which sets bit 0x2, so
        // the next pass writes the text back to the EditText.
        @Override
        public void onChange() {
            // Inverse of ViewModel.searchField.get()
            //         is ViewModel.searchField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // ViewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.carUnBind.CarUnBindRecordViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean viewModelSearchFieldJavaLangObjectNull = false;
            // ViewModel.searchField != null
            boolean viewModelSearchFieldSetCallbackArg0 = false;
            // ViewModel.searchField
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;

            viewModelSearchFieldJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelSearchFieldJavaLangObjectNull) {



                viewModelSearchField = ViewModel.searchField;
                viewModelSearchFieldSetCallbackArg0 = ((viewModelSearchField) != (null));
                if (viewModelSearchFieldSetCallbackArg0) {
                    viewModelSearchField.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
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
