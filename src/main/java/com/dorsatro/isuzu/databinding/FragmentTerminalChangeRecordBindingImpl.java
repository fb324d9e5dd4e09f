/*
 * Keeps the views of the terminal change record layout in step with a
 * TerminalChangeRecordViewModel. The bound views are a search EditText with two-way text, a clear
 * ImageView and a TextView whose visibility follows cleanVisible, a RecyclerView fed from items, a
 * TwinklingRefreshLayout wired to refresh and load-more commands, and two included layouts that
 * get the same view model. setViewModel, invalidateAll and the three observable callbacks each OR
 * a bit into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose mask matches. Text typed into etSearch flows back through
 * etSearchandroidTextAttrChanged into viewModel.searchField.
 */
package com.dorsatro.isuzu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.BR;
import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.binding.command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentTerminalChangeRecordBindingImpl extends FragmentTerminalChangeRecordBinding {

    /**
     * Describes the included layouts: both common_no_data and common_network sit inside the view
     * at slot 4, and their bindings land in slots 6 and 7 of the 10-slot array that mapBindings
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4,
                new String[] {"common_no_data", "common_network"},
                new int[] {6, 7},
                new int[] {R.layout.common_no_data, R.layout.common_network});
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are found by id and placed in slots 8
        // and 9, so the base class can expose them as fields.
        sViewsWithIds.put(R.id.head_layout, 8);
        sViewsWithIds.put(R.id.rl_filter, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Binding of the included no-data layout, taken from slot 6 and not slot 4; slot 4 holds the
     * refresh layout that contains it.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView4;
    /**
     * Binding of the included network layout, from slot 7. Like mboundView4, it is invalidated,
     * executed and handed the lifecycle owner whenever this binding is.
     */
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView41;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etSearch's text changes. It copies the current text into
        // viewModel.searchField, reading mViewModel at call time so the write goes to whichever
        // view model is current. If the view model or its searchField is null, the edit is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchField.get()
            //         is viewModel.searchField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordViewModel viewModel = mViewModel;
            // viewModel.searchField != null
            boolean viewModelSearchFieldJavaLangObjectNull = false;
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordViewModel viewModel_1 = mViewModel;
            // viewModel.searchField
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;



            // Each reference is tested for null before it is used, so typing before a view model
            // is set does nothing instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchFieldJavaLangObjectNull = (viewModel_1.searchField) != (null);
                if (viewModelSearchFieldJavaLangObjectNull) {




                    viewModelSearchField = viewModel_1.searchField;

                    // Setting the field notifies its observers, which include this binding through
                    // registration 1. That sets flag 0x2 and writes the same text back into
                    // etSearch on the next pass.
                    viewModelSearchField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Pending Bindings
    private long mDirtyFlags = -1;


    /**
     * Public entry point: mapBindings walks the root view and fills a 10-slot array with views and
     * included bindings, which the private constructor then unpacks.
     */
    public FragmentTerminalChangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observable slots: cleanVisible, searchField and items
     * use local field ids 0, 1 and 2 in onFieldChange and updateRegistration.
     */
    private FragmentTerminalChangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free for other uses.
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
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with every flag set, so the first executeBindings fills all views and attaches
        // the text watcher.
        invalidateAll();
    }

    /**
     * Sets only flag 0x10, and that is enough: every mask in executeBindings includes 0x10, so all
     * views are redone. It also invalidates both included bindings before it schedules the rebind.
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
     * Reports true if this binding or either included binding still has dirty flags; the included
     * bindings are checked only when this binding's own flags are clear.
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
     * Only variable id 2 is accepted; any other id leaves the binding untouched and returns false
     * so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 drives all view-model-dependent masks, so a new model re-reads every field and
     * command, and re-registers the three observables against the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property, id 2, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so they observe with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches an observable callback by the local field id given to updateRegistration. It
     * returns true only when the handler marked something dirty, which lets the base class
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId BR._all, marks cleanVisible dirty. Any other fieldId is
     * ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCleanVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for cleanVisible, but it sets flag 0x2 so that only the etSearch text is
     * rewritten.
     */
    private boolean onChangeViewModelSearchField(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting flag 0x4 so the RecyclerView adapter is rebound with the current
     * items.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Flags mean: 0x1 cleanVisible, 0x2 searchField, 0x4
     * items, 0x8 viewModel, 0x10 full invalidate.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordItemViewModel> viewModelItemBinding = null;
        BindingCommand viewModelOnHeadRefreashCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordItemViewModel> viewModelItems = null;
        BindingCommand viewModelOnLoadMoreCommand = null;
        java.lang.Integer viewModelCleanVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCleanVisible = null;
        BindingCommand viewModelCleanClick = null;
        BindingCommand viewModelSearchClick = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.terminalChange.TerminalChangeRecordViewModel viewModel = mViewModel;
        int ViewModelCleanVisibleGetInt = 0;
        BindingCommand viewModelSearchTextChanged = null;

        // 0x1f covers all five flags; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is cleanVisible, viewModel or invalidate. For example, a change to searchField
            // alone gives 0x2, and 0x2 & 0x19 is 0, so visibility is not touched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cleanVisible
                        viewModelCleanVisible = viewModel.cleanVisible;
                    }
                    // Listens to the current cleanVisible under id 0. If it is null because there
                    // is no view model, the earlier registration is dropped.
                    updateRegistration(0, viewModelCleanVisible);


                    // A null field or a null value unboxes to 0 through safeUnbox, which is
                    // View.VISIBLE, so both views show by default.
                    if (viewModelCleanVisible != null) {
                        // read viewModel.cleanVisible.get()
                        viewModelCleanVisibleGet = viewModelCleanVisible.get();
                    }


                    // read safeUnbox(viewModel.cleanVisible.get())
                    ViewModelCleanVisibleGetInt = ViewDataBinding.safeUnbox(viewModelCleanVisibleGet);
            }
            // 0x1c is items, viewModel or invalidate; itemBinding is re-read only here, so it is
            // picked up again only when one of these flags is set.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(2, viewModelItems);
            }
            // 0x18 is viewModel or invalidate only. The commands are plain fields, not
            // observables, so they change only when a new view model is set.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.cleanClick
                        viewModelCleanClick = viewModel.cleanClick;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                        // read viewModel.onTextChanged
                        viewModelSearchTextChanged = viewModel.onTextChanged;
                    }
            }
            // 0x1a is searchField, viewModel or invalidate; re-registering under id 1 follows the
            // field of the current view model.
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
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rewrites etSearch only for those flags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchFieldGet);
        }
        // The inverse text watcher is attached only on a full invalidate, such as the first bind.
        // A later setViewModel does not need it again because the listener reads mViewModel when
        // it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The view model's onTextChanged command is attached to etSearch with no second
            // command. The clean and search commands go to the two click targets.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelSearchTextChanged, (BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClean, viewModelCleanClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSearchClick, false);
            // Both included layouts receive the same view model, possibly null.
            this.mboundView4.setViewModel(viewModel);
            this.mboundView41.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // One value controls both the clear icon and mboundView3, so they always share the
            // same visibility.
            this.ivClean.setVisibility(ViewModelCleanVisibleGetInt);
            this.mboundView3.setVisibility(ViewModelCleanVisibleGetInt);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes no custom adapter, item ids, holder factory or diff config, only the item
            // binding and the observable list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Included bindings are run last, after this binding has pushed the view model into them.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.cleanVisible
        flag 1 (0x2L): viewModel.searchField
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
