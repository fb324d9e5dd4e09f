/*
 * Connects the person certification record layout to a PersonCertificationRecordViewModel: a
 * search EditText with a clear icon and a search text, a refresh layout around a RecyclerView, and
 * the no-data and network includes. Three observables, cleanVisible, searchField and items, are
 * registered at local ids 0, 1 and 2 and set bits 0x1, 0x2 and 0x4 when they change; a new view
 * model sets 0x8 and invalidateAll sets 0x10. executeBindings tests masks of these bits, so each
 * view is touched only when something it reads is dirty. searchField is two-way: its value is
 * written into etSearch, and edits in etSearch go back through etSearchandroidTextAttrChanged.
 */
package com.dorsatro.isuzu.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class FragmentPersonCertificationRecordBindingImpl extends FragmentPersonCertificationRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten slots; the two includes, at slots 6 and 7, are nested under the view at slot 4, the
        // refresh layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4,
            new String[] {"common_no_data", "common_network"},
            new int[] {6, 7},
            new int[] {com.dorsatro.isuzu.R.layout.common_no_data, com.dorsatro.isuzu.R.layout.common_network});
        // head_layout and rl_filter have no binding expressions, so they are found by id and
        // placed in slots 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.head_layout, 8);
        sViewsWithIds.put(com.dorsatro.isuzu.R.id.rl_filter, 9);
    }

    @SuppressLint("RestrictedApi")
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Search text view: clicks run viewModel.searchClick, and its visibility follows cleanVisible
     * along with ivClean.
     */
    @SuppressLint("RestrictedApi")
    @NonNull
    private final android.widget.TextView mboundView3;

    @SuppressLint("RestrictedApi")
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNoDataBinding mboundView4;

    @SuppressLint("RestrictedApi")
    @NonNull
    private final com.dorsatro.isuzu.databinding.CommonNetworkBinding mboundView41;

    /**
     * List view whose adapter comes from viewModel.items and viewModel.itemBinding.
     */
    @SuppressLint("RestrictedApi")
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    // mDirtyFlags
    private long mDirtyFlags = -1L;

    public FragmentPersonCertificationRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root, 1 etSearch, 2 ivClean, 3 search text, 4 refresh layout, 5
        // RecyclerView, 6 and 7 includes, 8 head_layout, 9 rl_filter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentPersonCertificationRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, for cleanVisible, searchField and items, in that order.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            );
        // The tags that mapBindings used to find these views are cleared once they are held in
        // fields.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18, 0x10) contains
                // 0x10, so a full invalidation runs every block, including the text watcher setup
                // that nothing else triggers.
                mDirtyFlags = 0x10L;
        }
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit here, or pending work in either include, means a rebind is due.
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
        // Only variable id 2, viewModel, is accepted; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches masks 0x19, 0x1a, 0x1c and 0x18 but not 0x10, so a new view model
            // rereads everything without reinstalling the text watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 cleanVisible, 1 searchField, 2
        // items; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCleanVisible, int fieldId) {
        // Only field id 0 marks cleanVisible dirty; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField, int fieldId) {
        // The same pattern applies to searchField, with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordItemViewModel> ViewModelItems, int fieldId) {
        // The same pattern applies to items, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take the bits and clear them under the lock, so changes that arrive during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
        java.lang.Integer viewModelCleanVisibleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelSearchFieldGet = null;
        com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCleanClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCleanVisible = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordItemViewModel> viewModelItems = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnTextChanged = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClick = null;

        // 0x1f covers all five bits, so any change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs when cleanVisible changed, a new view model was set, or on a full pass; for
            // example 0x1 & 0x19 = 0x1.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cleanVisible
                        viewModelCleanVisible = viewModel.cleanVisible;
                    }
                    // Points local id 0 at the current cleanVisible field, or drops the
                    // observation when it is null.
                    updateRegistration(0, viewModelCleanVisible);


                    // If the field is null, the value stays null; safeUnbox below turns it into 0,
                    // which is View.VISIBLE.
                    if (viewModelCleanVisible != null) {
                        // read viewModel.cleanVisible.get()
                        viewModelCleanVisibleGet = viewModelCleanVisible.get();
                    }
            }
            // 0x1a selects a searchField change, a new view model or a full pass.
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
            // 0x1c selects an items change, a new view model or a full pass.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(2, viewModelItems);

            }
            // The commands are plain fields and are not observed, so they are reread only for a
            // new view model (0x8) or a full pass (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cleanClick
                        viewModelCleanClick = viewModel.cleanClick;
                        // read viewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.onTextChanged
                        viewModelOnTextChanged = viewModel.onTextChanged;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A user edit reaches searchField through the inverse listener, and that change comes
            // back here as bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchFieldGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full pass; the watcher calls etSearchandroidTextAttrChanged when
            // the text changes, which carries the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Hands viewModel.onTextChanged to the app's EditText adapter, with null for its
            // second command.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelOnTextChanged, (com.dorsatro.isuzu.core.binding.command.BindingCommand)null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClean, viewModelCleanClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSearchClick, false);
            // The includes share this view model.
            this.mboundView4.setViewModel(viewModel);
            this.mboundView41.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same boxed value sets the visibility of both ivClean and the search text, so the
            // two always show or hide together.
            this.ivClean.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCleanVisibleGet));
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCleanVisibleGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter is rebuilt on an items change, a new view model or a full pass, with no
            // custom adapter, ids, factory or differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The includes run last, after they received the view model above.
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
    }
    /**
     * Reverse half of the two-way text binding: it reads etSearch's current text and stores it in
     * viewModel.searchField; when either of these is null the edit is dropped. It is an instance
     * field initializer, so it is already set when the constructor calls invalidateAll.
     */
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchField.get()
            //         is viewModel.searchField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // viewModel
            com.dorsatro.isuzu.viewModel.tool.carCertification.operationRecord.personCertificationRecord.PersonCertificationRecordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchField != null
            boolean viewModelSearchFieldJavaLangObjectNull = false;

            // A null view model skips the write, so edits typed before setViewModel are not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchFieldJavaLangObjectNull = (viewModel.searchField) != (null);
                if (viewModelSearchFieldJavaLangObjectNull) {

                    // set fires field id 0 on searchField, which sets bit 0x2 and schedules a pass
                    // that writes the text back into etSearch.
                    viewModel.searchField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.cleanVisible
        flag 1 (0x2L): viewModel.searchField
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
