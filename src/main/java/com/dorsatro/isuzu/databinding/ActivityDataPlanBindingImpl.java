/*
 * Binds the data-plan screen's views to a DataPlanViewModel. A search EditText stays in two-way
 * sync with viewModel.searchField. A clear icon and a search TextView take their visibility and
 * colour from viewModel.cleanVisible, a RecyclerView is fed from viewModel.items, and a refresh
 * layout is wired to refresh and load-more commands. setViewModel and onFieldChange only OR bits
 * into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose masks match. Three included layouts get the same view model and are
 * invalidated, checked and executed together with this binding.
 */
package com.dorsatro.isuzu.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

@SuppressLint("RestrictedApi")
public class ActivityDataPlanBindingImpl extends ActivityDataPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots are mapped in total: tagged views 0 to 5, plus included bindings at 6, 7 and
        // 8. The header is included inside root view 0, and the no-data and network layouts are
        // included inside view 4, the refresh layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_color_white"},
            new int[] {6},
            new int[] {R.layout.head_common_color_white});
        sIncludes.setIncludes(4, 
            new String[] {"common_no_data", "common_network"},
            new int[] {7, 8},
            new int[] {R.layout.common_no_data, R.layout.common_network});
        // Null means no extra views are collected by id, so every slot comes from binding tags and
        // includes.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final HeadCommonColorWhiteBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Both layouts included under the refresh layout are held separately and, like the header,
     * must be kept in step in invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings.
     */
    @Nullable
    private final CommonNoDataBinding mboundView4;
    @Nullable
    private final CommonNetworkBinding mboundView41;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If either the view model or its searchField is null, the edit is dropped without effect.
        // Because mViewModel is read on each call, this one listener keeps working after the view
        // model is replaced.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.searchField
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchField != null
            boolean viewModelSearchFieldJavaLangObjectNull = false;
            // viewModel.searchField
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
            // viewModel
            com.dorsatro.isuzu.viewModel.dataPlan.DataPlanViewModel viewModel = mViewModel;
            // viewModel.searchField
            viewModelSearchField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchField = viewModel.searchField;

                viewModelSearchFieldJavaLangObjectNull = (viewModelSearchField) != (null);
                if (viewModelSearchFieldJavaLangObjectNull) {




                    viewModelSearchField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a nine-element array by binding tag and include
     * slot, which the private constructor then unpacks by index.
     */
    public ActivityDataPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDataPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields are declared, matching registration ids 0, 1 and 2 used in
        // executeBindings. Slot 2 is the clear icon and slot 4 the refresh layout, both held by
        // the superclass.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[4]
            );
        this.ivClean.setTag(null);
        this.mboundView0 = (com.dorsatro.isuzu.databinding.HeadCommonColorWhiteBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.dorsatro.isuzu.databinding.CommonNoDataBinding) bindings[7];
        setContainedBinding(this.mboundView4);
        this.mboundView41 = (com.dorsatro.isuzu.databinding.CommonNetworkBinding) bindings[8];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Requests the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * Setting only flag 0x10 still refreshes everything, because every mask tested in
     * executeBindings (0x1f, 0x19, 0x1c, 0x18, 0x1a, 0x10) contains that bit. It is also the only
     * case that reattaches the text watcher. Plain assignment, not OR, replaces the all-ones
     * starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        mboundView4.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if any of the three
     * included bindings still has pending updates.
     */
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
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted; any other id changes nothing and returns false. A non-null
     * object of the wrong type fails the cast with ClassCastException, while null is accepted and
     * clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.dataPlan.DataPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 selects every update branch except the text-watcher one, so a new view model, or
     * null, re-reads all fields and moves all listeners. Example: 0x8 & 0x19 = 0x8, 0x8 & 0x1c =
     * 0x8, 0x8 & 0x18 = 0x8, 0x8 & 0x1a = 0x8, but 0x8 & 0x10 = 0.
     */
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.dataPlan.DataPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner, so lifecycle-aware data in them follows this
     * screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index passed to updateRegistration: 0 is cleanVisible, 1 is searchField
     * and 2 is items. Unknown ids return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.dataPlan.DataPlanItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed. Notifications for any other property id return
     * false, so no rebind is requested.
     */
    private boolean onChangeViewModelCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCleanVisible, int fieldId) {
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
    /**
     * Sets flag 0x4, which only the RecyclerView adapter branch (mask 0x1c) reacts to, besides the
     * overall 0x1f read gate.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.dataPlan.DataPlanItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change that lands while views are being
     * updated sets a fresh dirty bit and schedules another pass instead of being lost. Model reads
     * happen in the first block and view writes in the second, each guarded by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCleanVisibleGet = 0;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.dataPlan.DataPlanItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
        com.dorsatro.isuzu.viewModel.dataPlan.DataPlanViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCleanVisible = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.dataPlan.DataPlanItemViewModel> viewModelItemBinding = null;
        boolean viewModelCleanVisibleGetIntZero = false;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnLoadMoreCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCleanClick = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelAfterTextChanged = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClick = null;
        java.lang.String viewModelSearchFieldGet = null;
        int viewModelCleanVisibleViewMainRedViewGray = 0;
        int colorFromResourceViewModelCleanVisibleViewMainRedViewGray = 0;

        // Skips all model reads unless at least one of the five source flags, 0x1 to 0x10, is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is cleanVisible (0x1) plus viewModel (0x8) plus full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cleanVisible
                        viewModelCleanVisible = viewModel.cleanVisible;
                    }
                    // Moves the listener for local field 0 onto the current observable, or removes
                    // it when there is none, so later changes return through onFieldChange.
                    updateRegistration(0, viewModelCleanVisible);


                    // read safeUnbox(viewModel.cleanVisible.get())
                    viewModelCleanVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCleanVisible != null ? viewModelCleanVisible.get() : null);


                    // read safeUnbox(viewModel.cleanVisible.get()) == 0
                    viewModelCleanVisibleGetIntZero = viewModelCleanVisibleGet == 0;
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelCleanVisibleGetIntZero) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read (safeUnbox(viewModel.cleanVisible.get()) == 0) ? (@color/main_red) : (@color/gray)
                    viewModelCleanVisibleViewMainRedViewGray = viewModelCleanVisibleGetIntZero ? R.color.main_red : R.color.gray;
                    // Example: a null cleanVisible unboxes to 0, which is View.VISIBLE, so both
                    // views are shown and the search text uses main_red. A value of 8 (View.GONE)
                    // hides them and picks gray. The colour id is resolved to an int through the
                    // TextView's context.
                    colorFromResourceViewModelCleanVisibleViewMainRedViewGray = getColorFromResource(this.mboundView3, viewModelCleanVisibleViewMainRedViewGray);
            }
            // Mask 0x1c is items (0x4) plus viewModel plus full invalidate. itemBinding is read
            // here too because the adapter needs both.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(2, viewModelItems);
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                        // read viewModel.onLoadMoreCommand
                        viewModelOnLoadMoreCommand = viewModel.onLoadMoreCommand;
                        // read viewModel.cleanClick
                        viewModelCleanClick = viewModel.cleanClick;
                        // read viewModel.afterTextChanged
                        viewModelAfterTextChanged = viewModel.afterTextChanged;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                    }
            }
            // Mask 0x1a is searchField (0x2) plus viewModel plus full invalidate.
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
        if ((dirtyFlags & 0x19L) != 0) {

            // The integer goes straight to setVisibility, so cleanVisible must hold a View
            // visibility constant; the clear icon and the search TextView always share it.
            this.ivClean.setVisibility(viewModelCleanVisibleGet);
            this.mboundView3.setTextColor(colorFromResourceViewModelCleanVisibleViewMainRedViewGray);
            this.mboundView3.setVisibility(viewModelCleanVisibleGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClean, viewModelCleanClick, false);
            this.mboundView0.setViewModel(viewModel);
            // Only the after-text command is wired; the before-change slot is passed null.
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView1, (com.dorsatro.isuzu.core.binding.command.BindingCommand)null, viewModelAfterTextChanged);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSearchClick, false);
            this.mboundView4.setViewModel(viewModel);
            this.mboundView41.setViewModel(viewModel);
            // Pull-to-refresh and load-more both attach to the refresh layout; with no view model
            // both commands are null.
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, viewModelOnLoadMoreCommand);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchFieldGet);
        }
        // The inverse listener is attached only on a full invalidate, because the same instance
        // stays valid across view-model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Null is passed for the adapter, item ids, view-holder factory and diff config,
            // leaving those choices to the library's setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.dorsatro.isuzu.viewModel.dataPlan.DataPlanItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.dorsatro.isuzu.viewModel.dataPlan.DataPlanItemViewModel>)null);
        }
        // The included bindings run their own pending updates after this binding has handed them
        // the view model.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView41);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cleanVisible
        flag 1 (0x2L): viewModel.searchField
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.cleanVisible.get()) == 0 is false
        flag 6 (0x40L): safeUnbox(viewModel.cleanVisible.get()) == 0 is true
    flag mapping end*/
}
