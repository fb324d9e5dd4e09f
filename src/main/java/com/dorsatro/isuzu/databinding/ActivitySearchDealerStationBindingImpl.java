/*
 * Binds the dealer-station search screen to a SearchDealerStationViewModel. The search EditText
 * stays in two-way sync with viewModel.searchField. The clear icon and the search label follow
 * viewModel.cleanVisible, and the back button follows viewModel.head. A RecyclerView is filled
 * from viewModel.items, and two included layouts share the same view model. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the object lock and reapplies only the view properties whose bits are
 * set.
 */
package com.dorsatro.isuzu.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;

public class ActivitySearchDealerStationBindingImpl extends ActivitySearchDealerStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. Slot 5, the refresh layout, hosts two included layouts
        // whose bindings land in slots 7 and 8, so those two slots hold bindings rather than plain
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(5,
            new String[] {"common_no_data", "common_network"},
            new int[] {7, 8},
            new int[] {R.layout.common_no_data, R.layout.common_network});
        // No view is bound by ID alone, so no ID-to-slot table is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Binding of the first included layout; despite its name it is taken from slot 7, not slot 5.
     */
    @NonNull
    private final CommonNoDataBinding mboundView5;
    @NonNull
    private final CommonNetworkBinding mboundView51;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.searchField
            java.lang.String etSearchText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // Runs on each text change through the watcher installed in executeBindings under flag
            // 0x20. Setting searchField then fires onFieldChange(2), which marks 0x4 and later
            // pushes the same text back through TextViewBindingAdapter.setText, which leaves the
            // view alone when the text is equal.
            com.dorsatro.isuzu.viewModel.SearchDealerStationViewModel viewModel = mViewModel;
            // With no view model or no searchField the edit is dropped, and the EditText simply
            // keeps its text.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = viewModel.searchField;
                if (viewModelSearchField != null) {
                    viewModelSearchField.set(etSearchText);
                }
            }
        }
    };

    public ActivitySearchDealerStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the inflated view tree into the nine slots described by sIncludes before the
        // private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySearchDealerStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observables can be tracked, matching local ids 0 to 3 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[5]
            );
        // Clears the tag each view carried from the layout once it has been resolved into its
        // slot.
        this.backBtn.setTag(null);
        this.etSearch.setTag(null);
        this.ivClean.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CommonNoDataBinding) bindings[7];
        // Attaches the included binding to this one so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView5);
        this.mboundView51 = (CommonNetworkBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation so the first executeBindings applies every
        // view-model value and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x20 lies inside every mask tested in
                // executeBindings, so this one bit forces a full rebind; for example, 0x20 & 0x38
                // is nonzero, so the list adapter is set again too.
                mDirtyFlags = 0x20L;
        }
        // The included layouts are invalidated as well, otherwise they would keep stale values
        // after a full refresh.
        mboundView5.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so a caller waiting for bindings to
        // settle also waits for them.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable handled here, the same id passed to notifyPropertyChanged. Any
        // other id returns false so the caller can tell the variable was not accepted.
        if (2 == variableId) {
            setViewModel((com.dorsatro.isuzu.viewModel.SearchDealerStationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorsatro.isuzu.viewModel.SearchDealerStationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 lies in every executeBindings mask except the 0x20-only one, so a new view
            // model re-reads all fields but does not reinstall the text watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included layouts observe lifecycle-aware data under the same owner.
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable: 0 cleanVisible,
        // 1 head.backVisible, 2 searchField, 3 items. Unknown ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCleanVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeadBackVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.SearchDealerStationItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCleanVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCleanVisible, int fieldId) {
        // Only fieldId 0, the id reported when the whole value changes, marks the flag; other
        // property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadBackVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelHeadBackVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.SearchDealerStationItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means changes arriving during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorsatro.isuzu.viewModel.SearchDealerStationViewModel viewModel = mViewModel;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelSearchClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchField = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCleanVisible = null;
        int viewModelCleanVisibleGet = 0;
        int mboundView4TextColor = 0;
        int viewModelHeadBackVisible = 0;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelCleanClick = null;
        androidx.databinding.ObservableList<com.dorsatro.isuzu.viewModel.SearchDealerStationItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dorsatro.isuzu.viewModel.SearchDealerStationItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelSearchFieldGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelHeadBackVisible1 = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnHeadRefreashCommand = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelOnTextChanged = null;
        com.dorsatro.isuzu.core.binding.command.BindingCommand viewModelHeadBackClick = null;

        // 0x3f covers flags 0 to 5; if none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when cleanVisible changed (0x1), the view model was replaced (0x10) or
            // everything was invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cleanVisible
                        viewModelCleanVisible = viewModel.cleanVisible;
                    }
                // Registers the listener under local id 0 on the current field, so a later set()
                // calls onFieldChange(0); a null field leaves nothing observed.
                updateRegistration(0, viewModelCleanVisible);


                // A missing view model, field or value leaves 0, which equals View.VISIBLE, so the
                // clear icon is then shown and the label turns red.
                if (viewModelCleanVisible != null) {
                    // read viewModel.cleanVisible.get()
                    viewModelCleanVisibleGet = ViewDataBinding.safeUnbox(viewModelCleanVisible.get());
                }


                // the search button is red while the clean icon is visible, gray otherwise
                boolean viewModelCleanVisibleShown = viewModelCleanVisibleGet == android.view.View.VISIBLE;
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelCleanVisibleShown) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // Example: cleanVisible set to View.GONE (8) gives false, so the search label's
                // text color becomes R.color.gray.
                mboundView4TextColor = viewModelCleanVisibleShown ? getColorFromResource(this.mboundView4, R.color.main_red) : getColorFromResource(this.mboundView4, R.color.gray);
            }
            // Runs when items changed (0x8), the view model changed or on full invalidation;
            // itemBinding is read in the same pass because the adapter needs both.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                // Local id 3, so changes to the list contents mark 0x8 through onFieldChange.
                updateRegistration(3, viewModelItems);
            }
            // The click and refresh commands are not observed, so they are re-read only when the
            // view model itself changes or on full invalidation.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onHeadRefreashCommand
                        viewModelOnHeadRefreashCommand = viewModel.onHeadRefreashCommand;
                        // read viewModel.cleanClick
                        viewModelCleanClick = viewModel.cleanClick;
                        // read viewModel.searchClick
                        viewModelSearchClick = viewModel.searchClick;
                        // read viewModel.onTextChanged
                        viewModelOnTextChanged = viewModel.onTextChanged;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.searchField
                        viewModelSearchField = viewModel.searchField;
                    }
                // Local id 2; a set() made by the inverse text listener also lands here.
                updateRegistration(2, viewModelSearchField);


                if (viewModelSearchField != null) {
                    // read viewModel.searchField.get()
                    viewModelSearchFieldGet = viewModelSearchField.get();
                }
            }
            // Runs when head.backVisible changed (0x2) or the view model changed. head itself is
            // not observed, so replacing viewModel.head is seen only after a new view model or
            // invalidateAll.
            if ((dirtyFlags & 0x32L) != 0) {

                    com.dorsatro.isuzu.core.base.BaseViewModel.HeadObservable viewModelHead = null;
                    if (viewModel != null) {
                        // read viewModel.head
                        viewModelHead = viewModel.head;
                    }

                    // The back command is re-read only when the view model changed, not when just
                    // backVisible changed.
                    if ((dirtyFlags & 0x30L) != 0) {

                            if (viewModelHead != null) {
                                // read viewModel.head.backClick
                                viewModelHeadBackClick = viewModelHead.backClick;
                            }
                    }

                    if (viewModelHead != null) {
                        // read viewModel.head.backVisible
                        viewModelHeadBackVisible1 = viewModelHead.backVisible;
                    }
                    // Observes backVisible under local id 1, not the head object.
                    updateRegistration(1, viewModelHeadBackVisible1);


                    if (viewModelHeadBackVisible1 != null) {
                        // read viewModel.head.backVisible.get()
                        viewModelHeadBackVisible = ViewDataBinding.safeUnbox(viewModelHeadBackVisible1.get());
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.backBtn.setVisibility(viewModelHeadBackVisible);
        }
        // Handlers and the included layouts' view model are rebound together only on a view-model
        // change or full invalidation; a bare cleanVisible change (0x1) skips this block.
        if ((dirtyFlags & 0x30L) != 0) {

            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onBackClickCommand(this.backBtn, (com.dorsatro.isuzu.core.binding.command.BindingCommand) viewModelHeadBackClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.etSearch, viewModelOnTextChanged, (com.dorsatro.isuzu.core.binding.command.BindingCommand) null);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivClean, viewModelCleanClick, false);
            com.dorsatro.isuzu.core.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelSearchClick, false);
            // Both included layouts receive the same view model as this screen.
            this.mboundView5.setViewModel(viewModel);
            this.mboundView51.setViewModel(viewModel);
            com.dorsatro.isuzu.core.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, viewModelOnHeadRefreashCommand, (com.dorsatro.isuzu.core.binding.command.BindingCommand) null);
        }
        // Example: setting searchField to a new string marks 0x4, and 0x4 & 0x34 is nonzero, so
        // the EditText text is refreshed here.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchFieldGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on full invalidation (0x20), as the constructor does; this watcher
            // feeds etSearchandroidTextAttrChanged and so keeps searchField in step with typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Integer is used directly as a visibility constant, so cleanVisible must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.ivClean.setVisibility(viewModelCleanVisibleGet);
            this.mboundView4.setTextColor(mboundView4TextColor);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The list, its item layout binding and the adapter are set as one unit; the null
            // arguments leave the adapter, item ids, holder factory and diffing to the library
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.dorsatro.isuzu.viewModel.SearchDealerStationItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.dorsatro.isuzu.viewModel.SearchDealerStationItemViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig) null);
        }
        // The included layouts run their own pending bindings after this binding has applied its
        // values, including the view model just passed to them.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cleanVisible
        flag 1 (0x2L): viewModel.head.backVisible
        flag 2 (0x4L): viewModel.searchField
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.cleanVisible.get() != View.VISIBLE
        flag 7 (0x80L): viewModel.cleanVisible.get() == View.VISIBLE
    flag mapping end*/
}
